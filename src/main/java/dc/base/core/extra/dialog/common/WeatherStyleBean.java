/*
 * Holds one drawable resource id, fixed at construction, that a page shows behind a kind of
 * weather.
 */
package dc.base.core.extra.dialog.common;

/**
 * The look of a weather kind on a page: the background picture shown behind its weather.
 */
public class WeatherStyleBean {

    private final int mBackgroundRes;

    /**
     * @param backgroundRes the drawable shown as the page background for this weather
     */
    public WeatherStyleBean(int backgroundRes) {
        mBackgroundRes = backgroundRes;
    }

    public int getBackgroundRes() {
        return mBackgroundRes;
    }
}
