package com.oplus.tbl.exoplayer2.text;

/**
 * Stand-in for the player library's subtitle error (an outside library that no registry serves
 * here): thrown when subtitle bytes cannot be decoded.
 */
public class SubtitleDecoderException extends Exception {

    public SubtitleDecoderException(String message) {
        super(message);
    }
}
