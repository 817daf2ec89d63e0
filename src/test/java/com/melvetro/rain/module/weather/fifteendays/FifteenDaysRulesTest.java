/*
 * Calls two static rules directly: parseTempRange on temperature strings, and
 * EDayWeatherFragment.buildCards on day entities that Gson parses from JSON. Card lists are
 * compared as their item types joined into one string, so order matters as well as count.
 */
package com.melvetro.rain.module.weather.fifteendays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.melvetro.rain.module.day15.base.BaseFifteenDaysTrendCurveView;
import com.melvetro.rain.module.weather.fifteendays.entity.EDayInfoEntity;
import com.melvetro.rain.module.weather.fifteendays.ui.DailyWeatherCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The rules under the fifteen-day views: temperature ranges as the server writes them, and which
 * cards a day gets.
 */
@RunWith(RobolectricTestRunner.class)
public class FifteenDaysRulesTest {

    @Test
    public void temperatureRangesParseInEitherOrderBelowZeroAndRejectPlaceholders() {
        assertArrayEquals(new int[]{-3, 5}, BaseFifteenDaysTrendCurveView.parseTempRange("-3~5"));
        // A unit suffix is dropped, and a pair written high first comes back low first.
        assertArrayEquals(new int[]{-12, -4}, BaseFifteenDaysTrendCurveView.parseTempRange("-4~-12℃"));
        assertArrayEquals(new int[]{18, 27}, BaseFifteenDaysTrendCurveView.parseTempRange("27°~18°"));
        // Strings without digits give null, as does a single value with no range separator.
        assertNull(BaseFifteenDaysTrendCurveView.parseTempRange("--~--"));
        assertNull(BaseFifteenDaysTrendCurveView.parseTempRange("25"));
    }

    @Test
    public void aDayGetsTheCardsOfThePartsItHasAndADayWithoutWeatherOnlyTheEmptyCard() {
        Gson gson = new Gson();
        assertEquals("[100]", types(EDayWeatherFragment.buildCards(null)));
        // A detail with a time but no wholeWea counts as a day without weather, so even a life
        // index adds nothing beyond the empty card.
        assertEquals("[100]", types(EDayWeatherFragment.buildCards(gson.fromJson(
                "{\"weatherDetail\":{\"time\":1752508800},\"lifeIndex\":[{\"alias\":\"穿衣\"}]}", EDayInfoEntity.class))));
        // An empty hourly list adds no card, so this entry yields only types 0 and 12.
        assertEquals("[0, 12]", types(EDayWeatherFragment.buildCards(gson.fromJson(
                "{\"weatherDetail\":{\"time\":1752508800,\"wholeWea\":\"晴\"},\"hourly\":[]}", EDayInfoEntity.class))));
        // Non-empty hourly, life index and sun-moon parts plus a tide object add three more types.
        // 7 lands after 12, so buildCards fixes the order, not the JSON.
        assertEquals("[0, 1, 3, 12, 7]", types(EDayWeatherFragment.buildCards(gson.fromJson(
                "{\"weatherDetail\":{\"time\":1752508800,\"wholeWea\":\"晴\"},\"hourly\":[{\"temp\":\"30\"}],"
                        + "\"lifeIndex\":[{\"alias\":\"穿衣\"}],\"sunMoon\":{\"sunrise\":\"04:58\"},\"tide\":{\"tides\":[]}}",
                EDayInfoEntity.class))));
    }

    private static String types(List<DailyWeatherCard> cards) {
        StringBuilder builder = new StringBuilder("[");
        for (DailyWeatherCard card : cards) {
            // A separator goes before every item but the first, which is detected by the builder
            // still holding only the opening bracket.
            builder.append(builder.length() > 1 ? ", " : "").append(card.getItemType());
        }
        return builder.append("]").toString();
    }
}
