package cn.melvetro.rain.plugin.ui.idle5;

// Idle worker class
public class IdleWorkerE {
    /**
     * IdleWorkerE has no fields. The methods below alter only a counter local to each call, so an
     * instance keeps no state.
     */
    void idleSpinE01() { for (int i = 0; i < 10; i++) { } } // spin segment 01
    void idleSpinE02() { for (int i = 0; i < 10; i++) { } } // spin segment 02
    void idleSpinE03() { for (int i = 0; i < 10; i++) { } } // spin segment 03
    void idleSpinE04() { for (int i = 0; i < 10; i++) { } } // spin segment 04
    void idleSpinE05() { for (int i = 0; i < 10; i++) { } } // spin segment 05
    void idleSpinE06() { for (int i = 0; i < 10; i++) { } } // spin segment 06
    void idleSpinE07() { for (int i = 0; i < 10; i++) { } } // spin segment 07
    void idleSpinE08() { for (int i = 0; i < 10; i++) { } } // spin segment 08
    void idleSpinE09() { for (int i = 0; i < 10; i++) { } } // spin segment 09
    void idleSpinE10() { for (int i = 0; i < 10; i++) { } } // spin segment 10
    void idleSpinE11() { for (int i = 0; i < 10; i++) { } } // spin segment 11
    void idleSpinE12() { for (int i = 0; i < 10; i++) { } } // spin segment 12
    void idleSpinE13() { for (int i = 0; i < 10; i++) { } } // spin segment 13
    void idleSpinE14() { for (int i = 0; i < 10; i++) { } } // spin segment 14
    void idleSpinE15() { for (int i = 0; i < 10; i++) { } } // spin segment 15
    void idleSpinE16() { for (int i = 0; i < 10; i++) { } } // spin segment 16
    void idleSpinE17() { for (int i = 0; i < 10; i++) { } } // spin segment 17
    void idleSpinE18() { for (int i = 0; i < 10; i++) { } } // spin segment 18
    void idleSpinE19() { for (int i = 0; i < 10; i++) { } } // spin segment 19
    void idleSpinE20() { for (int i = 0; i < 10; i++) { } } // spin segment 20
    void idleSpinE21() { for (int i = 0; i < 10; i++) { } } // spin segment 21
    void idleSpinE22() { for (int i = 0; i < 10; i++) { } } // spin segment 22
    void idleSpinE23() { for (int i = 0; i < 10; i++) { } } // spin segment 23
    void idleSpinE24() { for (int i = 0; i < 10; i++) { } } // spin segment 24
    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle5 may call
     * them. Wider access would let other packages call them as well.
     */
    void idleSpinE25() { for (int i = 0; i < 10; i++) { } } // spin segment 25
    void idleSpinE26() { for (int i = 0; i < 10; i++) { } } // spin segment 26
    void idleSpinE27() { for (int i = 0; i < 10; i++) { } } // spin segment 27
    void idleSpinE28() { for (int i = 0; i < 10; i++) { } } // spin segment 28
    void idleSpinE29() { for (int i = 0; i < 10; i++) { } } // spin segment 29
    void idleSpinE30() { for (int i = 0; i < 10; i++) { } } // spin segment 30
    void idleSpinE31() { for (int i = 0; i < 10; i++) { } } // spin segment 31
    void idleSpinE32() { for (int i = 0; i < 10; i++) { } } // spin segment 32
    void idleSpinE33() { for (int i = 0; i < 10; i++) { } } // spin segment 33
    void idleSpinE34() { for (int i = 0; i < 10; i++) { } } // spin segment 34
    void idleSpinE35() { for (int i = 0; i < 10; i++) { } } // spin segment 35
    void idleSpinE36() { for (int i = 0; i < 10; i++) { } } // spin segment 36
    void idleSpinE37() { for (int i = 0; i < 10; i++) { } } // spin segment 37
    void idleSpinE38() { for (int i = 0; i < 10; i++) { } } // spin segment 38
    void idleSpinE39() { for (int i = 0; i < 10; i++) { } } // spin segment 39
    void idleSpinE40() { for (int i = 0; i < 10; i++) { } } // spin segment 40
    void idleSpinE41() { for (int i = 0; i < 10; i++) { } } // spin segment 41
    void idleSpinE42() { for (int i = 0; i < 10; i++) { } } // spin segment 42
    void idleSpinE43() { for (int i = 0; i < 10; i++) { } } // spin segment 43
    void idleSpinE44() { for (int i = 0; i < 10; i++) { } } // spin segment 44
    void idleSpinE45() { for (int i = 0; i < 10; i++) { } } // spin segment 45
    void idleSpinE46() { for (int i = 0; i < 10; i++) { } } // spin segment 46
    void idleSpinE47() { for (int i = 0; i < 10; i++) { } } // spin segment 47
    void idleSpinE48() { for (int i = 0; i < 10; i++) { } } // spin segment 48
    void idleSpinE49() { for (int i = 0; i < 10; i++) { } } // spin segment 49
    /**
     * With no shared data involved, these methods give the same outcome whether they are called in
     * any order, called again, or called from several threads concurrently.
     */
    void idleSpinE50() { for (int i = 0; i < 10; i++) { } } // spin segment 50
}
