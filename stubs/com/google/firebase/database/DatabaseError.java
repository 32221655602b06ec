// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database): why a read
// was cancelled. The on-device database of these stand-ins grants every read, so none is made.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    private DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "DatabaseError: " + message;
    }
}
