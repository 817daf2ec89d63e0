/*
 * Groups fifty instance methods whose bodies are the same counted loop: a local int starts at 0,
 * is tested against 10 before each pass and is incremented after it, so every call makes ten empty
 * passes and then returns. The class declares no constructor, so Java supplies a public
 * no-argument one, and callers need an instance even though no method reads it. Nothing passes
 * data between the methods and none calls another, so each can be invoked alone.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * 每个方法只含一个执行 10 次的空循环，没有其他作用。
 */
public class LoopStubsA {

    /**
     * These methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle26 can call
     * them. None takes an argument, returns a value or touches a field, so calls may repeat or
     * come in any order, from any thread, with the same outcome.
     */
    void spin01() { for (int spin = 0; spin < 10; spin++) {} }
    /**
     * Trace for one call: spin takes the values 0 through 9 with the test passing, the tenth
     * increment sets it to 10, the test fails and the method returns; the body never runs with
     * spin equal to 10.
     */
    void spin02() { for (int spin = 0; spin < 10; spin++) {} }
    void spin03() { for (int spin = 0; spin < 10; spin++) {} }
    void spin04() { for (int spin = 0; spin < 10; spin++) {} }
    void spin05() { for (int spin = 0; spin < 10; spin++) {} }
    void spin06() { for (int spin = 0; spin < 10; spin++) {} }
    void spin07() { for (int spin = 0; spin < 10; spin++) {} }
    void spin08() { for (int spin = 0; spin < 10; spin++) {} }
    void spin09() { for (int spin = 0; spin < 10; spin++) {} }
    void spin10() { for (int spin = 0; spin < 10; spin++) {} }
    void spin11() { for (int spin = 0; spin < 10; spin++) {} }
    void spin12() { for (int spin = 0; spin < 10; spin++) {} }
    void spin13() { for (int spin = 0; spin < 10; spin++) {} }
    void spin14() { for (int spin = 0; spin < 10; spin++) {} }
    void spin15() { for (int spin = 0; spin < 10; spin++) {} }
    void spin16() { for (int spin = 0; spin < 10; spin++) {} }
    void spin17() { for (int spin = 0; spin < 10; spin++) {} }
    void spin18() { for (int spin = 0; spin < 10; spin++) {} }
    void spin19() { for (int spin = 0; spin < 10; spin++) {} }
    void spin20() { for (int spin = 0; spin < 10; spin++) {} }
    void spin21() { for (int spin = 0; spin < 10; spin++) {} }
    void spin22() { for (int spin = 0; spin < 10; spin++) {} }
    void spin23() { for (int spin = 0; spin < 10; spin++) {} }
    void spin24() { for (int spin = 0; spin < 10; spin++) {} }
    void spin25() { for (int spin = 0; spin < 10; spin++) {} }
    void spin26() { for (int spin = 0; spin < 10; spin++) {} }
    /**
     * Because the counter is declared in the loop header, a fresh copy starts at 0 on every call,
     * so a call never resumes where an earlier one stopped.
     */
    void spin27() { for (int spin = 0; spin < 10; spin++) {} }
    void spin28() { for (int spin = 0; spin < 10; spin++) {} }
    void spin29() { for (int spin = 0; spin < 10; spin++) {} }
    void spin30() { for (int spin = 0; spin < 10; spin++) {} }
    void spin31() { for (int spin = 0; spin < 10; spin++) {} }
    void spin32() { for (int spin = 0; spin < 10; spin++) {} }
    void spin33() { for (int spin = 0; spin < 10; spin++) {} }
    void spin34() { for (int spin = 0; spin < 10; spin++) {} }
    void spin35() { for (int spin = 0; spin < 10; spin++) {} }
    void spin36() { for (int spin = 0; spin < 10; spin++) {} }
    void spin37() { for (int spin = 0; spin < 10; spin++) {} }
    void spin38() { for (int spin = 0; spin < 10; spin++) {} }
    void spin39() { for (int spin = 0; spin < 10; spin++) {} }
    void spin40() { for (int spin = 0; spin < 10; spin++) {} }
    void spin41() { for (int spin = 0; spin < 10; spin++) {} }
    void spin42() { for (int spin = 0; spin < 10; spin++) {} }
    void spin43() { for (int spin = 0; spin < 10; spin++) {} }
    void spin44() { for (int spin = 0; spin < 10; spin++) {} }
    void spin45() { for (int spin = 0; spin < 10; spin++) {} }
    void spin46() { for (int spin = 0; spin < 10; spin++) {} }
    void spin47() { for (int spin = 0; spin < 10; spin++) {} }
    void spin48() { for (int spin = 0; spin < 10; spin++) {} }
    void spin49() { for (int spin = 0; spin < 10; spin++) {} }
    /**
     * The bound 10 is a literal far below the int maximum, so the increment cannot overflow, and
     * the loop itself throws nothing.
     */
    void spin50() { for (int spin = 0; spin < 10; spin++) {} }
}
