/*
 * Completes the series with idleSpin201 through idleSpin250, each running a ten-pass empty for
 * loop on a local int and returning void. The class declares no fields and no constructor, so
 * instances are stateless. Every method behaves the same whichever instance or thread calls it,
 * and no method depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.delay6;

public class IdleWaitE {
    /**
     * Inside the loop k takes the values 0 through 9, ten in all, and it is 10 when the condition
     * fails. The variable is scoped to the loop and discarded on return.
     */
    void idleSpin201() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin202() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin203() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin204() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin205() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin206() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin207() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin208() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin209() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin210() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin211() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin212() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin213() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin214() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin215() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin216() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin217() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin218() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin219() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin220() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin221() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Because k is a local int that never leaves the loop, nothing outside this call can observe
     * or change it, and a re-entrant call starts a fresh counter.
     */
    void idleSpin222() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin223() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin224() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Any statement added inside the braces would run ten times per call, once for each k from 0
     * to 9.
     */
    void idleSpin225() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin226() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin227() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin228() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin229() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin230() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin231() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin232() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin233() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin234() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin235() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin236() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin237() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin238() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin239() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin240() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin241() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin242() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin243() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin244() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin245() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin246() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin247() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin248() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpin249() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Final method of the series. Like the others it takes no arguments, so its run length is
     * always the fixed ten passes set by the literal bound.
     */
    void idleSpin250() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
