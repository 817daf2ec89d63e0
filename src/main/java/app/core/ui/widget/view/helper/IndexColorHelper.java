/*
 * Maps a fishing index to its level colour, at full strength or faded.
 */
package app.core.ui.widget.view.helper;

import app.core.dialog.ColorResolver;
import app.core.dialog.FishingTheme;

/**
 * The text colour of a fishing index value, by its level (FishingTheme).
 */
public final class IndexColorHelper {

    private IndexColorHelper() {
    }

    /**
     * @param strong true for the level's full colour, false for it at 60%
     * @param index  the fishing index, 0 to 100
     */
    public static int getIndexColor(boolean strong, int index) {
        int color = ColorResolver.getColor(FishingTheme.getColorRes(index));
        // Keeps the RGB and sets alpha to 0x99 (153 of 255, about 60%). For example, 0xFF336699
        // becomes 0x99336699.
        return strong ? color : (color & 0x00FFFFFF) | 0x99000000;
    }
}
