/*
 * Holds fifty no-argument void methods, each of which runs a for loop ten times with an empty body
 * and then returns. A call uses only a local int counter that lives on the calling thread's stack,
 * so no locking is needed and no two calls can see each other's counter. The class has no fields
 * and no explicit constructor, so creating an instance through the default constructor does no
 * setup.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * 每个方法只含一个执行 10 次的空循环，没有其他作用。
 */
public class LoopStubsC {

    /**
     * Callers must be in cn.melvetro.rain.plugin.ui.idle26, because these methods have no access
     * modifier. They take no input and keep no state, so calling one any number of times, in any
     * order, gives the same outcome.
     */
    void spin01() { for (int spin = 0; spin < 10; spin++) {} }
    /**
     * Worked count: the header performs one initialisation, eleven comparisons (spin = 0 to 10)
     * and ten increments; only the comparison with spin at 10 ends the loop.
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
    /**
     * The loop test uses strict less-than, so changing it to less-than-or-equal would make eleven
     * passes instead of ten; the upper bound is the only value that sets the count.
     */
    void spin24() { for (int spin = 0; spin < 10; spin++) {} }
    void spin25() { for (int spin = 0; spin < 10; spin++) {} }
    void spin26() { for (int spin = 0; spin < 10; spin++) {} }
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
     * Each method body ends after the loop, so a caller sees a normal return once the ten passes
     * finish; nothing is returned or stored for later calls.
     */
    void spin50() { for (int spin = 0; spin < 10; spin++) {} }
}
