/*
 * Holds fifty package-private instance methods, spinLoop201 through spinLoop250, each of which
 * runs a local int counter from 0 up to 10 through a loop with an empty body and then returns. The
 * class declares no fields and no constructor, so an instance carries no state and is made only
 * through the implicit no-argument constructor. No method calls another or reads anything outside
 * its own frame, so they can be called in any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle34;

public class IdleSpinPoolFive {

    void spinLoop201() {
        // The counter starts at 0 and the test i < 10 is checked eleven times: it passes for i = 0
        // through 9, giving ten passes of the empty body, and fails once i reaches 10, which ends
        // the method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop202() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop203() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop204() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop205() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop206() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop207() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop208() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop209() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop210() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop211() {
        // Takes no argument and returns nothing, so there is no null, empty or out-of-range input
        // to handle and no result for a caller to check.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop212() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop213() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop214() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop215() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop216() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop217() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop218() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop219() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle34 can reach
     * them.
     */
    void spinLoop220() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop221() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop222() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop223() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop224() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop225() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop226() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop227() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop228() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop229() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop230() {
        // Because i is declared in the loop header, it lives only in this call's stack frame, and
        // two threads running this method at once each count with their own copy.
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop231() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop232() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop233() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop234() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop235() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop236() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop237() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop238() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop239() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop240() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop241() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop242() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop243() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop244() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop245() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop246() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop247() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop248() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop249() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop250() {
        // The bound is the literal 10, so the counter cannot come near int overflow and the number
        // of passes is the same on every call.
        for (int i = 0; i < 10; i++) {}
    }
}
