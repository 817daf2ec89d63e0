package com.oplus.tbl.exoplayer2.text;

/**
 * Stand-in for the player library's subtitle decoder base (an outside library that no registry
 * serves here): a decoder that turns one sample's bytes into a {@link Subtitle}.
 */
public abstract class SimpleSubtitleDecoder {

    /**
     * @param name the decoder's name, as a player would list it; nothing here reads it
     */
    protected SimpleSubtitleDecoder(String name) {
    }

    /**
     * Decodes a whole sample.
     *
     * @param reset true when the stream was reset (a seek) since the last sample
     */
    public final Subtitle decodeSample(byte[] data, boolean reset) throws SubtitleDecoderException {
        // ExoPlayer's SimpleSubtitleDecoder has no such direct call; it decodes samples from
        // queued input buffers.
        return decode(data, data.length, reset);
    }

    /**
     * Decodes the first {@code length} bytes of {@code data}.
     */
    protected abstract Subtitle decode(byte[] data, int length, boolean reset) throws SubtitleDecoderException;
}
