/*
 * SpinWaitE holds fifty package-private methods with the same body: an empty for loop of ten
 * passes. The class has no fields, so calls share no state and can run in any order, at any time,
 * from any thread. None returns a value, throws or blocks; each call costs only the time of its
 * counting loop.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * No fields and only the implicit constructor, so an instance has no state of its own.
 */
public class SpinWaitE {

    void spinWait01() {
        // A bare semicolon forms the body: i counts 0 to 9 over ten passes, and the loop exits
        // when the eleventh test of i < 10 finds i equal to 10.
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait02() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait03() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait04() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait05() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait06() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait07() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait08() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait09() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait10() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait11() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait14() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait15() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait16() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait17() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait18() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait19() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Because nothing outside the loop changes, the JVM may optimise the loop away, and the time
     * spent here is not guaranteed.
     */
    void spinWait20() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait21() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait22() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait23() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait24() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait26() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait27() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait28() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait29() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait30() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait31() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait32() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait33() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait34() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait35() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * i increases by one from 0 and stops at 10, far below the int limit, so the loop cannot
     * overflow.
     */
    void spinWait36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait38() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait39() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait40() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait41() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait42() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait43() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait44() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait45() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait46() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait47() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinWait50() {
        // This method is package-private, like all the others here, so only code in the idle15
        // package can call it directly.
        for (int i = 0; i < 10; i++) ;
    }
}
