/*
 * Defines fifty package-private no-argument methods, each counting a local int from 0 up to 10
 * through an empty braced body and returning. The class has no fields and no constructor of its
 * own, so instances come from the default constructor and no call changes anything a later call
 * can see. The methods do not call one another, so they can run in any order and any number of
 * times.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * 定义50个循环
 *
 */
public class SpinWaitOne {

    /**
     * The counter is local, so it starts at 0 each call. The test i<10 passes for 0 through 9 and
     * fails at 10, giving ten empty passes.
     */
    void waitLoop01() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop02() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop03() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop04() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop05() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop06() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop07() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop08() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop09() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * No arguments and no return value means there are no null or empty inputs to handle. The
     * counter peaks at 10, so overflow cannot occur.
     */
    void waitLoop10() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop11() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop12() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop13() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop14() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop15() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop16() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop17() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop18() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop19() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * Without an access modifier, this and the other methods can be called only from classes in
     * this package. Calls from elsewhere fail to compile.
     */
    void waitLoop20() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop21() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop22() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop23() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop24() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop25() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop26() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop27() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop28() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop29() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop30() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop31() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop32() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop33() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop34() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop35() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop36() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop37() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop38() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop39() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * Calling all fifty methods once runs 50 × 10 = 500 empty iterations.
     */
    void waitLoop40() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop41() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop42() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop43() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop44() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop45() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop46() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop47() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop48() {
        for (int i = 0;i<10;i++) {
        }
    }

    void waitLoop49() {
        for (int i = 0;i<10;i++) {
        }
    }

    /**
     * This is the last method, and the class has only this braced form. It has no one-line tick
     * variants.
     */
    void waitLoop50() {
        for (int i = 0;i<10;i++) {
        }
    }

}
