/*
 * Runs empty counting loops, one per method, in two series: lingerCycle and countToTen. Each loop
 * steps a local int from 0 up to 10 and then returns. No method calls another, reads a field or
 * returns a value, so control enters one method, spins its counter and leaves with nothing for the
 * caller. The methods have no access modifier and are not static, so a caller must sit in the same
 * package and hold an instance. Their bodies differ only in layout, so any one method behaves
 * exactly like any other.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Methods that each run an empty ten-step loop.
 *
 * Holds no state, so calls to its methods can happen in any order with identical results.
 */
public class IdleLoopFive {

    /**
     * Takes no parameters and returns nothing. Calling it through a null IdleLoopFive reference
     * throws NullPointerException before the loop starts, as with any instance call.
     */
    void lingerCycle01() {
        // Trace: i takes the values 0 through 9, so the empty body runs ten times. The test i < 10
        // is checked eleven times, and the last check, at i equal to 10, ends the loop. The
        // counter is scoped to the for statement, so nothing of it outlives the call.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The blank line inside the braces has no effect: the body is still an empty block, and the
     * pass count stays at ten.
     */
    void lingerCycle02() {
        // A bound of 10 lies far below Integer.MAX_VALUE, so the increment can never wrap to a
        // negative value and the loop is sure to end.
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle25() {
        // With a step of one, the pass count is the bound minus the start. Starting at 3 with i <
        // 10 would give seven passes, and starting at 10 or higher would give none, because the
        // first check would fail.
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lingerCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the lingerCycle series. The countToTen methods below run the same loop, written
     * without the blank line in the body.
     */
    void lingerCycle50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Carries a letter where its neighbours carry numbers, but runs the same ten-pass loop.
     * IdleLoopOne also has a method named countToTenA, which is allowed because each belongs to
     * its own class.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is read only by its own test and increment, so the count does not depend
     * on anything outside this method.
     */
    void countToTen202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Threads calling this at the same time on one shared instance cannot disturb each other,
     * since each call keeps its own i in its own frame.
     */
    void countToTen225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * IdleLoopOne has no method of this name; its lettered methods stop at countToTenD.
     */
    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the countToTen series. It neither blocks nor waits on anything, so the call returns
     * as soon as the tenth pass and the final check are done.
     */
    void countToTen250() {
        // An int comparison and increment cannot throw, so once the call has started, this loop
        // cannot fail partway.
        for (int i = 0; i < 10; i++) {
        }
    }
}
