/*
 * parseStyle turns a settings line into a builder whose text starts centred. parseCue walks the
 * markup once, keeping a stack of open tags with the offsets where their text began. It turns b, i
 * and u tags into spans when they close. toCue wraps finished text in a default-placed cue. Bad
 * markup and bad values never throw out of these methods; they are dropped or left at their
 * defaults.
 */
package app.core.dialog;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.oplus.tbl.exoplayer2.text.Cue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * Reads the parts of a WebVTT cue: its settings line ("align:start line:10% position:20% size:60%")
 * into a {@link Cue.Builder}, and its text markup into styled text. Bold, italic and underline
 * tags become spans; class, voice, language and ruby tags and timestamps keep only their text; the
 * character references &amp;amp; &amp;lt; &amp;gt; &amp;nbsp; &amp;lrm; &amp;rlm; are replaced.
 * A setting or tag that cannot be read is skipped, as WebVTT asks.
 */
final class WebvttCueParser {

    private WebvttCueParser() {
    }

    /**
     * @param settings the cue settings, separated by spaces or tabs
     * @return a builder holding the placement the settings give, the text still to be set
     */
    static Cue.Builder parseStyle(String settings) {
        Cue.Builder builder = newBuilder();
        // Splits on runs of spaces or tabs. An empty line gives one empty setting, which the colon
        // check then skips.
        for (String setting : settings.trim().split("[ \t]+")) {
            int colon = setting.indexOf(':');
            // Skips a setting with no colon, an empty name (":x") or an empty value ("line:").
            if (colon <= 0 || colon == setting.length() - 1) {
                continue;
            }
            String name = setting.substring(0, colon);
            // "line:30%,end" and "position:20%,line-left" carry an anchor after the comma, which
            // a Cue here does not hold.
            String value = setting.substring(colon + 1).split(",")[0];
            try {
                switch (name) {
                    case "line":
                        if (value.endsWith("%")) {
                            // "30%" becomes the fraction 0.3, while "-1" becomes line number -1
                            // through parseInt.
                            builder.setLine(percent(value), Cue.LINE_TYPE_FRACTION);
                        } else {
                            builder.setLine(Integer.parseInt(value), Cue.LINE_TYPE_NUMBER);
                        }
                        break;
                    case "position":
                        builder.setPosition(percent(value));
                        break;
                    case "size":
                        builder.setSize(percent(value));
                        break;
                    case "align":
                        // An unknown alignment leaves the centred default from newBuilder.
                        Layout.Alignment alignment = alignment(value);
                        if (alignment != null) {
                            builder.setTextAlignment(alignment);
                        }
                        break;
                    default:
                        break;
                }
            } catch (NumberFormatException e) {
                // A bad value leaves that setting at its default.
            }
        }
        return builder;
    }

