/*
 * Each of fifty package-private instance methods counts a local int from 0 up to 10 with an empty
 * body and returns, so a call costs a short, fixed delay and has no other effect. There are no
 * fields and no parameters or results, so no method relies on another and callers may invoke them
 * in any order.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No constructor is written, so Java's implicit no-argument one creates instances, and one is
 * required to call anything because all the methods are instance methods.
 */
public class SpinLoopOne {

    void idleSpin1() {
        // An empty statement forms the loop body: i goes from 0 to 9, the test i < 10 fails at 10,
        // and the local counter vanishes on return.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin4() {
        // The space before the semicolon is purely layout, so the body is still empty and runs ten
        // times like the others.
        for (int i = 0; i < 10; i++) ;
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin25() {
        // A statement placed on the next line would run once after the loop ends, because the
        // semicolon closes the for statement; repeating it ten times would need a braced body.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin38() {
        // Reachable only from the same package; no value comes back and nothing is thrown, so the
        // loop's duration is all a caller can observe.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin50() {
        // The ten is written separately in every method, so altering the delay means changing
        // fifty literals; a bound of 0 or below skips the body entirely.
        for (int i = 0; i < 10; i++);
    }
}
