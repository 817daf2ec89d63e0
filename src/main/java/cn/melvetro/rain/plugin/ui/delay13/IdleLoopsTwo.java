/*
 * Fifty package-private instance methods, each wrapping one for loop that steps an int from 0 to 9
 * and does nothing on each pass. The methods share no fields and do not call each other, so any of
 * them can be invoked alone, repeatedly, or in any sequence. Each returns after ten passes. The
 * blank lines above and below each loop are layout only.
 */
package cn.melvetro.rain.plugin.ui.delay13;

// 空循环 2
public class IdleLoopsTwo {

    void idleLoop01() {

        // i goes 0, 1, … 9; at i = 10 the test i < 10 is false and the loop stops, so the body,
        // which is empty, runs ten times.
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop02() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop03() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop04() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop05() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop06() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop07() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop08() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop09() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop10() {

        // Like every loop in this class, this one keeps its counter inside the for statement.
        // Calling this method leaves no trace in the instance.
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop11() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop12() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop13() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop14() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop15() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop16() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop17() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop18() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop19() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop20() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop21() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop22() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop23() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop24() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop25() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop26() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop27() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop28() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop29() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop30() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop31() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop32() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop33() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop34() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop35() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop36() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop37() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop38() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop39() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop40() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop41() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop42() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop43() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop44() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop45() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop46() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop47() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop48() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop49() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop50() {

        // The final method repeats the same fixed bound of 10, so its running time per call
        // matches the other forty-nine.
        for (int i = 0; i < 10; i++) {
        }

    }

}
