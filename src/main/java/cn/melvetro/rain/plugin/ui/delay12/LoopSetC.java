/*
 * Holds fifty methods with identical bodies, each a ten-step loop over a local counter that
 * neither reads nor writes anything outside itself. The methods take no arguments, return void and
 * do not call one another, so they can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * No fields, static members or constructor are declared, so creating an instance sets nothing up.
 */
public class LoopSetC {
    /**
     * Because the bound is the constant 10, not a parameter, each call does the same ten
     * iterations with no input to vary it.
     */
    void spin01() { for (int i = 0; i < 10; ++i) {} }
    void spin02() { for (int i = 0; i < 10; ++i) {} }
    void spin03() { for (int i = 0; i < 10; ++i) {} }
    void spin04() { for (int i = 0; i < 10; ++i) {} }
    void spin05() { for (int i = 0; i < 10; ++i) {} }
    void spin06() { for (int i = 0; i < 10; ++i) {} }
    void spin07() { for (int i = 0; i < 10; ++i) {} }
    void spin08() { for (int i = 0; i < 10; ++i) {} }
    void spin09() { for (int i = 0; i < 10; ++i) {} }
    void spin10() { for (int i = 0; i < 10; ++i) {} }
    void spin11() { for (int i = 0; i < 10; ++i) {} }
    void spin12() { for (int i = 0; i < 10; ++i) {} }
    void spin13() { for (int i = 0; i < 10; ++i) {} }
    void spin14() { for (int i = 0; i < 10; ++i) {} }
    void spin15() { for (int i = 0; i < 10; ++i) {} }
    void spin16() { for (int i = 0; i < 10; ++i) {} }
    void spin17() { for (int i = 0; i < 10; ++i) {} }
    void spin18() { for (int i = 0; i < 10; ++i) {} }
    void spin19() { for (int i = 0; i < 10; ++i) {} }
    void spin20() { for (int i = 0; i < 10; ++i) {} }
    void spin21() { for (int i = 0; i < 10; ++i) {} }
    void spin22() { for (int i = 0; i < 10; ++i) {} }
    void spin23() { for (int i = 0; i < 10; ++i) {} }
    void spin24() { for (int i = 0; i < 10; ++i) {} }
    void spin25() { for (int i = 0; i < 10; ++i) {} }
    /**
     * The bodies are separate copies, so editing one method's loop leaves the other forty-nine
     * unchanged.
     */
    void spin26() { for (int i = 0; i < 10; ++i) {} }
    void spin27() { for (int i = 0; i < 10; ++i) {} }
    void spin28() { for (int i = 0; i < 10; ++i) {} }
    void spin29() { for (int i = 0; i < 10; ++i) {} }
    void spin30() { for (int i = 0; i < 10; ++i) {} }
    void spin31() { for (int i = 0; i < 10; ++i) {} }
    void spin32() { for (int i = 0; i < 10; ++i) {} }
    void spin33() { for (int i = 0; i < 10; ++i) {} }
    void spin34() { for (int i = 0; i < 10; ++i) {} }
    void spin35() { for (int i = 0; i < 10; ++i) {} }
    void spin36() { for (int i = 0; i < 10; ++i) {} }
    void spin37() { for (int i = 0; i < 10; ++i) {} }
    void spin38() { for (int i = 0; i < 10; ++i) {} }
    void spin39() { for (int i = 0; i < 10; ++i) {} }
    void spin40() { for (int i = 0; i < 10; ++i) {} }
    void spin41() { for (int i = 0; i < 10; ++i) {} }
    void spin42() { for (int i = 0; i < 10; ++i) {} }
    void spin43() { for (int i = 0; i < 10; ++i) {} }
    void spin44() { for (int i = 0; i < 10; ++i) {} }
    void spin45() { for (int i = 0; i < 10; ++i) {} }
    void spin46() { for (int i = 0; i < 10; ++i) {} }
    void spin47() { for (int i = 0; i < 10; ++i) {} }
    void spin48() { for (int i = 0; i < 10; ++i) {} }
    void spin49() { for (int i = 0; i < 10; ++i) {} }
    /**
     * Reaching the closing brace after the tenth pass is the only exit, since the loop throws
     * nothing and returns no value.
     */
    void spin50() { for (int i = 0; i < 10; ++i) {} }
}
