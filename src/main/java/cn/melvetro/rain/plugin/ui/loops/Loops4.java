/*
 * Fifty package-private methods each run a counted for loop over i = 0 to 9 with nothing in the
 * body, then return. The class keeps no fields, so the methods have no shared state or required
 * call order. Repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No fields or constructor are declared here, so Java's default public no-argument constructor
 * builds an instance with no data. Only classes in the same package can invoke the
 * default-visibility methods.
 */
public class Loops4 {

    void pass1() {
        // The loop starts at i = 0 and increments by one after each empty pass. It stops when i <
        // 10 first fails at i = 10, which gives ten passes. i is local to this loop, so two
        // methods' counters never interact.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pass50() {
        // The literal 10 bounds this loop just as in each method above. Adjusting the count for
        // one method touches only that method's condition.
        for (int i = 0; i < 10; i++) {
        }
    }

}
