/*
 * Fifty package-private methods on a class with no fields each count a local int through ten empty
 * passes and return, so no call changes any state or depends on another.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * The class has no fields and only the default constructor, so any instance behaves the same and
 * calls may be made in any order or repeated.
 */
public class SpinThree {
    /**
     * Starting from i = 0, the test i < 10 holds for i = 0 through 9 and fails at 10, giving ten
     * passes of the empty body before the method returns.
     */
    void spinThree01() {
        // The bound is the literal 10 rather than a parameter, so no caller input can change the
        // count and the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree02() {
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

    /**
     * Since i lives only inside this call, threads sharing one instance each run their own count
     * and do not interfere.
     */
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

    /**
     * With no arguments and nothing that can throw, there is no null or empty case and the method
     * returns normally on each call.
     */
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

    /**
     * Raising this limit to 100, for example, would give this method a hundred passes while the
     * other forty-nine stay at ten, since each has its own literal.
     */
    void spinThree50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
