/*
 * Fifty void methods, each looping a local int from 0 to 10 over an empty body and then returning.
 * With no fields in the class, every call starts from the same point and leaves nothing behind.
 * The methods can run in any order, repeatedly or concurrently, without affecting one another.
 * Access is package-private, limiting callers to the same package.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class WarmupLoops {
    void idleLoop01() {
        // The loop makes ten passes with idleIndex 0 through 9. The eleventh test, 10 < 10, is
        // false, so control falls through to the end of the method.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop02() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop03() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop04() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop05() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop06() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop07() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop08() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop09() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop10() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop11() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop12() {
        // Because the body is empty and the bound is fixed, the method's behaviour does not depend
        // on which instance it is called on or how many times it has run before.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop13() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop14() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop15() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop16() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop17() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop18() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop19() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop20() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop21() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop22() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop23() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop24() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop25() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop26() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop27() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop28() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop29() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop30() {
        // idleIndex is a new variable on each call and on each thread. It is never stored, so no
        // value from one call reaches another.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop31() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop32() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop33() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop34() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop35() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop36() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop37() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop38() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop39() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop40() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop41() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop42() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop43() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop44() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop45() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop46() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop47() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop48() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void idleLoop49() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * The final method is identical to idleLoop01 here and to idleLoop50 in each of the other four
     * classes in this package. Changing one therefore changes none of the rest.
     */
    void idleLoop50() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
}
