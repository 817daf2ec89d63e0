/*
 * Provides fifty package-private methods, spin51 through spin100, whose bodies each consist of a
 * ten-pass counting loop that does nothing inside. No method has parameters, a return value,
 * fields to read or write, or calls to anything else. That makes the methods independent: calling
 * one, in any order, as often as wanted or from several threads at once, leaves the rest
 * unaffected.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class declares no state, so construction is the compiler-supplied default and an instance
 * carries nothing from one call to the next.
 */
public class IdleWorkerB2 {
    /**
     * Trace of the loop: i takes the values 0, 1 and so on up to 9, each followed by the empty
     * body. The increment to 10 then makes i < 10 false, and the method returns after ten passes.
     */
    void spin51() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin52() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin53() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin54() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin55() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin56() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin57() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin58() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin59() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each loop's variable i is scoped to its own for statement, so the same name appearing in
     * every method refers to separate storage per call, not a shared counter.
     */
    void spin60() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin61() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin62() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin63() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin64() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin65() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin66() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin67() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin68() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin69() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin70() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin71() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin72() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin73() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin74() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin75() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin76() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin77() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin78() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin79() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin80() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin81() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin82() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin83() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin84() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin85() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin86() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin87() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin88() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin89() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin90() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin91() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin92() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin93() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin94() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin95() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin96() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin97() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin98() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin99() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method closes the spin51 to spin100 range. Like the others it throws nothing, and its
     * bound of 10 belongs to this loop alone, so changing it affects no other method.
     */
    void spin100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
