/*
 * Fifty methods with no parameters and no return value, each looping ten times over an empty body
 * and then returning. Nothing is stored on the instance, because the class has no fields. Calls
 * therefore share no data, and their order is irrelevant. Each method is self-contained, with no
 * call from one method to another.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * Only the implicit default constructor exists, and the methods are non-static, so code in this
 * package calls them through an instance.
 */
public class IdleSpinnerOne {


    /**
     * Package-private visibility limits callers to classes in the same package. There are no
     * arguments to validate.
     */
    void spinTenTimes01() {
        // The trace is 0 < 10 true, and so on, up to 9 < 10 true, then 10 < 10 false, which yields
        // ten iterations. Whether the increment is written as prefix or postfix makes no
        // difference, since only the side effect matters.
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes02() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes03() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes04() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes05() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes06() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes07() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes08() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes09() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * The loop variable is local to this call, so concurrent or repeated calls each get their own
     * counter and do not interfere.
     */
    void spinTenTimes10() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes11() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes12() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes13() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes14() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes15() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes16() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes17() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes18() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes19() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes20() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes21() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes22() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes23() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes24() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Replacing 10 with a negative number would make the first test fail, so the body would run
     * zero times and the method would return at once.
     */
    void spinTenTimes25() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes26() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes27() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes28() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes29() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes30() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes31() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes32() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes33() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes34() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes35() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes36() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes37() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes38() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes39() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes40() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes41() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes42() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes43() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes44() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes45() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes46() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes47() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes48() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    void spinTenTimes49() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * As the fiftieth method, it behaves exactly like the first, so a caller may use any of them
     * interchangeably.
     */
    void spinTenTimes50() {
        for (int count = 0; count < 10; ++count) {
        }
    }

}
