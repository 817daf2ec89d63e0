/*
 * Decodes MP4-embedded WebVTT samples into subtitles with ExoPlayer's SimpleSubtitleDecoder.
 * decode walks the top-level boxes of a sample and hands each cue box to parseCueBox. parseCueBox
 * walks the child boxes, taking style settings from one kind and cue text from another, and builds
 * a single Cue from them. The cues, in sample order, go into an Mp4WebvttSubtitle. Any truncated
 * or inconsistent box header raises SubtitleDecoderException.
 */
package app.core.dialog;

import com.oplus.tbl.exoplayer2.text.Cue;
import com.oplus.tbl.exoplayer2.text.SimpleSubtitleDecoder;
import com.oplus.tbl.exoplayer2.text.Subtitle;
import com.oplus.tbl.exoplayer2.text.SubtitleDecoderException;
import com.oplus.tbl.exoplayer2.util.ParsableByteArray;
import com.oplus.tbl.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 从 WebVTT 内容生成字幕的字幕解码器。
 */
public final class Mp4WebvttDecoder extends SimpleSubtitleDecoder {

  /**
   * One reusable reader shared across decode calls; decode repoints it at each new sample.
   */
  private final ParsableByteArray buffer;

  public Mp4WebvttDecoder() {
    super("Mp4WebvttDecoder");
    buffer = new ParsableByteArray();
  }

  @Override
  protected Subtitle decode(byte[] bytes, int length, boolean reset) throws SubtitleDecoderException {
    // Only the first length bytes of the array are read.
    buffer.reset(bytes, length);
    List<Cue> cues = new ArrayList<>();
    while (buffer.bytesLeft() > 0) {
      if (buffer.bytesLeft() < 8) {
        throw new SubtitleDecoderException("Incomplete Mp4Webvtt Top Level box header found.");
      }
      int boxSize = buffer.readInt();
      int boxType = buffer.readInt();
      // A box size counts its own 8-byte header, so a 20-byte box leaves 12 payload bytes. Sizes
      // below 8, which include negative ints read as big-endian, or payloads longer than the
      // remaining bytes are rejected.
      if (boxSize < 8 || boxSize - 8 > buffer.bytesLeft()) {
        throw new SubtitleDecoderException("Invalid Mp4Webvtt Top Level box size: " + boxSize);
      }
      // 'vttc' 框
      if (boxType == 1987343459) {
        // parseCueBox reads exactly boxSize - 8 bytes, which leaves the buffer positioned at the
        // next top-level box.
        cues.add(parseCueBox(buffer, boxSize - 8));
      } else {
        // 跳过框
        buffer.skipBytes(boxSize - 8);
      }
    }
    return new Mp4WebvttSubtitle(cues);
  }

  /**
   * @param sampleData vttc box 的表示采样数据除去 box 头的剩余部分。
   * @return 描述单个 MP4 VTT 单元格的字幕。
   * @throws SubtitleDecoderException 如果单元格格式无效。
   */
  private static Cue parseCueBox(ParsableByteArray sampleData, int remainingCueBoxBytes)
      throws SubtitleDecoderException {
    Cue.Builder styleMatches = null;
    CharSequence cueText = null;
    // remainingCueBoxBytes is reduced by 8 for each header and then by each payload, so the loop
    // stops exactly at the end of the cue box.
    while (remainingCueBoxBytes > 0) {
      if (remainingCueBoxBytes < 8) {
        throw new SubtitleDecoderException("Incomplete vtt cue box header found.");
      }
      int boxSize = sampleData.readInt();
      int boxType = sampleData.readInt();
      remainingCueBoxBytes -= 8;
      int payloadLength = boxSize - 8;
      // After the header is subtracted, a child payload may not exceed what is left of the parent
      // cue box.
      if (boxSize < 8 || payloadLength > remainingCueBoxBytes) {
        throw new SubtitleDecoderException("Invalid vtt cue box size: " + boxSize);
      }
      // Decodes the payload as UTF-8 directly from the backing array at the current position, then
      // advances past it.
      String boxPayload = Util.fromUtf8Bytes(sampleData.getData(), sampleData.getPosition(), payloadLength);
      sampleData.skipBytes(payloadLength);
      remainingCueBoxBytes -= payloadLength;
      // 'sttg' 与 'payl' 框
      if (boxType == 1937011815) {
        styleMatches = WebvttCueParser.parseStyle(boxPayload);
      } else if (boxType == 1885436268) {
        cueText = WebvttCueParser.parseCue(null, boxPayload.trim(), Collections.emptyList());
      }
      // 忽略其他框类型。
    }
    // A cue box with no text child still yields a cue, with empty text.
    if (cueText == null) {
      cueText = "";
    }
    // If several settings or text children appear, the last of each wins because each one
    // overwrites the variable; without settings the text is wrapped by toCue.
    return styleMatches != null
        ? styleMatches.setText(cueText).build()
        : WebvttCueParser.toCue(cueText);
  }
}
