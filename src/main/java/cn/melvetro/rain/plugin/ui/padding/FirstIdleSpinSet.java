/*
 * Declares fifty methods, idleSpin001 through idleSpin050, which begin a numbering that the
 * sibling sets in this package carry on to idleSpin250 without gaps or repeats. The class has no
 * fields and declares no constructor, so Java gives it a public no-argument one, and every
 * instance is interchangeable with any other. No method calls another, so none relies on an
 * earlier call.
 */
package cn.melvetro.rain.plugin.ui.padding;

// Each method only runs an empty loop of ten iterations and has no effect.
public class FirstIdleSpinSet {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.padding can call these methods.
     * None takes arguments, returns a value, declares an exception or touches a field, so calls
     * may come in any order, any number of times and from any thread with the same outcome.
     */
    void idleSpin001() {
        // Trace: i takes the values 0 through 9 in the body, i++ moves it to 10 after the tenth
        // pass, and the eleventh test of i < 10 fails, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin002() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin003() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin004() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin005() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin006() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin007() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin008() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin009() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin010() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin011() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin012() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin013() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin014() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin015() {
        // The variable i lives only in the for header, so its final value of 10 is discarded on
        // exit and the next call starts from 0 again.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin016() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin017() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin018() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin019() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin020() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin021() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin022() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin023() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin024() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin025() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin026() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin027() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin028() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin029() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin030() {
        // With the bound fixed at the literal 10 and a step of one, i stays between 0 and 10, far
        // from any int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin031() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin032() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin033() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin034() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin035() {
        // No parameter or field feeds the loop, so every call makes exactly the same ten passes
        // whatever the caller's state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin036() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin037() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin038() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin039() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin040() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin041() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin042() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin043() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin044() {
        // The class is not final, so it can be subclassed, but these package-private methods can
        // be overridden only by a subclass declared in the same package.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin045() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin046() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin047() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin048() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin049() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin050() {
        // The method ends by falling out of the loop with no return value, so a caller gets back
        // nothing but normal completion.
        for (int i = 0; i < 10; i++) {
        }
    }
}
