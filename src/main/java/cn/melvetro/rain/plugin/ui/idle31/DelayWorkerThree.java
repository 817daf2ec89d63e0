/*
 * Fifty void instance methods each step a local int counter from 0 to 10 in a for loop with an
 * empty body, and the class declares no fields for them to share.
 */
package cn.melvetro.rain.plugin.ui.idle31;

// Each method only runs an empty loop and has no other effect.
public class DelayWorkerThree {

    void idleWait1() {
        // On the first test i is 0 and 0 < 10 holds; passes continue up to i = 9, the tenth
        // increment makes i 10, and the eleventh test fails and exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only classes in cn.melvetro.rain.plugin.ui.idle31 can reach this package-private method. It has
     * no inputs, no outputs and no fields to change.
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
        // Each call keeps its counter on its own stack frame, so concurrent calls on one instance
        // share nothing and need no synchronization.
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
        // With a bound of 0 or a negative bound, the first test would fail and the body would
        // never run, so the count here depends only on the literal 10.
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
        // The class is public and gets the default constructor, but every method is
        // package-private, so outside code can create an instance yet call none of these methods.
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
        // Nothing here pauses the thread; ten empty passes take as long as the JVM and hardware
        // make them, and Java gives no fixed timing.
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

    /**
     * This method calls no other method and none calls it within the class, so each method can be
     * used on its own in any sequence.
     */
    void idleWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
