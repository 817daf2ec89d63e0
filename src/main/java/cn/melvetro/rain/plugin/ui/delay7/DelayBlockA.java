/*
 * Fifty package-private instance methods each run a counted loop with an empty body and then
 * return. The class declares no fields, so no call reads or changes shared state, and the methods
 * can be invoked in any order, any number of times, from any thread without affecting one another.
 * None takes arguments or returns a value, so a caller gets back only control once ten iterations
 * finish. None is public, so only code in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * With no constructor declared, the compiler supplies a public no-argument one, and every instance
 * behaves alike because none carries data.
 */
public class DelayBlockA {
    /**
     * The body runs exactly ten times: i takes 0, 1 and so on up to 9, and the loop exits when i
     * reaches 10, leaving no visible effect.
     */
    void spinWait1() {
        // The counter is a local int with a fixed bound of 10, so it never overflows and no input
        // can change the iteration count.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Matches spinWait1 line for line, but the fifty loops share no constant, so changing the
     * bound here changes only this method.
     */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Takes no parameters, so there is no null, empty or negative input to handle, and the fixed
     * loop is the only path through the method.
     */
    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Declares no throws clause and makes no calls, so nothing in its body raises an exception.
     */
    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Because it is package-private, any caller must live in this package, so renaming it or
     * changing its bound touches only code here.
     */
    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Last of the fifty, it returns void once i reaches 10, like the rest. Callers that run
     * several of these methods in a row see them finish in call order, with no results to combine.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
