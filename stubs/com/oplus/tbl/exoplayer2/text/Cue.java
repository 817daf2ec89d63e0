package com.oplus.tbl.exoplayer2.text;

import android.text.Layout;

/**
 * Stand-in for the player library's subtitle cue (an outside library that no registry serves
 * here): a text with where and how it is placed on the video. Positions are fractions of the
 * video size; {@link #DIMEN_UNSET} leaves the choice to the renderer.
 */
public final class Cue {

    /** A position, line or size that is not set. */
    public static final float DIMEN_UNSET = -Float.MAX_VALUE;
    /** {@link #line} is a fraction of the video height. */
    public static final int LINE_TYPE_FRACTION = 0;
    /** {@link #line} is a line number; negative numbers count from the bottom. */
    public static final int LINE_TYPE_NUMBER = 1;

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final float line;
    public final int lineType;
    public final float position;
    public final float size;

    private Cue(Builder builder) {
        text = builder.mText;
        textAlignment = builder.mTextAlignment;
        line = builder.mLine;
        lineType = builder.mLineType;
        position = builder.mPosition;
        size = builder.mSize;
    }

    /**
     * Collects the text and placement of a cue.
     */
    public static final class Builder {
        private CharSequence mText;
        private Layout.Alignment mTextAlignment;
        private float mLine = DIMEN_UNSET;
        /**
         * A cue built without setLine keeps line type LINE_TYPE_FRACTION in this stub, while
         * ExoPlayer's Cue.Builder starts it unset (TYPE_UNSET).
         */
        private int mLineType = LINE_TYPE_FRACTION;
        private float mPosition = DIMEN_UNSET;
        private float mSize = DIMEN_UNSET;

        public Builder setText(CharSequence text) {
            mText = text;
            return this;
        }

        public Builder setTextAlignment(Layout.Alignment textAlignment) {
            mTextAlignment = textAlignment;
            return this;
        }

        public Builder setLine(float line, int lineType) {
            mLine = line;
            mLineType = lineType;
            return this;
        }

        public Builder setPosition(float position) {
            mPosition = position;
            return this;
        }

        public Builder setSize(float size) {
            mSize = size;
            return this;
        }

        /**
         * This builds even with neither text nor bitmap, unlike ExoPlayer, whose Cue throws when
         * it has neither.
         */
        public Cue build() {
            return new Cue(this);
        }
    }
}
