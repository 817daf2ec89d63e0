package com.oplus.tbl.exoplayer2.text;

import java.util.List;

/**
 * Stand-in for the player library's decoded subtitle (an outside library that no registry serves
 * here): the cues to show at a media time.
 */
public interface Subtitle {

    /**
     * @param timeUs media time in microseconds
     * @return the cues shown at that time, empty when none
     */
    List<Cue> getCues(long timeUs);
}
