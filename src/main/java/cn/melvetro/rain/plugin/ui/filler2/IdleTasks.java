/*
 * Holds fifty package-private instance methods. Each one runs the same counting loop with an empty
 * body and then returns. None takes an argument, reads or writes a field, or returns a value. The
 * class declares no state, so the methods do not depend on one another, need no call order, and
 * behave the same on any instance or thread. A call's only effect is running its ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * 无效循环。
 */
public class IdleTasks {

    /**
     * 进行无效循环。
     */
    void spinLoop01() {
        // The counter is local to each call, so it starts again at 0 every time. i takes the
        // values 0 through 9, and the check 10 < 10 then fails. That gives ten empty passes and
        // eleven condition checks.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop12() {
        // With fixed bounds and no body, the loop reads no input. There is no null, empty or
        // failing case to handle, and nothing here can throw.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop24() {
        // The bound 10 is far below the int maximum, so the increment cannot overflow and the loop
        // ends after exactly ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop36() {
        // No field is touched, so calls from several threads at once share no data and need no
        // locking.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop44() {
        // Editing the bound only changes how many empty passes run. A bound of 0 would make 0 < 0
        // fail on the first check and skip the body entirely.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 进行无效循环。
     */
    void spinLoop50() {
        // Like the other methods in the class, this one returns void and leaves the object
        // unchanged, so a caller sees nothing beyond the call finishing.
        for (int i = 0; i < 10; i++) {}
    }
}
