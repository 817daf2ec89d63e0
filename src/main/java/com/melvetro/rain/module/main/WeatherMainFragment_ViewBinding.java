/*
 * Extends the base binding with click wiring for WeatherMainFragment's two audio views and its add
 * layout. The base constructor runs first, so all base fields are set before these lookups. Each
 * id here is required, and a missing one fails the bind. unbind clears these listeners before
 * handing over to the base, which clears the fragment's fields.
 */
package com.melvetro.rain.module.main;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvetro.rain.R;

public class WeatherMainFragment_ViewBinding extends BaseWeatherMainFragment_ViewBinding {
    /**
     * Kept separate from the base's private target so this class can detect a repeated unbind
     * itself; a second call throws before reaching super.unbind.
     */
    private WeatherMainFragment target;
    private View viewAudio;
    private View viewAddLayout;
    private View viewAudioAnim;

    @UiThread
    public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
        super(target, source);
        this.target = target;
        View audioView = Utils.findRequiredView(source, R.id.iv_main_frag_audio, "method 'onAudioClick'");
        this.viewAudio = audioView;
        audioView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAudioClick(v);
            }
        });
        // Both the audio icon and its animation view call onAudioClick.
        View audioAnimView = Utils.findRequiredView(source, R.id.lav_audio, "method 'onAudioClick'");
        this.viewAudioAnim = audioAnimView;
        audioAnimView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAudioClick(v);
            }
        });
        View addLayoutView = Utils.findRequiredView(source, R.id.add_layout, "method 'onAddClick'");
        this.viewAddLayout = addLayoutView;
        addLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAddClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        this.viewAudio.setOnClickListener(null);
        this.viewAudio = null;
        this.viewAudioAnim.setOnClickListener(null);
        this.viewAudioAnim = null;
        this.viewAddLayout.setOnClickListener(null);
        this.viewAddLayout = null;
        super.unbind();
    }
}
