/*
 * Builds a one-line text of auspicious directions from an integer term. The term's last decimal
 * digit selects an entry in several string-array resources, each loaded once and then kept in
 * static fields. When an array is missing or too short, a fixed default direction is used.
 * describeDirections joins four labelled directions with spaces; the yin-gui lookup has a getter
 * but is not part of that text.
 */
package app.core.dialog;

import com.melvetro.rain.R;
import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;

public class LuckyDirectionHelper {


    /**
     * Loaded lazily, each on first use of its getter, with the array size given as 10; the fields
     * are static, so they last for the process.
     */
    private static String[] caiShenPositions, xiShenPositions, fuShenPositions, yangGuiPositions, yinGuiPositions;


    private static String getCaiShenDirection(int index) {
        if (caiShenPositions == null) {
            caiShenPositions  = ResourceUtils.getStringArray(R.array.cai_shen_position_array, 10);
        }
        return getDirection(caiShenPositions, index, "东北");
    }

    /**
     * For example, term 23 gives index 3, and entry 3 of each array is placed after its label,
     * with single spaces between the four pairs.
     */
    public static CharSequence describeDirections(int term) {

        // Java's % keeps the sign, so a negative term yields a negative index, which getDirection
        // passes to isValidIndex.
        int index = term % 10;

        return ColorResolver.getString(R.string.cai_shen) + getCaiShenDirection(index) + " " +
                ColorResolver.getString(R.string.xi_shen) + getXiShenDirection(index) + " " +
                ColorResolver.getString(R.string.fu_shen) + getFuShenDirection(index) + " " +
                ColorResolver.getString(R.string.yang_gui_shen) + getYangGuiDirection(index);
    }


    private static String getFuShenDirection(int index) {
        if (fuShenPositions == null) {
            fuShenPositions = ResourceUtils.getStringArray(R.array.fu_shen_position_array,10);
        }
        return getDirection(fuShenPositions, index, "正北");
    }

    private static String getXiShenDirection(int index) {
        if (xiShenPositions == null) {
            xiShenPositions = ResourceUtils.getStringArray(R.array.xi_shen_position_array, 10);
        }
        return getDirection(xiShenPositions, index, "东北");
    }

    private static String getYangGuiDirection(int index) {
        if (yangGuiPositions == null) {
            yangGuiPositions  = ResourceUtils.getStringArray(R.array.yang_gui_shen_position_array, 10);
        }
        return getDirection(yangGuiPositions, index, "西南");
    }

    private static String getYinGuiDirection(int index) {

        if (yinGuiPositions == null) {
            yinGuiPositions = ResourceUtils.getStringArray(R.array.yin_gui_shen_position_array,10);
        }
        return getDirection(yinGuiPositions, index, "东北");
    }

    /**
     * Falls back to defaultPosition whenever CollectionUtils.isValidIndex rejects the index for
     * this array.
     */
    private static String getDirection(String[] positions, int index, String defaultPosition) {
        return CollectionUtils.isValidIndex(positions,index) ? positions[index] : defaultPosition;
    }
}
