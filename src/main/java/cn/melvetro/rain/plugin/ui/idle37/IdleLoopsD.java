/*
 * Contains fifty methods that do nothing but spin an int counter through ten loop passes with an
 * empty body. Since the body holds no statements and no field exists, the methods differ only in
 * name; each one starts, loops, and returns with all objects exactly as they were.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Its methods are not static, so a caller needs an instance first, even though no method reads
 * anything from that instance.
 */
public class IdleLoopsD {
    void pauseCycle01() {
        // The bound 10 is a literal written into each method rather than a shared constant, so
        // changing the count for one method leaves the other forty-nine untouched.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle25() {
        // With no parameters there is no null, empty or out-of-range input to handle; every call
        // takes the same path through the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle35() {
        // Each method here is neither synchronized nor touching shared data, so concurrent calls
        // on one instance do not interfere with each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle50() {
        // The loop exits only through its condition, as the body has no break or return, so the
        // method returns right after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
