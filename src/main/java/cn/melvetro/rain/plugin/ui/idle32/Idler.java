/*
 * Fifty package-private instance methods, each of which counts a local int from 0 up to 10 with an
 * empty loop body and then returns, reading no input, touching no field and producing no result,
 * so neither the order nor the number of calls changes anything the code can observe.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The class declares no fields and no constructor, so Java supplies the default no-argument one;
 * one instance serves as well as many, since no method reads or changes instance state.
 */
public class Idler {

    /**
     * Package-private access limits callers to classes in this package; it takes no arguments and
     * returns nothing, so a caller gets back only control.
     */
    void idleStep01() {
        // The counter starts at 0 and the test runs before each pass: it holds for 0 through 9,
        // giving ten empty passes, and fails on the eleventh check when the counter reaches 10,
        // which ends the loop.
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The body matches idleStep01; the counter is local, so no value carries over from an earlier
     * call and each call starts again at 0.
     */
    void idleStep02() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep03() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep04() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep05() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep06() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep07() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep08() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep09() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * Nothing passes between steps, so calling idleStep10 without first calling idleStep01 through
     * idleStep09 has the same outcome as calling them in sequence.
     */
    void idleStep10() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep11() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep12() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep13() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep14() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep15() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep16() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep17() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep18() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep19() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The bound 10 is a literal rather than a field or parameter, so changing the count for one
     * step means editing that method's loop, and the other steps keep their own literal.
     */
    void idleStep20() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep21() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep22() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep23() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep24() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep25() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep26() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep27() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep28() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep29() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * idleStep30 carries an extra comment ahead of its loop, but its code runs the same ten-pass
     * count as its neighbours.
     */
    void idleStep30() {
        //do nothing...
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep31() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep32() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep33() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep34() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep35() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep36() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep37() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep38() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep39() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * An int counter bounded at 10 cannot overflow, and the empty body has nothing that can throw,
     * so the loop always ends after ten passes.
     */
    void idleStep40() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep41() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep42() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep43() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep44() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep45() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep46() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep47() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep48() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    void idleStep49() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

    /**
     * The last step ends like the first: after ten passes the loop exits and the method returns
     * normally, with no value and no exception path.
     */
    void idleStep50() {
        for (int doNothing = 0; doNothing < 10; ++doNothing) {
            //do nothing...
        }
    }

}
