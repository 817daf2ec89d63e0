/*
 * Holds fifty package-private, no-argument methods, each of which counts a local int from 0 up to
 * 10 with an empty loop body and then returns. No method reads or writes a field, calls another
 * method or takes input. The methods are therefore independent of one another and may be called in
 * any order, any number of times, on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The class declares no fields and no constructor, so the compiler-supplied no-argument
 * constructor is the only one and every instance behaves the same.
 */
public class DelayTaskA {

    /**
     * Trace: i starts at 0, and the test i < 10 passes for 0 through 9 and fails at 10. The empty
     * body is entered ten times and the condition is checked eleven times before the method
     * returns.
     */
    void delay1() {
        // i is declared in the loop header, so it lives only for this one call; concurrent calls
        // on the same instance share no data.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is a literal, so the pass count is the same on every call, and i never goes past
     * 10, far from int overflow.
     */
    void delay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no access modifier, these methods can be called only from code in the
     * cn.melvetro.rain.plugin.ui.idle2 package; changing the modifier changes which callers
     * compile.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
