/*
 * Groups fifty idle steps. Each is an instance method whose whole body is a counted loop of ten
 * empty passes over a local int. The methods share no state, take no input and return nothing, so
 * any of them can run before or after any other with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * The class declares no fields and no constructor, so instances come from the language's default
 * no-argument constructor and hold no state.
 */
public class IdleLoopSet {
    void idleStep01() {

        // Here i goes 0, 1, … 9 through the body. After the tenth increment i is 10, the test 10 <
        // 10 is false, and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep02() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep03() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep04() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep05() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep06() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep07() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep08() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep09() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {

        // If the literal 10 became 0, the first check would fail and the body would run zero
        // times. A negative bound would behave the same way.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop neither declares nor raises an exception, so callers need no try block around a
     * call.
     */
    void idleStep21() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep25() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {

        // Each call gets a fresh i in its own stack frame, so calls from different threads on a
        // shared instance never see each other's counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The method is not static, so calling it needs an IdleLoopSet instance, even though the body
     * never touches this.
     */
    void idleStep43() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method is package-private, so only classes in cn.melvetro.rain.plugin.ui.spin5 reach it. The
     * count is a literal in each method, so an edit here stays local to this method.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
