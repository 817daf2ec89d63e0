package cn.melvetro.rain.plugin.ui.idle5;

// Idle worker class
public class IdleWorkerD {
    /**
     * IdleWorkerD declares no fields. Each method changes nothing but its own loop counter, and
     * the object holds nothing between calls.
     */
    void idleSpinD01() { for (int i = 0; i < 10; i++) { } } // spin segment 01
    void idleSpinD02() { for (int i = 0; i < 10; i++) { } } // spin segment 02
    void idleSpinD03() { for (int i = 0; i < 10; i++) { } } // spin segment 03
    void idleSpinD04() { for (int i = 0; i < 10; i++) { } } // spin segment 04
    void idleSpinD05() { for (int i = 0; i < 10; i++) { } } // spin segment 05
    void idleSpinD06() { for (int i = 0; i < 10; i++) { } } // spin segment 06
    void idleSpinD07() { for (int i = 0; i < 10; i++) { } } // spin segment 07
    void idleSpinD08() { for (int i = 0; i < 10; i++) { } } // spin segment 08
    void idleSpinD09() { for (int i = 0; i < 10; i++) { } } // spin segment 09
    void idleSpinD10() { for (int i = 0; i < 10; i++) { } } // spin segment 10
    void idleSpinD11() { for (int i = 0; i < 10; i++) { } } // spin segment 11
    void idleSpinD12() { for (int i = 0; i < 10; i++) { } } // spin segment 12
    void idleSpinD13() { for (int i = 0; i < 10; i++) { } } // spin segment 13
    void idleSpinD14() { for (int i = 0; i < 10; i++) { } } // spin segment 14
    void idleSpinD15() { for (int i = 0; i < 10; i++) { } } // spin segment 15
    void idleSpinD16() { for (int i = 0; i < 10; i++) { } } // spin segment 16
    void idleSpinD17() { for (int i = 0; i < 10; i++) { } } // spin segment 17
    void idleSpinD18() { for (int i = 0; i < 10; i++) { } } // spin segment 18
    void idleSpinD19() { for (int i = 0; i < 10; i++) { } } // spin segment 19
    void idleSpinD20() { for (int i = 0; i < 10; i++) { } } // spin segment 20
    void idleSpinD21() { for (int i = 0; i < 10; i++) { } } // spin segment 21
    void idleSpinD22() { for (int i = 0; i < 10; i++) { } } // spin segment 22
    void idleSpinD23() { for (int i = 0; i < 10; i++) { } } // spin segment 23
    void idleSpinD24() { for (int i = 0; i < 10; i++) { } } // spin segment 24
    /**
     * Because these methods carry no access modifier, callers must sit in the
     * cn.melvetro.rain.plugin.ui.idle5 package. Adding public or protected changes that boundary.
     */
    void idleSpinD25() { for (int i = 0; i < 10; i++) { } } // spin segment 25
    void idleSpinD26() { for (int i = 0; i < 10; i++) { } } // spin segment 26
    void idleSpinD27() { for (int i = 0; i < 10; i++) { } } // spin segment 27
    void idleSpinD28() { for (int i = 0; i < 10; i++) { } } // spin segment 28
    void idleSpinD29() { for (int i = 0; i < 10; i++) { } } // spin segment 29
    void idleSpinD30() { for (int i = 0; i < 10; i++) { } } // spin segment 30
    void idleSpinD31() { for (int i = 0; i < 10; i++) { } } // spin segment 31
    void idleSpinD32() { for (int i = 0; i < 10; i++) { } } // spin segment 32
    void idleSpinD33() { for (int i = 0; i < 10; i++) { } } // spin segment 33
    void idleSpinD34() { for (int i = 0; i < 10; i++) { } } // spin segment 34
    void idleSpinD35() { for (int i = 0; i < 10; i++) { } } // spin segment 35
    void idleSpinD36() { for (int i = 0; i < 10; i++) { } } // spin segment 36
    void idleSpinD37() { for (int i = 0; i < 10; i++) { } } // spin segment 37
    void idleSpinD38() { for (int i = 0; i < 10; i++) { } } // spin segment 38
    void idleSpinD39() { for (int i = 0; i < 10; i++) { } } // spin segment 39
    void idleSpinD40() { for (int i = 0; i < 10; i++) { } } // spin segment 40
    void idleSpinD41() { for (int i = 0; i < 10; i++) { } } // spin segment 41
    void idleSpinD42() { for (int i = 0; i < 10; i++) { } } // spin segment 42
    void idleSpinD43() { for (int i = 0; i < 10; i++) { } } // spin segment 43
    void idleSpinD44() { for (int i = 0; i < 10; i++) { } } // spin segment 44
    void idleSpinD45() { for (int i = 0; i < 10; i++) { } } // spin segment 45
    void idleSpinD46() { for (int i = 0; i < 10; i++) { } } // spin segment 46
    void idleSpinD47() { for (int i = 0; i < 10; i++) { } } // spin segment 47
    void idleSpinD48() { for (int i = 0; i < 10; i++) { } } // spin segment 48
    void idleSpinD49() { for (int i = 0; i < 10; i++) { } } // spin segment 49
    /**
     * None of these methods reads or writes shared state. Order, repetition and calls from several
     * threads make no difference to the outcome.
     */
    void idleSpinD50() { for (int i = 0; i < 10; i++) { } } // spin segment 50
}
