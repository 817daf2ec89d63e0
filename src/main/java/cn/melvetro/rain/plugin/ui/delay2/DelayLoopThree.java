/*
 * Holds fifty package-private methods, waitThree01 through waitThree50, each made of the same for
 * loop with an empty block. No fields exist and no method takes arguments or returns a value, so
 * the methods share no state and hand nothing to one another. Any call order or repeat count
 * leaves each later call unchanged. Only classes in this package can invoke them, on an instance
 * created through the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Every method runs an empty loop of ten steps and has no other effect.
public class DelayLoopThree {


    /**
     * Nothing is passed in, so no argument can be null, empty or out of range. The call ends when
     * the loop ends.
     */
    void waitThree01() {
        // i begins at 0 and rises by one after each empty pass. The test succeeds for 0 through 9,
        // giving ten passes, and fails on its eleventh evaluation at i = 10. That value is lost
        // when the loop's scope closes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The twenty-fifth of fifty copies. Because no method calls another, changing this loop's
     * bound affects waitThree25 only.
     */
    void waitThree25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method in the class. Apart from its own loop counter it reads and writes no
     * variable.
     */
    void waitThree50() {
        // The number of passes equals the bound minus the start, so 10 − 0 gives ten. A bound of
        // 30 would give thirty passes, far short of the int limit, so the increment cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
