package cn.melvetro.rain.plugin.ui.idle5;

// Idle worker class
public class IdleWorkerB {
    /**
     * IdleWorkerB holds no fields. Every method below changes only its own local counter, so no
     * call leaves anything behind on the instance.
     */
    void idleSpinB01() { for (int i = 0; i < 10; i++) { } } // spin segment 01
    void idleSpinB02() { for (int i = 0; i < 10; i++) { } } // spin segment 02
    void idleSpinB03() { for (int i = 0; i < 10; i++) { } } // spin segment 03
    void idleSpinB04() { for (int i = 0; i < 10; i++) { } } // spin segment 04
    void idleSpinB05() { for (int i = 0; i < 10; i++) { } } // spin segment 05
    void idleSpinB06() { for (int i = 0; i < 10; i++) { } } // spin segment 06
    void idleSpinB07() { for (int i = 0; i < 10; i++) { } } // spin segment 07
    void idleSpinB08() { for (int i = 0; i < 10; i++) { } } // spin segment 08
    void idleSpinB09() { for (int i = 0; i < 10; i++) { } } // spin segment 09
    void idleSpinB10() { for (int i = 0; i < 10; i++) { } } // spin segment 10
    void idleSpinB11() { for (int i = 0; i < 10; i++) { } } // spin segment 11
    void idleSpinB12() { for (int i = 0; i < 10; i++) { } } // spin segment 12
    void idleSpinB13() { for (int i = 0; i < 10; i++) { } } // spin segment 13
    void idleSpinB14() { for (int i = 0; i < 10; i++) { } } // spin segment 14
    void idleSpinB15() { for (int i = 0; i < 10; i++) { } } // spin segment 15
    void idleSpinB16() { for (int i = 0; i < 10; i++) { } } // spin segment 16
    void idleSpinB17() { for (int i = 0; i < 10; i++) { } } // spin segment 17
    void idleSpinB18() { for (int i = 0; i < 10; i++) { } } // spin segment 18
    void idleSpinB19() { for (int i = 0; i < 10; i++) { } } // spin segment 19
    void idleSpinB20() { for (int i = 0; i < 10; i++) { } } // spin segment 20
    void idleSpinB21() { for (int i = 0; i < 10; i++) { } } // spin segment 21
    void idleSpinB22() { for (int i = 0; i < 10; i++) { } } // spin segment 22
    void idleSpinB23() { for (int i = 0; i < 10; i++) { } } // spin segment 23
    void idleSpinB24() { for (int i = 0; i < 10; i++) { } } // spin segment 24
    /**
     * With no access modifier, these methods can be called only from classes inside
     * cn.melvetro.rain.plugin.ui.idle5. Changing that widens who can call them.
     */
    void idleSpinB25() { for (int i = 0; i < 10; i++) { } } // spin segment 25
    void idleSpinB26() { for (int i = 0; i < 10; i++) { } } // spin segment 26
    void idleSpinB27() { for (int i = 0; i < 10; i++) { } } // spin segment 27
    void idleSpinB28() { for (int i = 0; i < 10; i++) { } } // spin segment 28
    void idleSpinB29() { for (int i = 0; i < 10; i++) { } } // spin segment 29
    void idleSpinB30() { for (int i = 0; i < 10; i++) { } } // spin segment 30
    void idleSpinB31() { for (int i = 0; i < 10; i++) { } } // spin segment 31
    void idleSpinB32() { for (int i = 0; i < 10; i++) { } } // spin segment 32
    void idleSpinB33() { for (int i = 0; i < 10; i++) { } } // spin segment 33
    void idleSpinB34() { for (int i = 0; i < 10; i++) { } } // spin segment 34
    void idleSpinB35() { for (int i = 0; i < 10; i++) { } } // spin segment 35
    void idleSpinB36() { for (int i = 0; i < 10; i++) { } } // spin segment 36
    void idleSpinB37() { for (int i = 0; i < 10; i++) { } } // spin segment 37
    void idleSpinB38() { for (int i = 0; i < 10; i++) { } } // spin segment 38
    void idleSpinB39() { for (int i = 0; i < 10; i++) { } } // spin segment 39
    void idleSpinB40() { for (int i = 0; i < 10; i++) { } } // spin segment 40
    void idleSpinB41() { for (int i = 0; i < 10; i++) { } } // spin segment 41
    void idleSpinB42() { for (int i = 0; i < 10; i++) { } } // spin segment 42
    void idleSpinB43() { for (int i = 0; i < 10; i++) { } } // spin segment 43
    void idleSpinB44() { for (int i = 0; i < 10; i++) { } } // spin segment 44
    void idleSpinB45() { for (int i = 0; i < 10; i++) { } } // spin segment 45
    void idleSpinB46() { for (int i = 0; i < 10; i++) { } } // spin segment 46
    void idleSpinB47() { for (int i = 0; i < 10; i++) { } } // spin segment 47
    void idleSpinB48() { for (int i = 0; i < 10; i++) { } } // spin segment 48
    void idleSpinB49() { for (int i = 0; i < 10; i++) { } } // spin segment 49
    /**
     * The methods share no state with each other. Their call order, repeated calls and calls from
     * several threads all leave the same outcome.
     */
    void idleSpinB50() { for (int i = 0; i < 10; i++) { } } // spin segment 50
}
