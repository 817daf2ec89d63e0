/*
 * Fifty package-private instance methods, pause01 to pause50, each take no arguments, loop a local
 * counter from 0 while it is below 10 with an empty body, and then return. With no fields in the
 * class, no state links the methods, and no call depends on another having run first. Because none
 * is static, calls go through an instance built by the implicit constructor.
 */
package cn.melvetro.rain.plugin.ui.filler;

//每个方法只执行一次空循环
public class LoopBlockThree {
    void pause01() {
        // i takes the values 0 to 9 inside the loop, ten passes in all, and is 10 when the test
        // ends it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause08() {
        // There is no input, so the method behaves the same for every caller and every call.
        for (int i = 0; i < 10; i++) {

        }
    }


    void pause09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause13() {
        // The loop changes only its own counter, which is discarded when the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause20() {
        // Being void and touching no field, the call leaves nothing behind for later calls to
        // read.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause28() {
        // Counter and bound stay small non-negative ints, so the increment never reaches
        // Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause36() {
        // Each thread running this method has its own copy of i, so simultaneous calls do not
        // interfere.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause44() {
        // A different bound would only change the pass count; a bound of 0 would skip the body
        // entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause50() {
        // Last of the fifty; like its siblings it is package-private, so callers outside this
        // package cannot reach it.
        for (int i = 0; i < 10; i++) {

        }
    }
}
