package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The class has no fields, so no call changes shared state. The fifty methods have identical
 * bodies and do nothing else. They are package-private, so only code in
 * cn.melvetro.rain.plugin.ui.idle25 can call them. None takes an argument or returns a value, so null,
 * empty or failing input cannot reach them.
 */
public class Ticker3 {

    /**
     * null operation in one loop.
     */
    void spin1() {
        // The loop body is empty and i is local, so the loop runs ten times, with i from 0 to 9,
        // and leaves nothing behind. The bound is a literal, so the int counter cannot overflow.
        // spin2 to spin50 repeat this loop exactly.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * null operation in one loop.
     */
    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * null operation in one loop.
     */
    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * null operation in one loop.
     */
    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * null operation in one loop.
     */
    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * null operation in one loop.
     */
    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * null operation in one loop.
     */
    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * null operation in one loop.
     */
    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * null operation in one loop.
     */
    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * null operation in one loop.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
