/*
 * Holds one sample's cues in a read-only view and returns them for any non-negative time, so the
 * cues last for the whole sample.
 */
package app.core.dialog;

import com.oplus.tbl.exoplayer2.text.Cue;
import com.oplus.tbl.exoplayer2.text.Subtitle;

import java.util.Collections;
import java.util.List;

/**
 * The cues of one MP4 WebVTT sample (Mp4WebvttDecoder). The sample is already timed by the
 * container, so its cues show from its start (time 0) on.
 */
final class Mp4WebvttSubtitle implements Subtitle {

    private final List<Cue> mCues;

    Mp4WebvttSubtitle(List<Cue> cues) {
        // The view wraps the caller's list, so later changes to that list still show through.
        mCues = Collections.unmodifiableList(cues);
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return timeUs >= 0 ? mCues : Collections.<Cue>emptyList();
    }
}
