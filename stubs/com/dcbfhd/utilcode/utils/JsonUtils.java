// Stand-in for a utility library no registry serves under this name (called members only).
package com.dcbfhd.utilcode.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class JsonUtils {

    private JsonUtils() {
    }

    /** The int under key in a JSON object, or -1 when the text or the key gives none. */
    public static int getInt(String json, String key) {
        try {
            JsonObject object = new JsonParser().parse(json).getAsJsonObject();
            JsonElement value = object.get(key);
            return value == null || value.isJsonNull() ? -1 : value.getAsInt();
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
