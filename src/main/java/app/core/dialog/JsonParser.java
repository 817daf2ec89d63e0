/*
 * Wraps one shared Gson instance. toJson writes any object, and parseList reads a JSON array into
 * a list of a given element class, turning every parse failure into null rather than an exception.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Turns objects into JSON text and JSON arrays back into lists of beans, with Gson.
 */
public class JsonParser {

    /**
     * A Gson instance can be shared between threads, so one instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    /**
     * JSON of the object; "null" for null.
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * The list that a JSON array holds, each element read as the given class; null for empty or
     * unreadable text.
     */
    public static <T> List<T> parseList(String json, Class<T> type) {
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            // TypeToken.getParameterized builds List of type at run time, because a class literal
            // cannot carry the element type; for example, Foo.class with the text "[{}]" gives a
            // list of one Foo with default fields.
            return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    public static <T> List<T> fromJsonList(String json, Class<T> type) {
        return parseList(json, type);
    }
}
