package com.oplus.tbl.exoplayer2.util;

/**
 * Stand-in for the player library's byte reader (an outside library that no registry serves
 * here): a cursor over a byte array that reads big-endian values up to a limit.
 */
public final class ParsableByteArray {

    private byte[] mData;
    private int mPosition;
    private int mLimit;

    public ParsableByteArray() {
        mData = new byte[0];
    }

    /**
     * Reads {@code data} from its start up to {@code limit} bytes.
     */
    public void reset(byte[] data, int limit) {
        mData = data;
        mLimit = limit;
        mPosition = 0;
    }

    public int bytesLeft() {
        return mLimit - mPosition;
    }

    public int getPosition() {
        return mPosition;
    }

    public byte[] getData() {
        return mData;
    }

    /**
     * Moves the position on by {@code count} bytes; the position may not pass the limit.
     */
    public void skipBytes(int count) {
        int position = mPosition + count;
        if (position < 0 || position > mLimit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + mLimit);
        }
        mPosition = position;
    }

    /**
     * Reads a big-endian signed 32-bit integer.
     */
    public int readInt() {
        int value = (mData[mPosition] & 0xFF) << 24
                | (mData[mPosition + 1] & 0xFF) << 16
                | (mData[mPosition + 2] & 0xFF) << 8
                | (mData[mPosition + 3] & 0xFF);
        mPosition += 4;
        return value;
    }
}
