/*
 * Defines fifty package-private instance methods, each made of a for loop with an empty body that
 * steps a local int counter from 0 to 9. No method touches a field, takes arguments or returns
 * anything, so none of them needs another to have run first. Each call's counter is its own, which
 * keeps repeated and concurrent calls independent. The class is public but has no fields, only the
 * implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.loops2;

public class RestLoop {

    /**
     * Starting at 0 and stopping when i < 10 turns false, the loop makes ten passes (i = 0 to 9)
     * and performs eleven condition checks in total.
     */
    void restLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the counter is declared in the loop header, a new counter is created on each call, and
     * a second call begins again from 0.
     */
    void restLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only code in this package can call these methods, since they have no access modifier, even
     * though the class itself is public.
     */
    void restLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed literal bound means every call does the same ten iterations, whatever the caller
     * or the object it is called on.
     */
    void restLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method follows the same shape as all before it. Nothing in the loop can throw, so
     * it returns normally after the counter reaches 10.
     */
    void restLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
