/*
 * Fifty methods each count a local int from zero up to ten and do nothing in the loop body, so a
 * call returns after ten iterations with no result, no side effect and no exception. The class
 * holds no fields, so no method reads or changes state another uses, and calls may come in any
 * order or number, including concurrently, with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * With no fields and no declared constructor, the class gets the implicit public no-argument
 * constructor, and every instance behaves the same; its methods have default access, so only code
 * in the same package can call them.
 */
public class DelayStubs {

    void spinDelay01() {
        // The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body
        // runs for i = 0 through 9, which is ten passes; the counter is local to the loop and is
        // gone when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay25() {
        // The bound here is a literal, as in every other method of this class, not a parameter, so
        // the pass count stays at ten whatever the caller or instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay50() {
        // This is the same ten-pass loop as the rest; changing its bound or body affects only this
        // method, since none of the methods call each other.
        for (int i = 0; i < 10; i++) {
        }
    }
}
