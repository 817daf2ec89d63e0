/*
 * Declares package-private void methods with Short and Long suffixes, mixed together in no fixed
 * order, each looping ten times over an empty body. The class has no fields, so no method keeps
 * state for another, and calls can happen in any order. Short and Long methods share one body, so
 * the suffix does not change what a call does.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * With no fields or explicit constructor, instances are created through the default constructor
 * and all behave the same.
 */
public class ShortPauseLoops {

    /**
     * Trace: i = 0 passes the test, the body does nothing, i becomes 1, and so on until i = 10
     * fails the test and the method returns.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void restShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A Long method placed among the Short ones; its loop is the same ten passes, so where it sits
     * in the file does not matter.
     */
    void haltLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Without parameters, there is no null, empty or out-of-range input; the only work is the ten
     * increments of the local counter.
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final method; its counter lives only for this call and starts again at 0 each time, so
     * repeated calls are independent.
     */
    void abideLong() {
        for (int i = 0; i < 10; i++) {}
    }
}
