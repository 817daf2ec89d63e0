/*
 * Runs one AIVoiceBean through an RxJava Flowable: the bean is logged, converted to an AIVideoInfo
 * by AiVideoInfoMapper, then expanded by AiVideoFlatMapper, and each resulting AIVideoInfo goes to
 * the callback. The work runs on the IO scheduler and results arrive on the Android main thread,
 * so callback methods may touch views. A null callback makes every notification a no-op.
 */
package app.core.dialog;

import com.drarorix.core.utils.LogUtils;
import com.weather.voice.aivideo.bean.AIVoiceBean;
import com.weather.voice.aivideo.info.AIVideoInfo;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AiVideoLoader {

    public static void loadVideo(AIVoiceBean voiceBean, AiVideoCallback callback) {
        // Flowable.just emits the single bean and then completes, and because of subscribeOn below
        // the mapping stages run on an IO thread.
        Flowable.just(voiceBean)
                .map(new Function<AIVoiceBean, AIVoiceBean>() {
                    @Override
                    public AIVoiceBean apply(AIVoiceBean aiVoiceBean) throws Exception {
                        LogUtils.log("AIVideo", "voiceBean:" + aiVoiceBean);
                        return aiVoiceBean;
                    }
                })
                .map(new Function<AIVoiceBean, AIVideoInfo>() {
                    @Override
                    public AIVideoInfo apply(AIVoiceBean aiVoiceBean) throws Exception {
                        return AiVideoInfoMapper.map(aiVoiceBean);
                    }
                })
                .flatMap(new AiVideoFlatMapper())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AIVideoInfo>() {
                    // Completion is not passed to the callback; only items and errors are.
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Subscription s) {
                        if (s != null) {
                            // A Flowable subscriber receives nothing until it requests, and
                            // Long.MAX_VALUE asks for unbounded demand, so every item flows
                            // without further request calls.
                            s.request(Long.MAX_VALUE);
                        }
                    }

                    @Override
                    public void onNext(AIVideoInfo aiVideoInfo) {
                        // Only a non-null item reaches onVideoLoaded; otherwise onError gets a
                        // Throwable with the message "no data".
                        if (aiVideoInfo != null && callback != null) {
                            callback.onVideoLoaded(aiVideoInfo);
                        } else if (callback != null) {
                            callback.onError(new Throwable("no data"));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Failures from the logging, mapping or flat-mapping stages end up here,
                        // and no items follow an error.
                        if (callback != null) {
                            callback.onError(t);
                        }
                    }
                });
    }
}
