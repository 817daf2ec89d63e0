/*
 * Gson fills the tip's text, jump type, target and parameter object. isClickable accepts only the
 * two jump types with a non-empty target, and handleClick checks it first. It then builds a
 * PageRouter request and passes each jumpMap entry through toValue, so JSON values arrive as plain
 * Java objects before the page opens. The other constructors build a jump without text.
 */
package com.melvetro.rain.data.remote.model.weather;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import com.melvetro.rain.component.route.PageRouter;

import java.util.Map;

/**
 * Gson model of a tip with a jump: a line of text and what a tap on it opens. With
 * {@link #TYPE_WEB} the jump is a web page address, with {@link #TYPE_PAGE} the name of an app
 * page; {@link #jumpMap} holds the parameters handed to the page. Other types do not jump.
 */
public class WeaRainWeatherTipsEntity {

    private static final int TYPE_WEB = 1;
    private static final int TYPE_PAGE = 3;

    @SerializedName("desc")
    private String desc;

    @SerializedName("type")
    private int type;

    @SerializedName("jumpUrl")
    private String jumpUrl;

    @SerializedName("jumpMap")
    private JsonObject jumpMap;

    public WeaRainWeatherTipsEntity() {
    }

    public WeaRainWeatherTipsEntity(int type, String jumpUrl) {
        this.type = type;
        this.jumpUrl = jumpUrl;
    }

    public WeaRainWeatherTipsEntity(int type, String jumpUrl, JsonObject jumpMap) {
        this(type, jumpUrl);
        this.jumpMap = jumpMap;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * True when a tap has somewhere to go: a web or page jump with an address.
     */
    public boolean isClickable() {
        // A page jump with an empty jumpUrl returns false, and so does type 2 with any jumpUrl.
        return (type == TYPE_WEB || type == TYPE_PAGE) && !TextUtils.isEmpty(jumpUrl);
    }

    /**
     * Opens the jump with its parameters; does nothing when the tip is not clickable.
     */
    public void handleClick() {
        if (!isClickable()) {
            return;
        }
        PageRouter.Builder builder = PageRouter.create(jumpUrl);
        // jumpMap is optional; without it the page opens with no parameters.
        if (jumpMap != null) {
            for (Map.Entry<String, JsonElement> entry : jumpMap.entrySet()) {
                builder.put(entry.getKey(), toValue(entry.getValue()));
            }
        }
        builder.open();
    }

    /**
     * Example: {"id": 12, "show": true, "tab": "rain", "opt": {"a": 1}} passes id as a Number,
     * show as Boolean true, tab as the String "rain" and opt as its JSON text {"a":1}; a JSON null
     * becomes null.
     */
    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonPrimitive()) {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            if (primitive.isBoolean()) {
                return primitive.getAsBoolean();
            }
            if (primitive.isNumber()) {
                return primitive.getAsNumber();
            }
            return primitive.getAsString();
        }
        return element.toString();
    }
}
