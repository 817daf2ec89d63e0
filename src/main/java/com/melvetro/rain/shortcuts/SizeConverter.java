/*
 * An enum of converters, each with its own convert; BTrim is the only one.
 */
package com.melvetro.rain.shortcuts;

import java.util.Locale;

/**
 * Turns a size into text with its unit (B, KB, MB, GB, 1024 to the next unit).
 */
public enum SizeConverter {

    /**
     * From bytes, with at most two decimals and no trailing zeros: 512 gives "512B", 1536 gives
     * "1.5KB", 10485760 gives "10MB".
     */
    BTrim {
        @Override
        public String convert(long bytes) {
            String[] units = {"B", "KB", "MB", "GB"};
            // Negative sizes count as 0. The loop stops at GB, so 2^40 bytes gives 1024GB.
            double value = Math.max(0, bytes);
            int unit = 0;
            while (value >= 1024 && unit < units.length - 1) {
                value /= 1024;
                unit++;
            }
            // Locale.US keeps a dot as the separator. Trimming turns 10.00 into 10 and 1.50 into
            // 1.5.
            String number = String.format(Locale.US, "%.2f", value);
            if (number.contains(".")) {
                number = number.replaceAll("0+$", "").replaceAll("\\.$", "");
            }
            return number + units[unit];
        }
    };

    public abstract String convert(long size);
}
