package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Fifty package-private methods, idleLoop1 to idleLoop50, with identical bodies and no shared
 * data. In each one, the loop variable is local, starts at 0 and runs ten times before the method
 * returns. The body is empty, so nothing outside the method ever sees the counter. Because there
 * are no fields, instances need no setup and carry nothing between calls. Calls are free of
 * ordering rules and need no locking. Renumbering or removing one method does not touch the
 * others, since no method here calls another. Callers outside cn.melvetro.rain.plugin.ui.spin7 cannot
 * see any of them.
 */
public class SpinPanelFour {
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
