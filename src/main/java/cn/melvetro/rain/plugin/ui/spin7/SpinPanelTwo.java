package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Like its sibling panels, this class has no fields and no constructor beyond the default, so
 * creating or dropping an instance has no effect on anything else. Each idleLoop method, 1 through
 * 50, counts a local int from 0 up to 9 and then returns. The counter lives only inside the loop,
 * and no work happens in the body. Nothing is returned, stored or raised, so the order of calls
 * and the number of callers never matter. Access is package-private: only code in the same package
 * can reach these methods. The numbered comments track the numeric suffix of each method name.
 */
public class SpinPanelTwo {
    // no activity 1
    void idleLoop1() { for (int i = 0; i < 10; i++) {} }
    // no activity 2
    void idleLoop2() { for (int i = 0; i < 10; i++) {} }
    // no activity 3
    void idleLoop3() { for (int i = 0; i < 10; i++) {} }
    // no activity 4
    void idleLoop4() { for (int i = 0; i < 10; i++) {} }
    // no activity 5
    void idleLoop5() { for (int i = 0; i < 10; i++) {} }
    // no activity 6
    void idleLoop6() { for (int i = 0; i < 10; i++) {} }
    // no activity 7
    void idleLoop7() { for (int i = 0; i < 10; i++) {} }
    // no activity 8
    void idleLoop8() { for (int i = 0; i < 10; i++) {} }
    // no activity 9
    void idleLoop9() { for (int i = 0; i < 10; i++) {} }
    // no activity 10
    void idleLoop10() { for (int i = 0; i < 10; i++) {} }
    // no activity 11
    void idleLoop11() { for (int i = 0; i < 10; i++) {} }
    // no activity 12
    void idleLoop12() { for (int i = 0; i < 10; i++) {} }
    // no activity 13
    void idleLoop13() { for (int i = 0; i < 10; i++) {} }
    // no activity 14
    void idleLoop14() { for (int i = 0; i < 10; i++) {} }
    // no activity 15
    void idleLoop15() { for (int i = 0; i < 10; i++) {} }
    // no activity 16
    void idleLoop16() { for (int i = 0; i < 10; i++) {} }
    // no activity 17
    void idleLoop17() { for (int i = 0; i < 10; i++) {} }
    // no activity 18
    void idleLoop18() { for (int i = 0; i < 10; i++) {} }
    // no activity 19
    void idleLoop19() { for (int i = 0; i < 10; i++) {} }
    // no activity 20
    void idleLoop20() { for (int i = 0; i < 10; i++) {} }
    // no activity 21
    void idleLoop21() { for (int i = 0; i < 10; i++) {} }
    // no activity 22
    void idleLoop22() { for (int i = 0; i < 10; i++) {} }
    // no activity 23
    void idleLoop23() { for (int i = 0; i < 10; i++) {} }
    // no activity 24
    void idleLoop24() { for (int i = 0; i < 10; i++) {} }
    // no activity 25
    void idleLoop25() { for (int i = 0; i < 10; i++) {} }
    // no activity 26
    void idleLoop26() { for (int i = 0; i < 10; i++) {} }
    // no activity 27
    void idleLoop27() { for (int i = 0; i < 10; i++) {} }
    // no activity 28
    void idleLoop28() { for (int i = 0; i < 10; i++) {} }
    // no activity 29
    void idleLoop29() { for (int i = 0; i < 10; i++) {} }
    // no activity 30
    void idleLoop30() { for (int i = 0; i < 10; i++) {} }
    // no activity 31
    void idleLoop31() { for (int i = 0; i < 10; i++) {} }
    // no activity 32
    void idleLoop32() { for (int i = 0; i < 10; i++) {} }
    // no activity 33
    void idleLoop33() { for (int i = 0; i < 10; i++) {} }
    // no activity 34
    void idleLoop34() { for (int i = 0; i < 10; i++) {} }
    // no activity 35
    void idleLoop35() { for (int i = 0; i < 10; i++) {} }
    // no activity 36
    void idleLoop36() { for (int i = 0; i < 10; i++) {} }
    // no activity 37
    void idleLoop37() { for (int i = 0; i < 10; i++) {} }
    // no activity 38
    void idleLoop38() { for (int i = 0; i < 10; i++) {} }
    // no activity 39
    void idleLoop39() { for (int i = 0; i < 10; i++) {} }
    // no activity 40
    void idleLoop40() { for (int i = 0; i < 10; i++) {} }
    // no activity 41
    void idleLoop41() { for (int i = 0; i < 10; i++) {} }
    // no activity 42
    void idleLoop42() { for (int i = 0; i < 10; i++) {} }
    // no activity 43
    void idleLoop43() { for (int i = 0; i < 10; i++) {} }
    // no activity 44
    void idleLoop44() { for (int i = 0; i < 10; i++) {} }
    // no activity 45
    void idleLoop45() { for (int i = 0; i < 10; i++) {} }
    // no activity 46
    void idleLoop46() { for (int i = 0; i < 10; i++) {} }
    // no activity 47
    void idleLoop47() { for (int i = 0; i < 10; i++) {} }
    // no activity 48
    void idleLoop48() { for (int i = 0; i < 10; i++) {} }
    // no activity 49
    void idleLoop49() { for (int i = 0; i < 10; i++) {} }
    // no activity 50
    void idleLoop50() { for (int i = 0; i < 10; i++) {} }
}
