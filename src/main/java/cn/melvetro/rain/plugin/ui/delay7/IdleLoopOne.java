/*
 * Fifty package-private instance methods each execute an empty loop body ten times and return.
 * They use no fields, parameters or return values, so they keep no shared state and carry no
 * ordering requirement between calls. Their default access means only code in this package can
 * invoke them, although the class itself is public.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * No fields or constructors are declared, so the default public no-argument constructor applies
 * and every instance is equivalent.
 */
public class IdleLoopOne {
    /**
     * Trace: i = 0 passes the test, the body runs, and i is incremented. This repeats until i = 10
     * fails the test, giving ten runs of the body and eleven checks.
     */
    void spinTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method neither throws nor accepts input, so there is no edge case to handle; each call
     * does the same work.
     */
    void spinTen17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is scoped to the for statement, so concurrent calls on the same or different
     * instances do not interfere with each other.
     */
    void spinTen29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop produces no observable result, which allows a just-in-time compiler to eliminate
     * it, so the call's duration is not guaranteed.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
