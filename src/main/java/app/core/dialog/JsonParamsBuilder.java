/*
 * Collects key and boolean pairs into one Gson JsonObject through chained put calls; build hands
 * back that same object, not a copy.
 */
package app.core.dialog;

import com.google.gson.JsonObject;

/**
 * Builds the JSON object of parameters handed to a page with a jump (a tip's jumpMap).
 */
public class JsonParamsBuilder {

    private final JsonObject mParams = new JsonObject();

    public static JsonParamsBuilder create() {
        return new JsonParamsBuilder();
    }

    public JsonParamsBuilder put(String key, boolean value) {
        // A repeated key replaces its earlier value.
        mParams.addProperty(key, value);
        return this;
    }

    public JsonObject build() {
        return mParams;
    }
}
