package cn.melvetro.rain.plugin.ui.delay6;

/**
 * This class has no fields, so every instance is stateless. The fifty methods can run in any
 * order, from any thread, on any instance, with the same result. All of them are package-private,
 * so only code in this package can call them.
 */
public class LoopSetOne {

    /**
     * This method takes no input and returns nothing. It cannot fail on null, empty or
     * out-of-range values, and it leaves no trace after returning. loop2 through loop50 below are
     * identical to it.
     */
    void loop1() {
        // The counter takes the values 0 to 9, so the empty body runs ten times. The counter is
        // local and dropped at exit. Because the loop has no observable effect, a JIT compiler may
        // remove it, so it cannot be relied on to take any measurable time.
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop2() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop3() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop4() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop5() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop6() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop7() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop8() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop9() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop10() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop11() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop12() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop13() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop14() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop15() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop16() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop17() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop18() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop19() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop20() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop21() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop22() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop23() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop24() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop25() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop26() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop27() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop28() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop29() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop30() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop31() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop32() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop33() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop34() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop35() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop36() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop37() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop38() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop39() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop40() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop41() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop42() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop43() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop44() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop45() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop46() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop47() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop48() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop49() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void loop50() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }
}
