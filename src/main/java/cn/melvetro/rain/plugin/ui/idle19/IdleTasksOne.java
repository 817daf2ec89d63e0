/*
 * Fifty methods, visible only within this package, each repeat an empty loop ten times and then
 * return. The class keeps no fields, so nothing persists between calls, and any call order, any
 * number of calls and any thread give the same result. The methods return nothing and throw
 * nothing of their own, so a call's only outcome is that it completes.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Java adds a public no-argument constructor because none is declared, and every instance is
 * equivalent since the class has no fields.
 */
public class IdleTasksOne {

    // 每个方法都做相同的事情
    void spin01() {
        // The loop test runs for i = 0, 1, …, 10. The first ten checks succeed and run the empty
        // body, and the eleventh, at i = 10, stops the loop.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The absence of public, protected or private limits calls to this method and its siblings to
     * the same package.
     */
    void spin02() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin03() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin04() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin05() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin06() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin07() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin08() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin09() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop variable exists only inside this call's loop, so no value carries over to the next
     * call or to another method.
     */
    void spin20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin22() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin23() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin24() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin25() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin26() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin27() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin28() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin29() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin30() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin31() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin32() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin33() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin34() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin35() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin36() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin37() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin38() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin39() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Counting up by one from 0 to the constant 10 cannot reach the int overflow point, so every
     * call returns after ten passes.
     */
    void spin40() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin41() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin42() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin43() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin44() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin45() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin46() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin47() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin48() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spin49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * No argument, field or return value is involved here either; the literal 10 alone sets how
     * often the empty body runs.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 每个方法都做同一件事。

}
