/*
 * Provides fifty package-private void methods, each stepping an int counter from 0 to 9 through an
 * empty loop body and then returning. The class has no fields and no method calls another, so
 * nothing is shared and no call order is required. Calling any method on any instance has the same
 * effect.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * With no written constructor, the default public no-argument constructor applies. The methods
 * carry no modifier, so they are visible only inside this package.
 */
public class LoopStubC {

    /**
     * The update clause cursor = cursor + 1 adds one per pass, exactly as cursor++ would. Trace: 0
     * passes the test and becomes 1, and so on until cursor is 10; then 10 < 10 is false, so the
     * body has run ten times.
     */
    void spinTen1() {
        // Because cursor is declared in the for header, it cannot be read after the loop, and each
        // invocation begins at 0 again.
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen2() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen3() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen4() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen5() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen6() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen7() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen8() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen9() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    /**
     * The highest value cursor reaches is 10, far from Integer.MAX_VALUE, so the addition cannot
     * wrap around.
     */
    void spinTen10() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen11() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen12() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen13() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen14() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen15() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen16() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen17() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen18() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen19() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    /**
     * The test comes first on each pass, so with a bound of 0 or below the loop would exit before
     * any pass.
     */
    void spinTen20() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen21() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen22() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen23() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen24() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen25() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen26() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen27() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen28() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen29() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    /**
     * With <= in place of < the loop would take one extra pass, with cursor equal to 10, for
     * eleven passes in all.
     */
    void spinTen30() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen31() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen32() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen33() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen34() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen35() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen36() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen37() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen38() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen39() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    /**
     * Nothing in the body reads cursor, so the ten passes change no state outside the method's own
     * local variable.
     */
    void spinTen40() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen41() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen42() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen43() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen44() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen45() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen46() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen47() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen48() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    void spinTen49() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    /**
     * Final method, identical to the others. It takes no arguments and returns void, so the caller
     * gets no result back.
     */
    void spinTen50() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }
}
