/*
 * Builds ISO boxes byte by byte and wraps WebVTT cue text and settings in vttc, sttg, payl and
 * vtte boxes. It feeds them to Mp4WebvttDecoder.decodeSample and reads the cues at time 0. The
 * first test checks tag, entity and setting parsing. The second checks how unreadable settings and
 * broken tags are dropped. The third checks which malformed layouts throw
 * SubtitleDecoderException.
 */
package app.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.oplus.tbl.exoplayer2.text.Cue;
import com.oplus.tbl.exoplayer2.text.SubtitleDecoderException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The WebVTT cues of MP4 subtitle samples: boxes written here decoded into the cues they hold.
 */
@RunWith(RobolectricTestRunner.class)
public class Mp4WebvttDecoderTest {

    @Test
    public void decodesTheCuesOfASample() throws Exception {
        // Two cue boxes with an empty vtte box between them. The first carries settings in sttg
        // and styled text in payl; the second carries only text.
        byte[] sample = concat(
                box("vttc", concat(box("sttg", text("align:start line:10% position:20% size:60%")),
                        box("payl", text("<b>Hello</b> &amp; <c.loud>bye</c>\n")))),
                box("vtte", new byte[0]),
                box("vttc", box("payl", text("second <00:01.000>line"))));

        List<Cue> cues = new Mp4WebvttDecoder().decodeSample(sample, false).getCues(0);

        // The vtte box gives no cue, so two vttc boxes give two cues.
        assertEquals(2, cues.size());
        Cue styled = cues.get(0);
        // Tags are stripped and &amp; becomes &. The class tag c.loud leaves its text but adds no
        // StyleSpan.
        assertEquals("Hello & bye", styled.text.toString());
        StyleSpan[] bold = ((Spanned) styled.text).getSpans(0, styled.text.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        // The bold span covers "Hello", characters 0 to 5.
        assertEquals(5, ((Spanned) styled.text).getSpanEnd(bold[0]));
        // align:start maps to ALIGN_NORMAL. line:10% becomes the fraction 0.1, position:20%
        // becomes 0.2 and size:60% becomes 0.6.
        assertEquals(Layout.Alignment.ALIGN_NORMAL, styled.textAlignment);
        assertEquals(0.1f, styled.line, 1e-6);
        assertEquals(Cue.LINE_TYPE_FRACTION, styled.lineType);
        assertEquals(0.2f, styled.position, 1e-6);
        assertEquals(0.6f, styled.size, 1e-6);

        Cue plain = cues.get(1);
        // The timestamp tag <00:01.000> is removed without leaving text.
        assertEquals("second line", plain.text.toString());
        // Without an sttg box the cue keeps centre alignment and an unset position.
        assertEquals(Layout.Alignment.ALIGN_CENTER, plain.textAlignment);
        assertEquals(Cue.DIMEN_UNSET, plain.position, 0f);
    }

    @Test
    public void settingsAndTagsThatCannotBeReadAreSkipped() throws Exception {
        byte[] sample = box("vttc", concat(box("sttg", text("line:-2 align:sideways size:wide")),
                box("payl", text("<i>open <u>inner</i> after</u> &bogus; <unfinished"))));

        Cue cue = new Mp4WebvttDecoder().decodeSample(sample, false).getCues(0).get(0);

        // A line number, no bad alignment or size; an end tag closes the tags opened inside it.
        assertEquals(-2f, cue.line, 0f);
        assertEquals(Cue.LINE_TYPE_NUMBER, cue.lineType);
        assertEquals(Layout.Alignment.ALIGN_CENTER, cue.textAlignment);
        assertEquals(Cue.DIMEN_UNSET, cue.size, 0f);
        // The unknown entity &bogus; stays as written and the unfinished tag is dropped. Once </i>
        // has also closed <u>, the stray </u> does nothing.
        assertEquals("open inner after &bogus; ", cue.text.toString());
        Spanned spanned = (Spanned) cue.text;
        // Only one StyleSpan is present, and it ends at 10, the end of "open inner".
        assertEquals(1, spanned.getSpans(0, cue.text.length(), StyleSpan.class).length);
        assertEquals("open inner".length(), spanned.getSpanEnd(spanned.getSpans(0, cue.text.length(), StyleSpan.class)[0]));
    }

    @Test
    public void malformedBoxesAreRejected() throws Exception {
        Mp4WebvttDecoder decoder = new Mp4WebvttDecoder();
        // Three bytes cannot hold the 8-byte header of size and type.
        assertRejected(decoder, new byte[]{0, 0, 0});
        // A declared size of 4 is smaller than the header itself.
        assertRejected(decoder, ByteBuffer.allocate(8).putInt(4).put(text("vttc")).array());
        // A declared size of 40 runs past the 8 bytes present.
        assertRejected(decoder, ByteBuffer.allocate(8).putInt(40).put(text("vttc")).array());
        // A child box reaching past its vttc box.
        byte[] inner = box("payl", text("text"));
        // inner is 12 bytes, so the vttc declares 19 bytes while its child ends at 20.
        assertRejected(decoder, concat(ByteBuffer.allocate(8).putInt(8 + inner.length - 1).put(text("vttc")).array(), inner));
        // An empty sample holds no cues.
        assertTrue(decoder.decodeSample(new byte[0], true).getCues(0).isEmpty());
    }

    /**
     * fail throws AssertionError, which this catch does not take, so an accepted sample fails the
     * test.
     */
    private static void assertRejected(Mp4WebvttDecoder decoder, byte[] sample) {
        try {
            decoder.decodeSample(sample, false);
            fail("accepted " + sample.length + " bytes");
        } catch (SubtitleDecoderException expected) {
            // rejected
        }
    }

    /**
     * Box layout: a big-endian 4-byte size that counts the 8-byte header, then the 4-byte type,
     * then the payload. An empty vtte box is 8 bytes with size 8.
     */
    private static byte[] box(String type, byte[] payload) {
        return ByteBuffer.allocate(8 + payload.length).putInt(8 + payload.length).put(text(type)).put(payload).array();
    }

    private static byte[] text(String value) {
        return value.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
