package com.oplus.tbl.exoplayer2.util;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the player library's helpers (an outside library that no registry serves here).
 */
public final class Util {

    private Util() {
    }

    /**
     * Decodes {@code length} bytes from {@code offset} as UTF-8.
     */
    public static String fromUtf8Bytes(byte[] bytes, int offset, int length) {
        return new String(bytes, offset, length, StandardCharsets.UTF_8);
    }
}
