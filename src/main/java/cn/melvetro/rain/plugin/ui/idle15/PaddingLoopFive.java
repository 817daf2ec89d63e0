/*
 * Fifty instance methods with identical bodies, each counting a local int from 0 up to 10 and
 * returning without touching anything else. None takes arguments, returns a value or calls
 * another. The class has no fields, so no state is shared and no call order matters. A call
 * changes nothing observable except the time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, and
 * any two instances behave identically.
 */
public class PaddingLoopFive {


    /**
     * Runs ten passes: i takes the values 0 through 9, and the body does nothing on each. When i++
     * makes i equal 10, the test i < 10 fails and the method returns.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The limit is the literal 10, not a parameter or field, so every call runs exactly ten passes
     * whichever instance or thread calls it.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The counter exists only inside the for statement, so each call, even concurrent calls on one
     * instance, gets its own copy and needs no locking.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * With the counter stopping at 10, the int cannot overflow and nothing in the loop can throw,
     * so the method always completes normally.
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * With no access modifier, the method is visible only to classes in the same package, and a
     * subclass in another package cannot override it.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same body as the forty-nine methods above. A method of this name in another class of this
     * package is a separate method, because none of these classes extends another.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
