/*
 * Fifty package-private methods each step a local counter ten times through a loop with an empty
 * body and then return, with no arguments and no return value. No fields are declared and no
 * method calls another, so no state passes between calls. The methods need no call order and are
 * unaffected by concurrent use.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * A stateless class: the public no-argument constructor that Java adds is the only constructor,
 * and every instance gives the same results.
 */
public class LoopBatchD {
    /**
     * Neither reads nor writes anything outside its own loop, so calling it has no effect on later
     * calls of this or any other method.
     */
    void idleTenSteps01() {
        // Worked count: k takes the values 0 to 9 inside the loop, ten passes in all; k++ after
        // the tenth pass makes k 10, and 10 < 10 is false, so the method returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * No parameter feeds the bound, so the pass count cannot vary with a caller's input here.
     */
    void idleTenSteps25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenSteps49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Closing method of the fifty; the same ten-pass loop as the first, with no fields involved
     * anywhere in the class.
     */
    void idleTenSteps50() {
        // The literal bound keeps k between 0 and 10, well inside int range.
        for (int k = 0; k < 10; k++) {
        }
    }
}
