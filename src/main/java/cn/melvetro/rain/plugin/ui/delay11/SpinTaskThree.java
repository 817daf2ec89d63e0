/*
 * Contains fifty package-private void methods, spinPass101 through spinPass150, each of which
 * counts a local int from 0 to 9 in an empty for loop and returns. Since they use no fields,
 * parameters, return values or calls, the methods are independent of one another and of any
 * instance state. They can be invoked in any sequence with no effect on each other. The numbering
 * sits between spinPass100 and spinPass151 in the package series.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * With no fields and no declared constructor, instances are created through the implicit public
 * no-argument constructor and hold no data.
 */
public class SpinTaskThree {


    /**
     * Has no inputs to validate and returns nothing. Package-private access limits callers to this
     * package, and the body's only statement is the counting loop.
     */
    void spinPass101() {
        // tick takes the values 0 through 9 inside the loop, which is ten iterations. When the
        // increment makes it 10, the check tick < 10 fails and the loop stops. The empty body
        // means each iteration does nothing beyond the test and the increment.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass102() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass103() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass104() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass105() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass106() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass107() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass108() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass109() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass110() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass111() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass112() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass113() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass114() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass115() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass116() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass117() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass118() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass119() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass120() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass121() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass122() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass123() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass124() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Identical in shape to the surrounding methods: a fixed ten iterations on a local counter,
     * with nothing shared.
     */
    void spinPass125() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass126() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass127() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass128() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass129() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass130() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass131() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass132() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass133() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass134() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass135() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass136() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass137() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass138() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass139() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass140() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass141() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass142() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass143() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass144() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass145() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass146() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass147() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass148() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass149() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Last method of the class. Any change to a loop bound here alters only that method's
     * iteration count, because tick is read by nothing but its own loop condition.
     */
    void spinPass150() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
