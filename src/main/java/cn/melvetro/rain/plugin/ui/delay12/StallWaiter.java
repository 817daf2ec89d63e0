/*
 * Each method in the class is a ten-pass for loop with nothing in its body, taking no arguments
 * and returning nothing. The class holds no state, so the methods neither rely on one another nor
 * need any call order, and repeated calls behave identically. Package-private access limits use to
 * this package.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * There are no fields, so instances share nothing and hold nothing, and the implicit default
 * constructor needs no setup.
 */
public class StallWaiter {

    void waitBriefly() {
        // Starting from 0 and stepping by one, i reaches 10 after ten passes, at which point i <
        // 10 is false and control leaves the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLonger() {
        // The count cannot be zero or negative, because both the start and the bound are literals,
        // not inputs.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLonger() {
        // The empty body neither changes i nor breaks out, so exactly ten passes always run.
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void restMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLonger() {
        // No object is allocated and no method is called, so nothing here can throw or fail.
        for (int i = 0; i < 10; i++) {}
    }

    void tarryBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterAwhile() {
        // Like every other method here, this one touches no clock, lock or shared value; the empty
        // loop is all it runs.
        for (int i = 0; i < 10; i++) {}
    }
}
