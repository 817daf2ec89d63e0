/*
 * Holds fifty package-private instance methods that each run a counted for loop with an empty body
 * and return nothing, so a call changes no state and yields no value. The class declares no fields
 * and no constructor, so Java supplies a public no-argument constructor and any instance can serve
 * any call. The methods do not call one another and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * 空循环方法批次 A：每个方法只执行十次空循环，没有其他作用。
 */
public class NoopBatchA {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle27 can call it. All fifty
     * methods in this class have the same body, so editing one does not change the others.
     */
    void idleSpinA01() {
        // i starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs ten
        // times and the condition is checked eleven times; changing the bound changes only that
        // count, since nothing reads i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable declared in the loop header, so each call gets its own i,
     * and calls from separate threads cannot see or disturb one another.
     */
    void idleSpinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The return type is void and the loop touches no field or argument, so a caller that drops
     * this call loses nothing but the time the ten passes take.
     */
    void idleSpinA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the forty-nine methods above it, this one takes no arguments, so there is no null,
     * empty or out-of-range input to handle, and it throws nothing of its own.
     */
    void idleSpinA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
