/*
 * Maps a weather code string to the BaseIconUnit subclass that draws it. Each constant keeps its
 * codes and overrides instanceClass. of() walks the constants in declaration order and returns the
 * first one whose codes CodeMatcher.isOneOf accepts, or ic_unknown if none does. When
 * ProductPlatform.isRainProduct() is true, every constant except ic_unknown loads a Rain-prefixed
 * unit by name through createClass, under the package from AppPackage.getName(). If that load
 * fails, the constant falls back to a plain unit.
 */
package com.melvetro.rain.resources.icon;

import b.s.y.h.e.AppPackage;
import b.s.y.h.e.CodeMatcher;

import com.drarorix.core.platform.ProductPlatform;

public enum IconMap {
    /**
     * Declared first, so of() tests "-1" before any other code. It is also what of() returns when
     * no constant matches, and it never takes the rain-product branch.
     */
    ic_unknown("-1") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            return UnknownUnit.class;
        }
    },
    ic_sunny("32") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            // When ProductPlatform.isRainProduct() is true, a Rain-prefixed unit is loaded by name, with the
            // plain unit as fallback.
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainSunnyUnit", SunnyUnit.class);
            }
            return SunnyUnit.class;
        }
    },
    /**
     * On the rain product, ic_rain_1, ic_rain_2 and ic_rain_3 all load RainRainUnit. That unit
     * registers a drawable for each of their six codes (11, 39, 12, 64, 40, 60), so one class
     * serves all three constants.
     */
    ic_rain_1("11", "39") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainRainUnit", RainUnit.class);
            }
            return RainUnit.class;
        }
    },
    /**
     * 雷阵雨
     */
    ic_rain_2("12", "64") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            // On the rain product this falls back to RainUnit, not Rain2Unit, if RainRainUnit
            // cannot be loaded. Rain2Unit is returned only off the rain product.
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainRainUnit", RainUnit.class);
            }
            return Rain2Unit.class;
        }
    },
    /**
     * 暴雨、大暴雨
     */
    ic_rain_3("40", "60") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            // As with ic_rain_2, the rain-product fallback is RainUnit, and Rain3Unit is returned
            // only off the rain product.
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainRainUnit", RainUnit.class);
            }
            return Rain3Unit.class;
        }
    },
    /**
     * 雷雨
     */
    ic_rain_4("37") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainRain4Unit", Rain4Unit.class);
            }
            return Rain4Unit.class;
        }
    },
    ic_rain_snowic_rain_snow("10", "61") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainRainSnowUnit", RainAndSnowUnit.class);
            }
            return RainAndSnowUnit.class;
        }
    },
    /**
     * RainSnowUnit registers a drawable for each of these five codes, in both its day and night
     * maps.
     */
    ic_snow("13", "14", "16", "41", "42") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainSnowUnit", SnowUnit.class);
            }
            return SnowUnit.class;
        }
    },
    ic_dust("19", "63") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainDustUnit", DustUnit.class);
            }
            return DustUnit.class;
        }
    },
    ic_fog("20") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainFogUnit", FogUnit.class);
            }
            return FogUnit.class;
        }
    },
    ic_overcast("26") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainOvercastUnit", OvercastUnit.class);
            }
            return OvercastUnit.class;
        }
    },
    /**
     * 多云
     */
    ic_cloudy("28") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainCloudyUnit", CloudytUnit.class);
            }
            return CloudytUnit.class;
        }
    },
    ic_storm("62") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainStormUnit", StormtUnit.class);
            }
            return StormtUnit.class;
        }
    },
    /**
     * 霾
     */
    ic_haze("65") {
        @Override
        protected Class<? extends BaseIconUnit> instanceClass() {
            if (ProductPlatform.isRainProduct()) {
                return createClass("RainHazeUnit", HazetUnit.class);
            }
            return HazetUnit.class;
        }
    };

    /**
     * Holds the varargs array as passed. getCode hands out this same array, so a change a caller
     * makes to it changes matching in every later of() call.
     */
    private final String[] code;

    IconMap(String... code) {
        this.code = code;
    }

    /**
     * The product check and any reflective load run on every call; the resolved class is never
     * cached in the constant.
     */
    protected abstract Class<? extends BaseIconUnit> instanceClass();

    /**
     * Builds "<AppPackage.getName()>.resources.icon.<name>" and loads it reflectively. Any exception is printed
     * and def returned, so the result is never null. The cast is unchecked, so a loaded class
     * outside BaseIconUnit is not caught here.
     */
    private static Class<? extends BaseIconUnit> createClass(String name, Class<? extends BaseIconUnit> def) {
        try {
            return (Class<? extends BaseIconUnit>) Class.forName(String.format("%s.resources.icon.%s", AppPackage.getName(), name));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return def;
    }

    /**
     * Scans constants in declaration order and returns the first one CodeMatcher.isOneOf matches. A code that
     * matches no constant yields ic_unknown, never null.
     */
    public static IconMap of(String code) {
        // values() builds a new array on each call. A lookup tests at most 14 constants, and if
        // two constants ever shared a code, the earlier one would win.
        for (IconMap template : IconMap.values()) {
            if (CodeMatcher.isOneOf(code, template.getCode())) {
                return template;
            }
        }
        return ic_unknown;
    }

    public String[] getCode() {
        return code;
    }
}
