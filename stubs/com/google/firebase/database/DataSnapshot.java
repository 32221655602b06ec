// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database): a copy of
// the value at one location. getValue(Class) maps it onto the class with Gson, field by field,
// as the SDK maps it onto the class's properties.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class DataSnapshot {
    private final JsonElement value;
    private final Gson gson;

    DataSnapshot(JsonElement value, Gson gson) {
        this.value = value;
        this.gson = gson;
    }

    /** The value as an instance of the class, or null when nothing is stored there. */
    public <T> T getValue(Class<T> valueType) {
        if (value == null || value.isJsonNull()) {
            return null;
        }
        return gson.fromJson(value, valueType);
    }
}
