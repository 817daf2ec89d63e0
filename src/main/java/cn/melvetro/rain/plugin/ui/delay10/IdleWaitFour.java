/*
 * Counts an int from 0 up to 10 in an empty loop inside each method, producing no value and
 * changing no state. All fifty methods share one body, and the class has no fields, so no call
 * depends on an earlier one and they may run in any order. Each call simply finishes its ten
 * passes and returns to the caller.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no fields and no declared constructor, the compiler-supplied public no-argument constructor
 * is all that creating an instance needs, and one instance can serve every call.
 */
public class IdleWaitFour {

    void pauseStep01() {
        // Final and initialized from a literal, this bound is fixed at 10 for the whole loop;
        // changing it to 3 would give passes at i = 0, 1 and 2, while 0 or a negative value would
        // skip the body entirely.
        final int loopCount = 10;
        // The test runs before each pass: true for i = 0 to 9, false at i = 10, so the empty body
        // runs ten times and the test eleven.
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep02() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep03() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep04() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep05() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep06() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep07() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep08() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep09() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep10() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep11() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep12() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep13() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep14() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep15() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep16() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep17() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep18() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep19() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * No parameters and no fields read means no null, empty or out-of-range input can reach this
     * method, and it throws nothing of its own.
     */
    void pauseStep20() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep21() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep22() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep23() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep24() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep25() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep26() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep27() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep28() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep29() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep30() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep31() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep32() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep33() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep34() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Because loopCount and i are locals, each call, including one made from another thread at the
     * same moment, works on its own copies.
     */
    void pauseStep35() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep36() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep37() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep38() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep39() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep40() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep41() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep42() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep43() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep44() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep45() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep46() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep47() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep48() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    void pauseStep49() {
        final int loopCount = 10;
        for (int i = 0; i<loopCount; ++i){
        }
    }

    /**
     * Last of the fifty names in numeric order; like the rest it leaves nothing behind, since i
     * goes out of scope when the for statement ends and the method returns void.
     */
    void pauseStep50() {
        final int loopCount = 10;
        // Eleven comparisons and ten increments happen here and i ends at 10; ++i cannot overflow
        // for any int bound, since it runs only after i<loopCount has held, which keeps i + 1 at
        // or below the bound.
        for (int i = 0; i<loopCount; ++i){
        }
    }

}
