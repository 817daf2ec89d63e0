package cn.melvetro.rain.plugin.ui.idle5;

// Idle worker class
public class IdleWorkerC {
    /**
     * IdleWorkerC has no fields, so no method here can change the instance. Each call works only
     * on a counter local to that method.
     */
    void idleSpinC01() { for (int i = 0; i < 10; i++) { } } // spin segment 01
    void idleSpinC02() { for (int i = 0; i < 10; i++) { } } // spin segment 02
    void idleSpinC03() { for (int i = 0; i < 10; i++) { } } // spin segment 03
    void idleSpinC04() { for (int i = 0; i < 10; i++) { } } // spin segment 04
    void idleSpinC05() { for (int i = 0; i < 10; i++) { } } // spin segment 05
    void idleSpinC06() { for (int i = 0; i < 10; i++) { } } // spin segment 06
    void idleSpinC07() { for (int i = 0; i < 10; i++) { } } // spin segment 07
    void idleSpinC08() { for (int i = 0; i < 10; i++) { } } // spin segment 08
    void idleSpinC09() { for (int i = 0; i < 10; i++) { } } // spin segment 09
    void idleSpinC10() { for (int i = 0; i < 10; i++) { } } // spin segment 10
    void idleSpinC11() { for (int i = 0; i < 10; i++) { } } // spin segment 11
    void idleSpinC12() { for (int i = 0; i < 10; i++) { } } // spin segment 12
    void idleSpinC13() { for (int i = 0; i < 10; i++) { } } // spin segment 13
    void idleSpinC14() { for (int i = 0; i < 10; i++) { } } // spin segment 14
    void idleSpinC15() { for (int i = 0; i < 10; i++) { } } // spin segment 15
    void idleSpinC16() { for (int i = 0; i < 10; i++) { } } // spin segment 16
    void idleSpinC17() { for (int i = 0; i < 10; i++) { } } // spin segment 17
    void idleSpinC18() { for (int i = 0; i < 10; i++) { } } // spin segment 18
    void idleSpinC19() { for (int i = 0; i < 10; i++) { } } // spin segment 19
    void idleSpinC20() { for (int i = 0; i < 10; i++) { } } // spin segment 20
    void idleSpinC21() { for (int i = 0; i < 10; i++) { } } // spin segment 21
    void idleSpinC22() { for (int i = 0; i < 10; i++) { } } // spin segment 22
    void idleSpinC23() { for (int i = 0; i < 10; i++) { } } // spin segment 23
    void idleSpinC24() { for (int i = 0; i < 10; i++) { } } // spin segment 24
    /**
     * These methods are package-private and reachable only from cn.melvetro.rain.plugin.ui.idle5.
     * Raising their visibility makes them callable from other packages too.
     */
    void idleSpinC25() { for (int i = 0; i < 10; i++) { } } // spin segment 25
    void idleSpinC26() { for (int i = 0; i < 10; i++) { } } // spin segment 26
    void idleSpinC27() { for (int i = 0; i < 10; i++) { } } // spin segment 27
    void idleSpinC28() { for (int i = 0; i < 10; i++) { } } // spin segment 28
    void idleSpinC29() { for (int i = 0; i < 10; i++) { } } // spin segment 29
    void idleSpinC30() { for (int i = 0; i < 10; i++) { } } // spin segment 30
    void idleSpinC31() { for (int i = 0; i < 10; i++) { } } // spin segment 31
    void idleSpinC32() { for (int i = 0; i < 10; i++) { } } // spin segment 32
    void idleSpinC33() { for (int i = 0; i < 10; i++) { } } // spin segment 33
    void idleSpinC34() { for (int i = 0; i < 10; i++) { } } // spin segment 34
    void idleSpinC35() { for (int i = 0; i < 10; i++) { } } // spin segment 35
    void idleSpinC36() { for (int i = 0; i < 10; i++) { } } // spin segment 36
    void idleSpinC37() { for (int i = 0; i < 10; i++) { } } // spin segment 37
    void idleSpinC38() { for (int i = 0; i < 10; i++) { } } // spin segment 38
    void idleSpinC39() { for (int i = 0; i < 10; i++) { } } // spin segment 39
    void idleSpinC40() { for (int i = 0; i < 10; i++) { } } // spin segment 40
    void idleSpinC41() { for (int i = 0; i < 10; i++) { } } // spin segment 41
    void idleSpinC42() { for (int i = 0; i < 10; i++) { } } // spin segment 42
    void idleSpinC43() { for (int i = 0; i < 10; i++) { } } // spin segment 43
    void idleSpinC44() { for (int i = 0; i < 10; i++) { } } // spin segment 44
    void idleSpinC45() { for (int i = 0; i < 10; i++) { } } // spin segment 45
    void idleSpinC46() { for (int i = 0; i < 10; i++) { } } // spin segment 46
    void idleSpinC47() { for (int i = 0; i < 10; i++) { } } // spin segment 47
    void idleSpinC48() { for (int i = 0; i < 10; i++) { } } // spin segment 48
    void idleSpinC49() { for (int i = 0; i < 10; i++) { } } // spin segment 49
    /**
     * No method touches shared data. Running them in any order, more than once, or on several
     * threads at the same time ends the same way.
     */
    void idleSpinC50() { for (int i = 0; i < 10; i++) { } } // spin segment 50
}
