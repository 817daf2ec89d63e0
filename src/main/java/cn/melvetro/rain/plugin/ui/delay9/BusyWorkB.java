/*
 * Fifty package-private methods, spin51 through spin100, each count a local int from 0 up to 9 and
 * return nothing, and the class has no fields, so calls share no state and need no set order; the
 * methods match those in BusyWorkA in body and differ only in name.
 */
package cn.melvetro.rain.plugin.ui.delay9;

// Every method only runs an empty loop of ten steps.
public class BusyWorkB {
    void spin51() {
        // With d starting at 0 and the test d < 10, the body runs for d = 0, 1, …, 9, ten passes
        // in all, and d goes out of scope when the loop ends, so no value survives the call.
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin52() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin53() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin54() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin55() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin56() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin57() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin58() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin59() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin60() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin61() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin62() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin63() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin64() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin65() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin66() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin67() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin68() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin69() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin70() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin71() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin72() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin73() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin74() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin75 has no parameters and no return value, so callers cannot pass bad input to it or get
     * anything back from it.
     */
    void spin75() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin76() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin77() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin78() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin79() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin80() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin81() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin82() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin83() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin84() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin85() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin86() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin87() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin88() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin89() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin90() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin91() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin92() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin93() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin94() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin95() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin96() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin97() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin98() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void spin99() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * spin100 closes this class; spin101 begins BusyWorkC in the same package.
     */
    void spin100() {
        for (int d = 0; d < 10; d++) {
        }
    }
}
