/*
 * Fifty package-private methods, each running a ten-step counting loop with an empty body and
 * returning void. With no fields, the methods keep no state between calls and need no particular
 * order. Every method body is identical, so none depends on or affects another.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The class declares no fields and no constructor, so its implicit constructor creates instances
 * that differ in nothing.
 */
public class LoopStubsE {
    
    /**
     * Takes no arguments and returns nothing, so the method has no input edge cases and yields no
     * result.
     */
    void stub01() {
        // The comparison i < 10 holds for i = 0 through 9, giving ten iterations, and fails at i =
        // 10, which ends the loop.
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
     * The counter is declared in the for header, so it goes out of scope when the loop ends and
     * cannot be read afterwards.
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
     * Nothing in the loop reads or writes anything outside the method, so calling it in any
     * sequence with its siblings gives the same result.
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
        // As with all the others here, this loop stops after ten passes and returns control with
        // no value and no change to the instance.
        for (int i = 0; i < 10; i++) {
        }
    }
 
}
