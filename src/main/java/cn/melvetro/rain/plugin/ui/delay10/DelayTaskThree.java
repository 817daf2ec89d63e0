/*
 * Holds fifty package-private methods without parameters, each counting a local int from 0 to 10
 * through an empty loop body and then returning nothing. No fields exist and no method calls
 * another, so there is no shared state or call order to respect. Any method can be run alone,
 * repeatedly or concurrently, and its sole effect is the time the loop takes to finish.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Because the class has no fields and declares no constructor, Java provides a public no-argument
 * one, and any instance serves as well as any other.
 */
public class DelayTaskThree {


    /**
     * Callable only within its package and taking no arguments, so there is nothing to validate
     * and no result to return.
     */
    void spinThree01() {
        //空执行循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree02() {
        // Trace: passes run with i = 0 through 9, ten in all; the eleventh check of i < 10 sees i
        // = 10 and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree28() {
        // The counter is local to this call, so simultaneous calls from different threads each use
        // their own i and never interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree50() {
        // The bound 10 keeps i far from Integer.MAX_VALUE, so no overflow or exception is
        // possible; a bound of 0 or less would skip the body.
        for (int i = 0; i < 10; i++) {
        }
    }


}
