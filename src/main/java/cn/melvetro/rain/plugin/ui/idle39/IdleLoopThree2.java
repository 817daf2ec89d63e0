/*
 * Provides fifty package-private methods that each count a local int from 0 to 9 in an empty for
 * loop and return nothing. The methods share no state, take no input and never call one another,
 * so their effect does not depend on call order, instance or thread.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Has no fields or explicit constructor, so an instance created with new carries no data and any
 * instance can stand in for another.
 */
public class IdleLoopThree2 {

    void spin101() {
        // The header's parts run in order: i = 0 once, i < 10 before every pass, and i++ after
        // every pass. With the empty body, one call makes 11 tests and 10 increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The length is fixed at ten passes, and no argument or field can change it, so a different
     * count means editing the literal here.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This cannot overflow, because i stays between 0 and 10, far from the int limit.
     */
    void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * When the loop ends, control returns to the caller with no result or state change to inspect.
     */
    void shortStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, this method keeps i local to the loop, so nothing from one call carries
     * into the next.
     */
    void spin150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
