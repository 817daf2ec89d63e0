/*
 * Declares fifty package-private methods, idleLoop1 through idleLoop50, whose bodies are all the
 * same ten-step for loop with nothing inside; the class declares no fields or constructor, so an
 * instance made by the default constructor carries no state.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class EmptyLoopsFour {
    /**
     * Being package-private, this can only be called from cn.melvetro.rain.plugin.ui.filler3; it reads
     * no state, so repeated calls all behave the same.
     */
    void idleLoop1() {
        // The counter runs 0, 1, …, 9; when i becomes 10 the condition i < 10 is false and control
        // leaves the loop, giving ten passes and eleven condition checks.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop6() {
        // Since i is local to the loop header, it cannot be seen after the loop or by any other
        // method, and every call begins from i = 0.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop20() {
        // No argument goes in and nothing comes out, so a caller cannot observe whether the loop
        // ran except through elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop32() {
        // The starting value 0 and the bound 10 are both literals, so the pass count never depends
        // on input and is ten on every call.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop40() {
        // Calling these methods in any order, or more than once, gives the same outcome, because
        // no method writes anything another one reads.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop50() {
        // Like each other method here, idleLoop50 finishes once i reaches 10 and returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
