/*
 * Provides fifty package-private methods with no parameters and no return value, each looping ten
 * times over an empty body. No fields exist, so there is no shared state between the methods and
 * no required calling order; any method can run alone, repeatedly, or alongside the others. The
 * only observable result of a call is the time spent before it returns. The same fifty methods,
 * with identical bodies, also appear in SpinLoopA2, SpinLoopB2, SpinLoopD2 and SpinLoopE2.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * The compiler adds a public no-argument constructor because none is written. Creating an instance
 * therefore needs no arguments, but reaching the methods requires code in the same package.
 */
public class SpinLoopC2 {

    void spinTen01() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Walkthrough: starting from 0, the loop runs while i is below 10 and increments once per
     * pass. The passes use i = 0 through 9, ten in all, and the loop exits on the eleventh check,
     * when i equals 10. The empty body means the counting itself is the whole of the work.
     */
    void spinTen02() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen03() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen04() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen05() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen06() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen07() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen08() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen09() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen10() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen11() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen12() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen13() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen14() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen15() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen16() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen17() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen18() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen19() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen20() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen21() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen22() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen23() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen24() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen25() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The iteration count is the literal 10 in this method's header and is shared with nothing
     * else. Altering it here leaves the other forty-nine methods, and the sibling classes, at ten
     * passes each.
     */
    void spinTen26() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen27() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen28() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen29() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen30() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen31() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen32() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen33() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen34() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen35() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen36() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen37() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen38() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen39() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen40() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen41() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen42() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen43() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen44() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen45() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen46() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen47() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen48() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * It is called with no arguments and throws no checked exception, so a call site needs neither
     * preparation nor a try block for it.
     */
    void spinTen49() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen50() {
        //空轮询
        for (int i = 0; i < 10; i++) {

        }
    }
}
