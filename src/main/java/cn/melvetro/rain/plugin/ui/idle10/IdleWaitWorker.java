/*
 * Declares fifty package-private methods, each running a local counter from 0 to 10 around an
 * empty body and then returning with no result. No fields exist and no method calls another, so
 * nothing is shared or passed between them. Any call order or repetition gives the same outcome:
 * the methods have no effect on program state.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * With no fields and only the default constructor, every instance of this class is
 * interchangeable.
 */
public class IdleWaitWorker {

    /**
     * Ten iterations: i takes 0, 1, …, 9, and the eleventh check at i = 10 ends the loop.
     */
    void idleTenTimes01() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes05() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A bound of 10 keeps i far from int overflow, so the loop always terminates.
     */
    void idleTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i exists only inside the for statement and is fresh on each call, so repeated calls start
     * again at 0.
     */
    void idleTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers outside this package cannot reach the method, since it has no access modifier.
     */
    void idleTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This copy is independent of the forty-nine before it; changing its bound alters only this
     * method.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {}
    }
}
