/*
 * Turns a day's forecast into Chinese words, maps each character to a WAV clip in the app's
 * voice_pack folder and plays the clips in turn on one MediaPlayer. play fills the clip queue and
 * calls playNext. From then on, each clip's prepared and completion callbacks move the chain
 * forward until the queue is empty; the player is then released and the finish is broadcast.
 * mPlaying and mClips are the shared state, and stop clears both so that late callbacks do
 * nothing. The pack is made on an IO thread as one sine tone per character, with a marker file
 * written after all the clips.
 */
package app.core.dialog;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import com.cys.widget.dialog.TwoButtonDialog;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.utils.ToastUtils;
import com.melvetro.rain.R;
import com.melvetro.rain.data.remote.model.weather.compat.AreaWeather;
import com.melvetro.rain.data.remote.model.weather.compat.IndexWeather;
import com.melvetro.rain.utils.DateUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The weather voice broadcast. It says a city's weather of today ("今天晴转多云，二十到三十一度，
 * 北风三级") with the clips of the voice pack, one after another, through Android's MediaPlayer,
 * and tells the app how it goes with the broadcasts {@link #ACTION_START}, {@link #ACTION_FINISH}
 * (the last clip ended) and {@link #ACTION_ERROR} (nothing to say, or a clip failed). A stop or
 * release sends none.
 * <p>
 * The voice pack stands in for the recorded voice that a person downloads once: "downloading" it
 * writes, into the app's files, one short clip per character it can say ({@link #VOICE_PACK_WORDS}),
 * a tone of that character's own pitch. Other characters of the text are skipped.
 */
public class AudioPlayer {

    /**
     * ACTION_START is private while the other two are public, so outside classes can name only the
     * finish and error actions.
     */
    private static final String ACTION_START = "audio_start";
    public static final String ACTION_FINISH = "audio_finish";
    public static final String ACTION_ERROR = "audio_error";

    /** The characters the voice pack says. */
    private static final String VOICE_PACK_WORDS = "今天明晴多云阴转有小中大暴雨雪雷阵夹冰雹雾霾沙尘浮扬强特到度零下东南西北风级微和一二三四五六七八九十百";
    private static final String VOICE_PACK_DIR = "voice_pack";
    /** Written last, so a pack cut short is not taken as ready. */
    private static final String VOICE_PACK_DONE = "pack.done";
    /**
     * Indexed by digit value, starting at zero: charAt(7) gives the word for 7, which number()
     * relies on.
     */
    private static final String DIGITS = "零一二三四五六七八九";
    /**
     * Finds the digit runs still in the text once the temperatures are spelled, such as a wind
     * level "3".
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+");
    /**
     * With one byte per sample this is also the WAV byte rate, and writeTone writes CLIP_RATE / 5
     * = 1600 samples, 0.2 s.
     */
    private static final int CLIP_RATE = 8000;

    /**
     * One player per application context; getInstance replaces it when the context differs.
     */
    private static AudioPlayer sInstance;

    private final Context mContext;
    /**
     * Clips still to play, in text order: play fills it, playNext polls one per finished clip, and
     * stop empties it.
     */
    private final Deque<File> mClips = new ArrayDeque<>();
    /**
     * Made lazily by player() with its listeners, reused between clips, and set to null by
     * release.
     */
    private MediaPlayer mPlayer;
    /**
     * True from play's start until stop, release or the end of the queue; the listeners check it,
     * so a callback that arrives after stop neither starts nor advances.
     */
    private boolean mPlaying;

    private AudioPlayer(Context context) {
        mContext = context;
    }

    /**
     * The player of the running application.
     */
    public static synchronized AudioPlayer getInstance(Context context) {
        // The application context is used so the singleton never holds an Activity; a null context
        // falls back to the BaseApplication context.
        Context app = context != null ? context.getApplicationContext() : BaseApplication.getContext();
        // A different context releases the old player before replacing it, so the old MediaPlayer
        // is not left running with no owner.
        if (sInstance == null || sInstance.mContext != app) {
            if (sInstance != null) {
                sInstance.release();
            }
            sInstance = new AudioPlayer(app);
        }
        return sInstance;
    }

    public static boolean isVoicePackReady() {
        // Only the marker file counts, so clips left by a download cut short are not enough.
        return new File(packDir(BaseApplication.getContext()), VOICE_PACK_DONE).isFile();
    }

    /**
     * Asks whether to download the voice pack; on yes it is downloaded in the background and a
     * toast tells when it is ready (the person then taps again).
     */
    public static void showDownloadDialog(Context context, String message) {
        // The download outlives the dialog and its screen, so it gets the application context.
        final Context app = context.getApplicationContext();
        TwoButtonDialog.create(context)
                .setContentText(message)
                .setOnButtonClickListener(new TwoButtonDialog.OnButtonClickListener() {
                    @Override
                    public void onConfirm(TwoButtonDialog dialog) {
                        downloadVoicePack(app);
                    }

                    @Override
                    public void onCancel(TwoButtonDialog dialog) {
                    }
                }).show();
    }

    /**
     * Stops the broadcast when it plays, else says the weather of today, after the checks of a
     * voice button: the voice pack must be there (else it is offered) and the weather current
     * (else the out-of-date message shows). When nothing starts, {@link #ACTION_ERROR} is sent, so
     * a button that already shows "playing" turns back.
     */
    public static void toggle(Context context, IndexWeather weather) {
        AudioPlayer player = getInstance(context);
        // A tap while playing only stops, and stop sends no broadcast.
        if (player.isPlaying()) {
            player.stop();
            return;
        }
        // A missing pack is reported before stale data, and every path that starts nothing
        // broadcasts ACTION_ERROR.
        if (!isVoicePackReady()) {
            showDownloadDialog(context, context.getString(R.string.voice_pack_download_tips));
            player.notifyState(ACTION_ERROR);
        } else if (weather == null || todayIndex(weather) < 0) {
            ToastUtils.show(R.string.data_out_of_date);
            player.notifyState(ACTION_ERROR);
        } else {
            player.play(weather, false);
        }
    }

    /**
     * Whether a broadcast is being said (between its clips too).
     */
    public boolean isPlaying() {
        return mPlaying;
    }

    /**
     * Says the weather of the city's today, or of the day after when {@code tomorrow}; a broadcast
     * already playing stops first.
     */
    public void play(IndexWeather weather, boolean tomorrow) {
        // Stopping first empties the queue and resets the player, so clips of an earlier broadcast
        // never mix with the new ones.
        stop();
        File dir = packDir(mContext);
        for (char c : broadcastText(weather, tomorrow).toCharArray()) {
            // Characters without a clip, such as "，" or anything outside VOICE_PACK_WORDS, are
            // skipped.
            File clip = new File(dir, clipName(c));
            if (clip.isFile()) {
                mClips.add(clip);
            }
        }
        // The queue is empty when the text is empty (no current day) or no clip is on disk; ERROR
        // is sent and mPlaying stays false.
        if (mClips.isEmpty()) {
            notifyState(ACTION_ERROR);
            return;
        }
        // This must be set before playNext, because the prepared listener starts a clip only while
        // it is true.
        mPlaying = true;
        notifyState(ACTION_START);
        playNext();
    }

    public void stop() {
        // Clearing the flag first turns any pending prepared or completion callback into a no-op.
        mPlaying = false;
        mClips.clear();
        if (mPlayer != null) {
            // reset keeps the MediaPlayer for reuse; only release frees it.
            mPlayer.reset();
        }
    }

    /**
     * Stops and frees the media player; a later play makes a new one.
     */
    public void release() {
        stop();
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    private void playNext() {
        File clip = mClips.poll();
        if (clip == null) {
            // Released before notifying, so a receiver that starts a new broadcast on FINISH gets
            // a new player from player().
            release();
            notifyState(ACTION_FINISH);
            return;
        }
        try {
            MediaPlayer player = player();
            // reset returns the player to the idle state, which setDataSource needs after an
            // earlier clip.
            player.reset();
            player.setDataSource(clip.getPath());
            // Preparation is asynchronous. The prepared listener starts the clip, and its
            // completion calls playNext again, so the callbacks drive the chain rather than a
            // loop.
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail();
        }
    }

    private MediaPlayer player() {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
            mPlayer.setOnPreparedListener(mp -> {
                if (mPlaying) {
                    mp.start();
                }
            });
            mPlayer.setOnCompletionListener(mp -> {
                if (mPlaying) {
                    playNext();
                }
            });
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener, which would move on to the next clip.
            mPlayer.setOnErrorListener((mp, what, extra) -> {
                fail();
                return true;
            });
        }
        return mPlayer;
    }

    private void fail() {
        release();
        notifyState(ACTION_ERROR);
    }

    private void notifyState(String action) {
        // setPackage limits delivery to this app's own receivers.
        mContext.sendBroadcast(new Intent(action).setPackage(mContext.getPackageName()));
    }

    /**
     * What the broadcast says: the day's weather, its temperatures and its wind, numbers in words;
     * empty when no day of the weather is today.
     */
    private static String broadcastText(IndexWeather weather, boolean tomorrow) {
        // The index starts at today's entry, and tomorrow adds one: for a day-old forecast
        // todayIndex is 1, so tomorrow reads entry 2.
        int index = weather == null ? -1 : todayIndex(weather);
        List<AreaWeather> days = index < 0 ? null : weather.getFifteenDayWeather();
        if (tomorrow) {
            index++;
        }
        // An index past the list, such as a tomorrow beyond the last day, also gives empty text,
        // which play turns into ERROR.
        if (days == null || index >= days.size()) {
            return "";
        }
        AreaWeather day = days.get(index);
        StringBuilder text = new StringBuilder(tomorrow ? "明天" : "今天");
        append(text, day.getWholeWea());
        // With "20~31" this appends "，二十到三十一度"; any other shape is left out.
        String[] temps = day.getWholeTemp() == null ? new String[0] : day.getWholeTemp().split("~");
        if (temps.length == 2) {
            try {
                text.append('，').append(number(Integer.parseInt(temps[0].trim())))
                        .append('到').append(number(Integer.parseInt(temps[1].trim()))).append('度');
            } catch (NumberFormatException e) {
                // Temperatures that are no numbers are not said.
            }
        }
        // The comma is added even when both wind parts are null; it has no clip, so play skips it.
        text.append('，');
        append(text, day.getDayWindDirection());
        append(text, day.getDayWindLevel());
        // The temperatures are already in words and so are not matched here; "3级" becomes "三级".
        Matcher matcher = NUMBER.matcher(text);
        StringBuffer spoken = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(spoken, number(Integer.parseInt(matcher.group())));
        }
        matcher.appendTail(spoken);
        return spoken.toString();
    }

    /**
     * The day entry that is today: the first, or the second when the weather is a day old; -1
     * when neither is.
     */
    private static int todayIndex(IndexWeather weather) {
        // Entry 0 is today for fresh data; for data fetched the day before, its second entry is
        // today.
        if (DateUtils.isToday(weather.getTodayTimeMill())) {
            return 0;
        }
        return DateUtils.isToday(weather.getTomorrowTimeMill()) ? 1 : -1;
    }

    private static void append(StringBuilder text, String part) {
        if (part != null) {
            text.append(part);
        }
    }

    /**
     * A whole number in words: 0 to 99 as spoken ("二十一"), below zero with "零下", larger ones
     * digit by digit.
     */
    private static String number(int value) {
        // Example: -5 gives "零下五".
        if (value < 0) {
            return "零下" + number(-value);
        }
        if (value < 10) {
            return String.valueOf(DIGITS.charAt(value));
        }
        // Example: 21 splits into tens 2 and ones 1, giving "二十一"; 15 drops the leading one to
        // give "十五"; 30 drops the zero ones to give "三十".
        if (value < 100) {
            int tens = value / 10;
            int ones = value % 10;
            return (tens == 1 ? "" : String.valueOf(DIGITS.charAt(tens))) + "十"
                    + (ones == 0 ? "" : String.valueOf(DIGITS.charAt(ones)));
        }
        // 100 and above are read digit by digit, so 105 gives "一零五".
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(value).toCharArray()) {
            digits.append(DIGITS.charAt(c - '0'));
        }
        return digits.toString();
    }

    private static File packDir(Context context) {
        return new File(context.getFilesDir(), VOICE_PACK_DIR);
    }

    private static String clipName(char c) {
        // Named by the character's UTF-16 code in lowercase hex, so the names are ASCII and the
        // writer and player build the same name.
        return "u" + Integer.toHexString(c) + ".wav";
    }

    private static void downloadVoicePack(final Context context) {
        // The clips are written on the IO scheduler and the toasts show on the main thread.
        Completable.fromAction(() -> writeVoicePack(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> ToastUtils.show(R.string.voice_pack_ready),
                        error -> ToastUtils.show(R.string.voice_pack_failed));
    }

    private static void writeVoicePack(Context context) throws IOException {
        File dir = packDir(context);
        // An existing folder is reused, and its clips are overwritten.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        for (int i = 0; i < VOICE_PACK_WORDS.length(); i++) {
            // Pitch rises 12 Hz per position: the first character gets 220 Hz, the tenth 328 Hz.
            writeTone(new File(dir, clipName(VOICE_PACK_WORDS.charAt(i))), 220 + 12 * i);
        }
        // Reached only after every clip was written; an IOException earlier leaves the pack not
        // ready.
        File done = new File(dir, VOICE_PACK_DONE);
        // createNewFile is false when a marker from an earlier download exists, and the isFile
        // check accepts that.
        if (!done.createNewFile() && !done.isFile()) {
            throw new IOException("cannot finish " + dir);
        }
    }

    /**
     * A 0.2 s clip: 8-bit mono PCM at 8 kHz in a WAV file.
     */
    private static void writeTone(File file, int hertz) throws IOException {
        // 1600 one-byte samples, so the file is 44 + 1600 = 1644 bytes.
        int samples = CLIP_RATE / 5;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        // A 44-byte little-endian WAV header: RIFF size 36 + data, a 16-byte fmt chunk with PCM
        // format 1, one channel, 8000 Hz, byte rate 8000, block align 1 and 8 bits, then the data
        // size.
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(CLIP_RATE).putInt(CLIP_RATE)
                .putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            // 8-bit WAV samples are unsigned around 128; amplitude 60 keeps them between 68 and
            // 188.
            wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * hertz * i / CLIP_RATE)));
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
    }
}
