/*
 * Declares fifty instance methods, idleA01 through idleA50, whose bodies match line for line: each
 * counts a local int from 0 to 10 in a for loop with an empty body, then returns with no value.
 * None takes a parameter or touches anything outside its own loop variable, so a call has no
 * effect that a caller or another method can observe. The class declares no constructor, so the
 * language's default no-argument constructor is the only way to get an instance, and every method
 * needs one.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * 这些方法只有循环骨架，没有任何调用、没有分片追踪、没有显式等待。
 */
public class IdleLoopBatchA {

    /**
     * Every method in this class has the same shape, package-private and void. Only code in
     * cn.melvetro.rain.plugin.ui.idle12 can call them. None reads or writes a field, so calls share no
     * state and the order in which callers run them has no effect.
     */
    void idleA01() {
        // i is tested against 10 before each pass, so the empty body runs for i = 0, 1, … 9 (ten
        // passes), and the method returns once i reaches 10. Because i is declared in the loop
        // header, it goes out of scope there and nothing from the call survives.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA24() {
        // With the test i < 10, a bound of 0 or below gives zero passes and the method returns at
        // once. i stops at 10, far below Integer.MAX_VALUE, so i++ cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleA50() {
        // The limit 10 is a literal repeated in each method rather than a shared constant.
        // Changing it here alters only this method's pass count, and each of the other forty-nine
        // must be edited by hand to keep them in step.
        for (int i = 0; i < 10; i++) {
        }
    }


}
