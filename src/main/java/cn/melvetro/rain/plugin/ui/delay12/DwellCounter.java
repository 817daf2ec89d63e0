/*
 * Each method here runs a counting loop of ten passes with an empty body and returns nothing, so a
 * call leaves no state behind and yields no result. The methods take no arguments and read no
 * fields, so none depends on another, and callers may invoke them in any order, any number of
 * times. They are package-private, so only code in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * No fields and no constructor are declared, so the implicit no-argument constructor applies and
 * any instance behaves exactly like any other.
 */
public class DwellCounter {

    void waitBriefly() {
        // The counter i is local and starts at 0, and the test i < 10 fails once i reaches 10, so
        // the empty body runs ten times, for i = 0 through 9.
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
        // The bound is the literal 10 rather than a parameter, so no caller input can change the
        // pass count or make it zero or negative.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLonger() {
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
        // Nothing in the braces reads or changes i, so the loop cannot stop early, and it throws
        // nothing.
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
        // The counter never goes past 10, so the int cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void restMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLonger() {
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
        // This method waits on no clock, lock or condition; the loop is its whole body, like every
        // other method in this class and in IdleTicker, PauseLooper and StallWaiter.
        for (int i = 0; i < 10; i++) {}
    }
}
