/*
 * Works as an RxJava flatMap function. An AIVideoInfo that already has a video URL passes through
 * unchanged, and one with no area fails the stream. Otherwise the server's answer for the area is
 * mapped into a new AIVideoInfo. Only the area id is carried over from the input; the title and
 * URL come from the answer.
 */
package app.core.dialog;

import android.text.TextUtils;

import com.melvetro.rain.WeatherApp;
import com.weather.voice.aivideo.bean.AIVoiceBean;
import com.weather.voice.aivideo.info.AIVideoInfo;

import org.reactivestreams.Publisher;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * Completes a video whose address is not known yet: asks the weather server for the AI video of
 * its city (WeatherApi.getAiVideo) and gives that instead. A video with an address goes on as it
 * is. The request blocks, so it runs on the thread AiVideoLoader subscribes on.
 */
public class AiVideoFlatMapper implements Function<AIVideoInfo, Publisher<AIVideoInfo>> {

    @Override
    public Publisher<AIVideoInfo> apply(final AIVideoInfo info) {
        if (!TextUtils.isEmpty(info.getVideoUrl())) {
            return Flowable.just(info);
        }
        if (TextUtils.isEmpty(info.getAreaId())) {
            return Flowable.error(new IllegalArgumentException("no city to load the AI video of"));
        }
        // LATEST keeps only the newest answer while the downstream has not asked for more.
        return WeatherApp.getWeatherApi().getAiVideo(info.getAreaId())
                .toFlowable(BackpressureStrategy.LATEST)
                .map(new Function<AIVoiceBean, AIVideoInfo>() {
                    @Override
                    public AIVideoInfo apply(AIVoiceBean answer) {
                        AIVideoInfo loaded = AiVideoInfoMapper.map(answer);
                        // An answer without an area id gets the requested one, so the result
                        // always names the city it was loaded for.
                        if (TextUtils.isEmpty(loaded.getAreaId())) {
                            loaded.setAreaId(info.getAreaId());
                        }
                        return loaded;
                    }
                });
    }
}
