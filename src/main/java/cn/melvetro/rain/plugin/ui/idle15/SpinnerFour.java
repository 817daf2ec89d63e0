/*
 * Each of the fifty methods counts i from 0 up to 9 with nothing in the loop body and returns
 * void, so a call changes no state and yields no result. The class holds no fields and defines no
 * constructor, so a plain new SpinnerFour() is all a caller needs. Calls may come in any order
 * without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * 空转方法
 */
public class SpinnerFour {
    /**
     * Trace: i starts at 0, and the check i < 10 holds ten times. After the tenth increment i
     * equals 10, the check fails, and the method returns.
     */
    void idleSpin01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * None of these methods is declared public, protected or private. Only code in package
     * cn.melvetro.rain.plugin.ui.idle15 can call them.
     */
    void idleSpin11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop reads no input, so its ten passes are the same on every call, whatever state the
     * caller is in.
     */
    void idleSpin21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Because i is a local variable, concurrent calls on one SpinnerFour instance each keep a
     * separate counter and cannot interfere.
     */
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body is identical to every other idleSpin method in this class, and none of them calls
     * another.
     */
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method ends after the loop with no return statement, which a void method allows. No
     * exception can arise inside it.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
