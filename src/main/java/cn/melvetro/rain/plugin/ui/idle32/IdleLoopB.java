/*
 * Fifty package-private methods each count a local variable from 0 up to 10 around an empty loop
 * body and then return void. No fields exist, so a call has no effect other than elapsed time, and
 * the methods do not depend on one another. No call order is required, and repeated calls give
 * identical results.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The class has no declared constructor, so it gets a public no-argument default constructor.
 * There is no state, so one instance serves as well as many.
 */
public class IdleLoopB {
    /**
     * Without public, protected or private, this method can be called only from classes in the
     * same package.
     */
    void spin01() {
        // Worked count: the body runs for idx = 0, 1, …, 9, which is ten passes. The test idx < 10
        // is evaluated eleven times and is false on the last one, when idx is 10.
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    /**
     * This method is identical to spin01: no parameters, so there are no null or empty cases to
     * handle, and no return value to check.
     */
    void spin02() {
        // idx lives only inside this loop, so reusing the name in every method causes no clash.
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin03() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin04() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin05() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin06() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin07() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin08() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin09() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin10() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin11() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin12() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin13() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin14() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin15() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin16() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin17() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin18() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin19() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    /**
     * The count of ten is a literal in each method, so changing one method's bound leaves the
     * other forty-nine untouched.
     */
    void spin20() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin21() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin22() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin23() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin24() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    /**
     * Nothing in the loop can raise an exception, so a caller never needs to handle a failure from
     * this call.
     */
    void spin25() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin26() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin27() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin28() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin29() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin30() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin31() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin32() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin33() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin34() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin35() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin36() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin37() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin38() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin39() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin40() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin41() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin42() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin43() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin44() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin45() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin46() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin47() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin48() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    void spin49() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }

    /**
     * This final method ends the class the same way as the first: ten empty passes, then a normal
     * return with no effect beyond the time spent.
     */
    void spin50() {
        for (int idx = 0; idx < 10; idx++) {
            //空转循环，消耗CPU时间
        }
    }
}
