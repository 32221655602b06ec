// Stand-in for com.google.firebase.database.ValueEventListener (Firebase Realtime Database): told
// the value at a location when it is added and whenever the value there changes.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
