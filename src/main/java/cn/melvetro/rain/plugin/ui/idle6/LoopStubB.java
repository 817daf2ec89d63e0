/*
 * Holds fifty package-private void methods whose only statement is a for loop that counts an int
 * from 0 to 9 over an empty body. There are no fields and no calls between methods, so the methods
 * share no state. They may run in any order, or concurrently, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No constructor is written, so the compiler supplies a public no-argument one that matches the
 * class's access.
 */
public class LoopStubB {

    /**
     * The update uses pre-increment, but the update clause discards the expression's value, so the
     * count is the same as with item++. item goes 0, 1, and so on up to 9, for ten passes, and the
     * loop ends when item reaches 10.
     */
    void spinTen1() {
        // item exists only inside this for statement, so each call restarts at 0.
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen2() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen3() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen4() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen5() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen6() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen7() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen8() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen9() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    /**
     * The condition is also checked before the first pass, so with a bound of 0 the body would run
     * zero times and the method would return at once.
     */
    void spinTen10() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen11() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen12() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen13() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen14() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen15() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen16() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen17() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen18() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen19() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen20() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen21() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen22() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen23() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen24() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen25() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen26() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen27() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen28() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen29() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    /**
     * The body is empty, so each pass only compares and increments the local item.
     */
    void spinTen30() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen31() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen32() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen33() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen34() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen35() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen36() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen37() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen38() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen39() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen40() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen41() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen42() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen43() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen44() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen45() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen46() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen47() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen48() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    void spinTen49() {
        for (int item = 0; item < 10; ++item) {
        }
    }

    /**
     * Ends the class with the same ten-pass loop. It returns void, so callers get nothing to read
     * and the instance is left unchanged.
     */
    void spinTen50() {
        for (int item = 0; item < 10; ++item) {
        }
    }
}
