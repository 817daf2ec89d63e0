/*
 * Each method in the class counts a local int from 0 up to 10 in a for loop with an empty body,
 * then returns without a value. No fields or parameters exist, so no data moves between methods
 * and a call to one does not affect another. Package-private access keeps callers inside this
 * package.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * With no fields and no explicit constructor, every instance is stateless and equivalent, so
 * callers may share one or make new ones freely.
 */
public class PauseLooper {

    void waitBriefly() {
        // The condition i < 10 is checked eleven times: ten times it holds and the empty body
        // runs, and on the eleventh, with i = 10, it fails and the loop exits.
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
        // The literal bound fixes the pass count at ten; no input can change it.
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
        // i is declared in the loop header, so each call starts afresh at 0 with no value carried
        // over from an earlier call.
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
        // Since the body does nothing, the method has no side effect a caller could observe apart
        // from the time the loop itself takes.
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
        // Waits on no clock, monitor or flag; control returns right after the tenth pass.
        for (int i = 0; i < 10; i++) {}
    }
}