    /**
     * @param id     the cue's id, which a stylesheet could select it by
     * @param markup the cue text with its tags
     * @param styles the stylesheet's rules; an MP4 sample carries none, so none are applied
     * @return the text without tags, bold, italic and underline as spans
     */
    static CharSequence parseCue(String id, String markup, List<?> styles) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        Deque<StartTag> openTags = new ArrayDeque<>();
        int pos = 0;
        // pos only moves forward: each turn it passes a whole tag, an entity or a single
        // character.
        while (pos < markup.length()) {
            char c = markup.charAt(pos);
            if (c == '<') {
                // The search starts at pos + 1, so "<>" is found as an empty tag.
                int end = markup.indexOf('>', pos + 1);
                if (end < 0) {
                    // An unfinished tag at the end is dropped.
                    break;
                }
                String tag = markup.substring(pos + 1, end);
                pos = end + 1;
                if (tag.isEmpty() || Character.isDigit(tag.charAt(0))) {
                    // An empty tag or a timestamp ("<00:01.500>") shows nothing.
                    continue;
                }
                if (tag.charAt(0) == '/') {
                    closeTag(tagName(tag.substring(1)), openTags, text);
                } else {
                    // The span will start at the current text length, which is the first character
                    // appended after this tag.
                    openTags.push(new StartTag(tagName(tag), text.length()));
                }
            } else if (c == '&') {
                int semicolon = markup.indexOf(';', pos + 1);
                // With no ';', or an unknown name such as "&foo;", a literal '&' is kept. Scanning
                // resumes right after it, so "foo;" is copied as text too.
                String replacement = semicolon < 0 ? null : entity(markup.substring(pos + 1, semicolon));
                if (replacement == null) {
                    text.append(c);
                    pos++;
                } else {
                    text.append(replacement);
                    // "a &lt; b" becomes "a < b", because pos jumps past the semicolon.
                    pos = semicolon + 1;
                }
            } else {
                text.append(c);
                pos++;
            }
        }
        // Tags still open end with the text.
        while (!openTags.isEmpty()) {
            // For example, "<b>hi" with no "</b>" still makes "hi" bold.
            applySpan(openTags.pop(), text);
        }
        return text;
    }

    /**
     * A cue of the text with WebVTT's default placement.
     */
    static Cue toCue(CharSequence text) {
        return newBuilder().setText(text).build();
    }

    /**
     * WebVTT centres a cue's text unless its settings say otherwise.
     */
    private static Cue.Builder newBuilder() {
        return new Cue.Builder().setTextAlignment(Layout.Alignment.ALIGN_CENTER);
    }

    private static float percent(String value) {
        if (!value.endsWith("%")) {
            throw new NumberFormatException("not a percentage: " + value);
        }
        // "20%" gives 0.2. A non-numeric part throws NumberFormatException, which parseStyle
        // catches.
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
    }

    private static Layout.Alignment alignment(String value) {
        switch (value) {
            case "start":
            case "left":
                // start and left map to ALIGN_NORMAL, and end and right map to ALIGN_OPPOSITE,
                // both relative to the text direction.
                return Layout.Alignment.ALIGN_NORMAL;
            case "center":
            case "middle":
                return Layout.Alignment.ALIGN_CENTER;
            case "end":
            case "right":
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return null;
        }
    }

    private static String entity(String name) {
        switch (name) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "nbsp":
                return "\u00A0";
            case "lrm":
                return "\u200E";
            case "rlm":
                return "\u200F";
            default:
                return null;
        }
    }

    /**
     * "c.loud" is a "c" tag, "v Anna" a "v" tag.
     */
    private static String tagName(String tag) {
        return tag.trim().split("[ \t.]", 2)[0];
    }

    /**
     * Ends the innermost open tag of that name and every tag opened inside it; an end tag with no
     * open tag of its name is ignored.
     */
    private static void closeTag(String name, Deque<StartTag> openTags, SpannableStringBuilder text) {
        boolean open = false;
        // ArrayDeque iterates from the tag pushed last, so the search runs from the innermost tag
        // outward.
        for (StartTag tag : openTags) {
            if (tag.name.equals(name)) {
                open = true;
                break;
            }
        }
        if (!open) {
            return;
        }
        StartTag tag;
        // For example, in "<b><i>x</b>y" the closing b pops i and then b, so "x" gets both styles
        // and "y" stays plain. A later "</i>" finds no open i and is ignored.
        do {
            tag = openTags.pop();
            applySpan(tag, text);
        } while (!tag.name.equals(name));
    }

    private static void applySpan(StartTag tag, SpannableStringBuilder text) {
        Object span;
        switch (tag.name) {
            case "b":
                span = new StyleSpan(Typeface.BOLD);
                break;
            case "i":
                span = new StyleSpan(Typeface.ITALIC);
                break;
            case "u":
                span = new UnderlineSpan();
                break;
            default:
                return;
        }
        // A tag closed right after it opened has an empty range and gets no span.
        if (text.length() > tag.position) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later at the end outside the span.
            text.setSpan(span, tag.position, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * An open tag and the text offset where its span begins.
     */
    private static final class StartTag {
        final String name;
        final int position;

        StartTag(String name, int position) {
            this.name = name;
            this.position = position;
        }
    }
}
