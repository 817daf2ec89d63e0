/*
 * Holds one drawable resource id for a weather background, fixed when the object is made.
 */
package app.core.dialog;

/**
 * The background picture that stands for a weather: a drawable resource.
 */
public class WeatherBackground {

    private final int mImageRes;

    public WeatherBackground(int imageRes) {
        mImageRes = imageRes;
    }

    public int getImageRes() {
        return mImageRes;
    }
}
