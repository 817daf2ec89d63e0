/*
 * Fifty package-private methods that each step a local counter through ten empty iterations and
 * return without a result. There are no fields and no calls between methods, so each one is
 * independent of the rest and of the order in which they run. Calls on different instances, or
 * repeated calls on the same one, behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * No fields and no explicit constructor, so every instance has identical, empty state.
 */
public class LoopStubsC {
    
    /**
     * Takes no input and reads no state, so the call always runs the same ten iterations and
     * returns normally.
     */
    void stub01() {
        // The bound 10 is a literal and i only grows by one, so the loop ends after i = 9, when
        // the check 10 < 10 fails; the counter never comes close to overflowing.
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * With void return and no writes outside the loop, the counter's final value of 10 is never
     * seen by the caller.
     */
    void stub20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each local i is separate from the i in every other method, so running several of these in
     * turn leaves no carried-over count.
     */
    void stub36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stub50() {
        // The loop here matches every other method in the class: ten passes, empty body, after
        // which control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
 
}
