/*
 * Gives access to three views: a top card, a bottom card and an AQI view.
 */
package app.core.dialog;

import com.melvetro.rain.view.aqi.IAQIView;

public interface HomeViewProvider {
    TopCardView getTopCard();
    BottomCardView getBottomCard();
    IAQIView getAqiView();
}
