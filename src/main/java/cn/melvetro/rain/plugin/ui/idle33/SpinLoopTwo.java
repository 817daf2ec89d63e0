/*
 * Contains fifty methods with one shared shape: count an int from zero to ten with an empty body,
 * then return. No fields, arguments or return values exist, so calls leave no trace on the
 * instance and their order does not matter. Instances come from the implicit public no-argument
 * constructor, and no superclass or interface links these methods to the same-named ones in the
 * other SpinLoop classes.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class SpinLoopTwo {
    /**
     * A caller needs an instance and must be in this package, since the method is neither static
     * nor public.
     */
    void spinTen01() {
        // Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on; at i = 10 the
        // test fails, giving ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each invocation keeps i in its own frame, so calls from several threads on one instance
     * share no variable.
     */
    void spinTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The body holds no statement that can throw, so the call returns normally after the tenth
     * pass.
     */
    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTen50() {
        // With the literal bound 10 and steps of one, i cannot overflow; a bound of zero or less
        // would make the first test fail and run the body no times.
        for (int i = 0; i < 10; i++) {
        }
    }
}
