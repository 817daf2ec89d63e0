/*
 * Defines spin0 through spin49, fifty no-argument void methods, each visible only inside its
 * package. Each method runs one while loop that takes a local index from 0 to 10 in steps of one,
 * ten passes in all. The class has no fields and no method calls another, so there is no shared
 * state and no required call sequence. Repeated calls always start again from 0.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Instances
 * carry no data.
 */
public class SpinDelayDelta {
    /**
     * The counter starts at 0 and the test is index < 10, so the body runs for index 0, 1, …, 9,
     * which is ten passes. The loop ends with index equal to 10.
     */
    void spin0() {
        int index = 0;
        // The literal bound makes the pass count fixed. The loop cannot throw, and there is no
        // null, empty or overflow case for it to handle.
        while (index < 10) {
            // Post-increment as a statement on its own adds one to index. The old value it yields
            // is discarded, so index++ and ++index act the same here.
            index++;
        }
    }

    void spin1() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin2() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin3() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin4() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin5() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin6() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin7() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin8() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin9() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin10() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin11() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin12() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin13() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin14() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin15() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin16() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin17() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin18() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin19() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin20() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin21() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin22() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin23() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin24() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The local index lives only for the length of the call, so nothing carries over to later
     * calls of spin25 or any other method.
     */
    void spin25() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin26() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin27() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin28() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin29() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin30() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin31() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin32() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin33() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin34() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin35() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin36() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin37() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin38() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin39() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin40() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin41() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin42() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin43() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin44() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin45() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin46() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin47() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spin48() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The final method follows the same shape as spin0: exactly ten iterations, no return value
     * and no change to any object or static state.
     */
    void spin49() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
