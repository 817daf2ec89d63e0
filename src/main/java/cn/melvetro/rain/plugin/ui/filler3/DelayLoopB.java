/*
 * Declares fifty package-private methods, spin51 through spin100, built the same way: each runs a
 * for loop over a local int from 0 to 9 with an empty body and returns void. DelayLoopB has no
 * fields or shared objects, so its methods depend on nothing set up beforehand and need no
 * particular call order. A call changes no state and produces no value, and its only cost is the
 * ten loop steps. Access is limited to classes in package cn.melvetro.rain.plugin.ui.filler3
 * because the methods have no access modifier.
 */
package cn.melvetro.rain.plugin.ui.filler3;

public class DelayLoopB {
    /**
     * Ten passes: i takes the values 0, 1, ..., 9 inside the loop. It reaches 10 only at the final
     * test, which stops the loop.
     */
    void spin51() {
        // The loop variable exists only within this statement, so nothing outside can see or
        // change how far the count has gone.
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
        // The body matches every other method in this class: there are no parameters and no return
        // value, and the limit is a fixed 10 iterations.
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
        // Two threads calling this at once cannot interfere, because each keeps its own copy of i
        // on its own stack.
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
     * The final method here repeats the same ten-step empty loop and returns when i reaches 10.
     */
    void spin100() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
