/*
 * Each method costs ten increments of an int on its own call's stack and nothing more. It reads no
 * argument, returns no value, touches no field or other object, and its loop raises no exception.
 * The methods need no call order, and calls on one instance, even from several threads at once, do
 * not interfere, since each call works only on its own local.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Every method in this class has the same body: a local counter runs from 0 up to 10 and is then
 * dropped. The class holds no fields, so calls share no state. The methods are package-private, so
 * only code in cn.melvetro.rain.plugin.ui.delay10 can call them.
 */
public class IdleLoopSetA {

    /**
     * This is an instance method with no parameters, so a caller needs an IdleLoopSetA object,
     * which the implicit no-argument constructor supplies, but the body never reads this.
     */
    void spinA01() {
        // Starting at 0 with bound 10, the condition is tested eleven times (i = 0 through 10) and
        // the body runs ten times.
        int i = 0;
        while (i < 10) {
            // The value of the post-increment is unused, so i++ here behaves exactly like i += 1,
            // and i leaves the loop at 10.
            i++;
        }
    }

    void spinA02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA04() {
        int i = 0;
        // With a constant bound of 10, i stays between 0 and 10, far below Integer.MAX_VALUE, so
        // the count cannot overflow and the loop always ends.
        while (i < 10) {
            i++;
        }
    }

    void spinA05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA15() {
        // i is set to 0 on every call, so repeated calls each run the full ten iterations and no
        // count carries over from an earlier call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA22() {
        int i = 0;
        // Raising or lowering the bound changes the iteration count one for one; a bound of 0 or
        // less would skip the body and leave i at 0.
        while (i < 10) {
            i++;
        }
    }

    void spinA23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA30() {
        int i = 0;
        while (i < 10) {
            // Nothing reads i after the loop, so the JVM is free to drop the whole loop, and a
            // call's duration is not a dependable ten steps.
            i++;
        }
    }

    void spinA31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA38() {
        int i = 0;
        // Changing < to <= here would run eleven iterations and leave i at 11, and the other
        // methods would not change with it, since each has its own copy of the loop.
        while (i < 10) {
            i++;
        }
    }

    void spinA39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA45() {
        int i = 0;
        // There is no break, return or throw inside the loop, so the method returns only after the
        // condition fails at i = 10.
        while (i < 10) {
            i++;
        }
    }

    void spinA46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinA50() {
        int i = 0;
        // No method in the class calls another, so removing, reordering or editing any one of them
        // leaves the others unaffected.
        while (i < 10) {
            i++;
        }
    }
}
