/*
 * Fifty counting loops, each in its own no-argument, void, package-private method. With no fields
 * in the class, the methods cannot share state or hand data to each other. They can be called in
 * any order and as often as wanted without any change to the object.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Methods that each run an empty ten-step loop.
 */
public class IdleWorkerDelta {

    /**
     * Ignores the instance entirely: there are no fields to read, so every object of this class
     * behaves the same when this runs.
     */
    void spinDelta1() {
        // The condition i < 10 is checked first, so the counter goes 0 to 9, the check at 10
        // fails, and the body, which is empty, has run ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not rely on any earlier call to this or another method, because nothing is stored
     * between calls.
     */
    void spinDelta20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta30() {
        // The counter lives only inside the loop statement, so a fresh i starting at 0 is made on
        // each call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelta49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the class; its package-private access means only code in this package can
     * invoke it directly.
     */
    void spinDelta50() {
        // An int counter with an upper bound of 10 stays far from overflow, and the loop always
        // exits after its tenth pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}
