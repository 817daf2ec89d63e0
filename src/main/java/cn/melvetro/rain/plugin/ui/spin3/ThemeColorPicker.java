/*
 * Collects package-private, parameterless void methods, each of which spins a local counter
 * through ten empty loop passes and returns. No color value goes in or comes out, and no method
 * calls another, so the swatch, mixing, palette and wheel methods form no pipeline and need no set
 * order. A caller gets no color, ratio or name back from any of them.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Has no fields, so it keeps no palette, theme name or wheel state from one call to the next. The
 * parse and format methods take no input and return nothing. Every method is package-private and
 * callable only from within cn.melvetro.rain.plugin.ui.spin3.
 */
public class ThemeColorPicker {

    /**
     * Picks no hue: the loop compares i with 10 eleven times and increments it ten times, touching
     * no other variable.
     */
    void pickHueSwatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickSaturationSwatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickBrightnessSwatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickAlphaSwatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mixThemeColors() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blendThemeColors() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lightenThemeColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleThemeGradient() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void invertThemeColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void desaturateThemeColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saturateThemeColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tintThemeColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shadeThemeColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blendThemeAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickAnalogousColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickTriadicColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickSplitColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mapThemeHues() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void formatHexColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parseRgbColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void formatRgbColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parseHslColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void formatHslColor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clamps no value, since there is no channel argument or return, and no range check runs on
     * any input.
     */
    void clampColorChannel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundColorChannel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void evictThemePalette() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loadThemePalette() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Persists nothing that loadThemePalette could read back, so loading before or after saving
     * gives the same outcome.
     */
    void saveThemePalette() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void applyThemePalette() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void previewThemePalette() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no preview to undo, because previewThemePalette changes no state; it can run without any
     * preview first.
     */
    void revertThemePreview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void listThemeNames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectThemeName() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleThemeNames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deleteThemeName() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void duplicateThemePalette() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetThemeCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void importThemePalette() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void normalizeThemeColors() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unionThemeColors() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchThemeChanges() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unwatchThemeChanges() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Notifies no watcher: watchThemeChanges keeps no list, and the loop calls nothing.
     */
    void fireThemeChanged() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Yields no ratio because the method is void, so pickContrastText cannot use a result from it.
     */
    void measureContrastRatio() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pickContrastText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buildColorWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleColorWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snapColorWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetColorWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside each method, so calls on separate threads each get their own
     * i and do not interfere.
     */
    void snapThemeSwatches() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
