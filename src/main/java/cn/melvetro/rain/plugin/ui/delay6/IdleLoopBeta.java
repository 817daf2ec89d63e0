/*
 * Offers fifty no-argument methods whose only action is to count a local int from 0 up to 10 and
 * return. None of them reads the object, calls another method or produces a value, so control
 * enters, loops and leaves without touching any data outside the call. The loop has no effect the
 * program can observe, so how long a call takes depends on how the JVM runs it. A compiled version
 * may skip the loop entirely.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields are declared here, so an instance carries no state between calls. Every method is
 * package-private, so only code in cn.melvetro.rain.plugin.ui.delay6 can call them. The methods have
 * the same bodies as those in IdleLoopAlpha, IdleLoopGamma, IdleLoopDelta and IdleLoopEpsilon, so
 * an edit meant for all of them has to be repeated in each class.
 */
public class IdleLoopBeta {

    /**
     * Trace: idleIndex takes 0, 1, and so on up to 9, with the empty body run for each; it then
     * becomes 10, fails the test idleIndex < 10, and the call returns after ten passes and eleven
     * checks.
     */
    void spinWait01() {
        // Changing the bound 10 here changes only this method's pass count; the other forty-nine
        // methods keep theirs.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait02() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait03() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait04() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait05() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait06() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait07() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait08() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait09() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * No argument is taken, so there is no null, empty or negative input to handle, and every call
     * does the same fixed work.
     */
    void spinWait11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait12() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * The counter lives in this call's stack frame, so two threads running this method at once
     * each count their own ten passes.
     */
    void spinWait25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait30() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * No statement here throws an exception: the loop holds only an int comparison and an
     * increment, so callers need no try block around it.
     */
    void spinWait38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait40() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    void spinWait49() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    /**
     * As the final method it ends the class the same way as the first: ten passes, no result, and
     * no required order relative to spinWait01 through spinWait49.
     */
    void spinWait50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
}
