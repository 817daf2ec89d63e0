/*
 * Defines fifty package-private, no-argument methods, and each one runs an empty counting loop of
 * ten passes and then returns. The methods read and write no fields, take no arguments and return
 * nothing. The class declares no fields and no constructor, so instances get the implicit public
 * no-argument constructor and keep no state between calls. Each loop works only on its own local
 * counter, so the methods can be called in any order, any number of times, or from several threads
 * at once, and no call affects another.
 */
package cn.melvetro.rain.plugin.ui.idle13;

public class SpinWorkerFive {

    /**
     * Has no input and no result, and its only cost is ten loop tests and increments, so no object
     * state shows whether it was called.
     */
    void spin01() {
        // SpinI steps through 0 to 9 with an empty body. The condition is tested eleven times and
        // fails when SpinI reaches 10, so the int counter stays far below overflow.
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin02() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin03() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin04() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin05() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin06() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin07() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin08() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin09() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin10() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin11() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin12() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin13() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin14() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin15() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin16() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin17() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin18() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin19() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin20() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin21() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin22() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin23() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin24() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    /**
     * Has no access modifier, so only classes in cn.melvetro.rain.plugin.ui.idle13 can call it,
     * the same as the other forty-nine.
     */
    void spin25() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin26() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin27() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin28() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin29() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin30() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin31() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin32() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin33() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin34() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin35() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin36() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin37() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin38() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin39() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin40() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin41() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin42() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin43() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin44() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin45() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin46() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin47() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin48() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    void spin49() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

    /**
     * Last of the fifty. Its bound 10 is a literal and not a shared constant, so editing it
     * changes only this method's pass count.
     */
    void spin50() {
        for (int SpinI = 0; SpinI < 10; SpinI++) {
        }
    }

}
