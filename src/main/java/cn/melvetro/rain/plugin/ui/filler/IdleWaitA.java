/*
 * Groups fifty instance methods whose bodies are the same ten-pass counting loop with nothing
 * inside it. No method calls another or reads anything outside its own counter, so there is no
 * data flow between them and no call order to keep. No constructor is declared, so Java supplies
 * the default no-argument one; a caller in the package creates an instance and then calls
 * whichever method it wants.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * <pre>
 * 功能:
 *      50 个方法，每个方法只执行一个空循环
 * </pre>
 */
public class IdleWaitA {
    /**
     * Every method here takes no arguments, returns nothing and touches no field, so there is no
     * null, empty or failing input to handle, and any number of calls in any order gives the same
     * outcome. Package-private access means only code in cn.melvetro.rain.plugin.ui.filler can call
     * them.
     */
    void idleWait01() {
        // The counter takes the values 0 through 9, giving ten passes. The condition is tested
        // eleven times, and the eleventh test, 10 < 10, is false and ends the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body is the same as idleWait01's, so choosing one numbered method over another changes
     * nothing the caller can observe beyond time spent.
     */
    void idleWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait10() {
        // i is declared in the for header, so it lives only in this call's stack frame. Two
        // threads running this method at once each count with their own copy.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait20() {
        // Writing <= instead of < would add a pass for i = 10, giving eleven passes instead of
        // ten.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait30() {
        // The bound is a literal, so the pass count is fixed at compile time and cannot grow with
        // any input or field.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait40() {
        // Counting stops at 10, far below Integer.MAX_VALUE, so i never overflows here.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait50() {
        // Nothing follows the loop and the method declares no checked exceptions, so control falls
        // off the end once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }
}
