/*
 * Fifty instance methods share one shape: a for loop with an empty body counts a local int from 0
 * to 9, and then the method returns without touching any field, since the class declares none.
 */
package cn.melvetro.rain.plugin.ui.idle31;

// Each method only runs an empty loop and has no other effect.
public class DelayWorkerFour {

    void idleWait1() {
        // i++ is the only work done on each pass because the braces hold no statement; after ten
        // increments i equals 10 and the test ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is package-private and visible only inside cn.melvetro.rain.plugin.ui.idle31. It
     * changes no field and returns nothing, so its result cannot be observed.
     */
    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait7() {
        // If the bound were 0 or below, the first test would already be false, so the body would
        // run zero times and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait16() {
        // No field or constructor is declared, so Java supplies the default no-argument
        // constructor and every instance of this class behaves the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait27() {
        // The loop spends CPU time and does not sleep or yield, so the time it takes is not a
        // fixed span; Java sets no duration for ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait37() {
        // None of these methods calls another, so each can be invoked alone, repeatedly or in any
        // order with the same outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait50() {
        // Like the others, this loop tests i < 10 eleven times and runs ten passes, and i lives
        // only inside the for statement and is gone once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
