/*
 * Each of the fifty methods runs an empty counting loop of ten passes over a local int and then
 * returns nothing, so calling one changes no state and produces no value. No fields exist, none of
 * the methods calls another, and they take no parameters, so the order, count and thread of calls
 * have no effect on what any call does.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Instances carry no state, so any two are interchangeable; since no constructor is declared, Java
 * supplies a public one taking no arguments, while the methods, lacking an access modifier, are
 * reachable only from this package.
 */
public class IdleStubs {

    void idleWait01() {
        // Worked through, i takes 0, 1, ..., 9 and the body runs each time; at i = 10 the
        // condition i < 10 is false and the loop exits, giving ten iterations, and nothing escapes
        // the method because i is declared in the loop header.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait09() {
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
        // The loop limit is the literal 10 here as in every method of this class, so no input can
        // change how many passes it makes or cause it to skip the loop.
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
        // This is the last of the fifty identical methods; it shares no data with the others, so
        // editing or removing its loop leaves the rest unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
