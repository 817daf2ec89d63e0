/*
 * Declares one hundred package-private methods in two groups of fifty. Both groups run the same
 * for loop: a local int counts from 0 to 10 over an empty body, and then the method returns. The
 * second group writes the loop on one line, but its passes and its result are the same. No fields
 * exist, so no call depends on another or on call order.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * No constructor is written, so the compiler adds a public no-argument one. With no fields, every
 * instance behaves identically.
 */
public class Spinner {
    /**
     * The test i < 10 succeeds for i = 0 to 9, giving ten passes through the empty body. It fails
     * at i = 10, after eleven checks in all, and the method returns.
     */
    void spinTenTimes01() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    /**
     * The missing access modifier keeps callers inside cn.melvetro.rain.plugin.ui.spin2. Behaviour
     * matches the method above.
     */
    void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    /**
     * The bound of 10 keeps the int counter well away from overflow. No checked exception is
     * declared.
     */
    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes25() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    /**
     * Each call holds i in its own stack frame, so concurrent callers never share or disturb the
     * count.
     */
    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    /**
     * Changing 10 changes only the number of passes. Zero or a negative bound skips the body on
     * the first check.
     */
    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    /**
     * Last method of the first group. The same ten-pass loop, with nothing returned or stored.
     */
    void spinTenTimes50() {
        for (int i = 0; i < 10; i++) {
            // Busywait
        }
    }

    /**
     * First method of the compact group. The braces hold only whitespace, and i runs from 0 to 9
     * for ten passes, exactly like spinTenTimes01.
     */
    void spin1() {
        for(int i=0; i<10; i++) {  }
    }
    /**
     * Same one-line loop as spin1: ten passes, no parameters, no return value, no fields touched.
     */
    void spin2() {
        for(int i=0; i<10; i++) {  }
    }
    void spin3() {
        for(int i=0; i<10; i++) {  }
    }
    void spin4() {
        for(int i=0; i<10; i++) {  }
    }
    void spin5() {
        for(int i=0; i<10; i++) {  }
    }
    void spin6() {
        for(int i=0; i<10; i++) {  }
    }
    void spin7() {
        for(int i=0; i<10; i++) {  }
    }
    void spin8() {
        for(int i=0; i<10; i++) {  }
    }
    void spin9() {
        for(int i=0; i<10; i++) {  }
    }
    /**
     * The local counter is created fresh on each call, so repeated or overlapping calls all
     * perform exactly ten passes.
     */
    void spin10() {
        for(int i=0; i<10; i++) {  }
    }
    void spin11() {
        for(int i=0; i<10; i++) {  }
    }
    void spin12() {
        for(int i=0; i<10; i++) {  }
    }
    void spin13() {
        for(int i=0; i<10; i++) {  }
    }
    void spin14() {
        for(int i=0; i<10; i++) {  }
    }
    void spin15() {
        for(int i=0; i<10; i++) {  }
    }
    void spin16() {
        for(int i=0; i<10; i++) {  }
    }
    void spin17() {
        for(int i=0; i<10; i++) {  }
    }
    void spin18() {
        for(int i=0; i<10; i++) {  }
    }
    void spin19() {
        for(int i=0; i<10; i++) {  }
    }
    /**
     * Package-private like every method here, so only classes in the same package can reach it.
     */
    void spin20() {
        for(int i=0; i<10; i++) {  }
    }
    void spin21() {
        for(int i=0; i<10; i++) {  }
    }
    void spin22() {
        for(int i=0; i<10; i++) {  }
    }
    void spin23() {
        for(int i=0; i<10; i++) {  }
    }
    void spin24() {
        for(int i=0; i<10; i++) {  }
    }
    void spin25() {
        for(int i=0; i<10; i++) {  }
    }
    void spin26() {
        for(int i=0; i<10; i++) {  }
    }
    void spin27() {
        for(int i=0; i<10; i++) {  }
    }
    void spin28() {
        for(int i=0; i<10; i++) {  }
    }
    void spin29() {
        for(int i=0; i<10; i++) {  }
    }
    /**
     * A bound of 10 means the condition is checked eleven times, failing only when i equals 10.
     */
    void spin30() {
        for(int i=0; i<10; i++) {  }
    }
    void spin31() {
        for(int i=0; i<10; i++) {  }
    }
    void spin32() {
        for(int i=0; i<10; i++) {  }
    }
    void spin33() {
        for(int i=0; i<10; i++) {  }
    }
    void spin34() {
        for(int i=0; i<10; i++) {  }
    }
    void spin35() {
        for(int i=0; i<10; i++) {  }
    }
    void spin36() {
        for(int i=0; i<10; i++) {  }
    }
    void spin37() {
        for(int i=0; i<10; i++) {  }
    }
    void spin38() {
        for(int i=0; i<10; i++) {  }
    }
    void spin39() {
        for(int i=0; i<10; i++) {  }
    }
    /**
     * Altering the literal changes only the pass count. A bound of 0 or less means the empty
     * braces are never entered.
     */
    void spin40() {
        for(int i=0; i<10; i++) {  }
    }
    void spin41() {
        for(int i=0; i<10; i++) {  }
    }
    void spin42() {
        for(int i=0; i<10; i++) {  }
    }
    void spin43() {
        for(int i=0; i<10; i++) {  }
    }
    void spin44() {
        for(int i=0; i<10; i++) {  }
    }
    void spin45() {
        for(int i=0; i<10; i++) {  }
    }
    void spin46() {
        for(int i=0; i<10; i++) {  }
    }
    void spin47() {
        for(int i=0; i<10; i++) {  }
    }
    void spin48() {
        for(int i=0; i<10; i++) {  }
    }
    void spin49() {
        for(int i=0; i<10; i++) {  }
    }
    /**
     * Final compact method, matching spinTenTimes50 in effect: ten passes and then a plain return.
     */
    void spin50() {
        for(int i=0; i<10; i++) {  }
    }
}
