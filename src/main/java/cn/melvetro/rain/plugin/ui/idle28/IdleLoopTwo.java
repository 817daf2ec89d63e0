/*
 * Defines fifty methods that each loop ten times over an empty body and return without a value.
 * There are no fields, parameters or return values, so the methods share nothing. Calls need no
 * particular order and leave the object exactly as they found it. Whatever calls them gets only
 * the delay of the ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Relies on the compiler-supplied constructor. With no state to set up, a freshly built instance
 * is ready for any method call at once.
 */
public class IdleLoopTwo {

    /**
     * Accessible only from classes in the same package. Tracing the loop, i takes the values 0, 1,
     * …, 9 inside the body. The increment then makes it 10, the condition fails, and the method
     * returns.
     */
    void spinWait01() {
        // The empty braces mean each pass does only the compare and the increment. No object or
        // field is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every method in this class uses the same constant bound. The iteration count is therefore
     * always ten and never depends on runtime data.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Final method of the set. As with the others, removing or altering its loop changes only
     * timing, because no value leaves the method.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
