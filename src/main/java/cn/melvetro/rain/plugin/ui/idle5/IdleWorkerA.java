package cn.melvetro.rain.plugin.ui.idle5;

// Idle worker class
public class IdleWorkerA {
    /**
     * The class declares no fields, so these methods work only on their own local loop counter and
     * leave the object as it was. An instance carries no state from one call to the next.
     */
    void idleSpinA01() { for (int i = 0; i < 10; i++) { } } // spin segment 01
    void idleSpinA02() { for (int i = 0; i < 10; i++) { } } // spin segment 02
    void idleSpinA03() { for (int i = 0; i < 10; i++) { } } // spin segment 03
    void idleSpinA04() { for (int i = 0; i < 10; i++) { } } // spin segment 04
    void idleSpinA05() { for (int i = 0; i < 10; i++) { } } // spin segment 05
    void idleSpinA06() { for (int i = 0; i < 10; i++) { } } // spin segment 06
    void idleSpinA07() { for (int i = 0; i < 10; i++) { } } // spin segment 07
    void idleSpinA08() { for (int i = 0; i < 10; i++) { } } // spin segment 08
    void idleSpinA09() { for (int i = 0; i < 10; i++) { } } // spin segment 09
    void idleSpinA10() { for (int i = 0; i < 10; i++) { } } // spin segment 10
    void idleSpinA11() { for (int i = 0; i < 10; i++) { } } // spin segment 11
    void idleSpinA12() { for (int i = 0; i < 10; i++) { } } // spin segment 12
    void idleSpinA13() { for (int i = 0; i < 10; i++) { } } // spin segment 13
    void idleSpinA14() { for (int i = 0; i < 10; i++) { } } // spin segment 14
    void idleSpinA15() { for (int i = 0; i < 10; i++) { } } // spin segment 15
    void idleSpinA16() { for (int i = 0; i < 10; i++) { } } // spin segment 16
    void idleSpinA17() { for (int i = 0; i < 10; i++) { } } // spin segment 17
    void idleSpinA18() { for (int i = 0; i < 10; i++) { } } // spin segment 18
    void idleSpinA19() { for (int i = 0; i < 10; i++) { } } // spin segment 19
    void idleSpinA20() { for (int i = 0; i < 10; i++) { } } // spin segment 20
    void idleSpinA21() { for (int i = 0; i < 10; i++) { } } // spin segment 21
    void idleSpinA22() { for (int i = 0; i < 10; i++) { } } // spin segment 22
    void idleSpinA23() { for (int i = 0; i < 10; i++) { } } // spin segment 23
    void idleSpinA24() { for (int i = 0; i < 10; i++) { } } // spin segment 24
    /**
     * These methods have no access modifier, so only code in the cn.melvetro.rain.plugin.ui.idle5
     * package can call them. Making them public or protected would let code outside this package
     * reach them.
     */
    void idleSpinA25() { for (int i = 0; i < 10; i++) { } } // spin segment 25
    void idleSpinA26() { for (int i = 0; i < 10; i++) { } } // spin segment 26
    void idleSpinA27() { for (int i = 0; i < 10; i++) { } } // spin segment 27
    void idleSpinA28() { for (int i = 0; i < 10; i++) { } } // spin segment 28
    void idleSpinA29() { for (int i = 0; i < 10; i++) { } } // spin segment 29
    void idleSpinA30() { for (int i = 0; i < 10; i++) { } } // spin segment 30
    void idleSpinA31() { for (int i = 0; i < 10; i++) { } } // spin segment 31
    void idleSpinA32() { for (int i = 0; i < 10; i++) { } } // spin segment 32
    void idleSpinA33() { for (int i = 0; i < 10; i++) { } } // spin segment 33
    void idleSpinA34() { for (int i = 0; i < 10; i++) { } } // spin segment 34
    void idleSpinA35() { for (int i = 0; i < 10; i++) { } } // spin segment 35
    void idleSpinA36() { for (int i = 0; i < 10; i++) { } } // spin segment 36
    void idleSpinA37() { for (int i = 0; i < 10; i++) { } } // spin segment 37
    void idleSpinA38() { for (int i = 0; i < 10; i++) { } } // spin segment 38
    void idleSpinA39() { for (int i = 0; i < 10; i++) { } } // spin segment 39
    void idleSpinA40() { for (int i = 0; i < 10; i++) { } } // spin segment 40
    void idleSpinA41() { for (int i = 0; i < 10; i++) { } } // spin segment 41
    void idleSpinA42() { for (int i = 0; i < 10; i++) { } } // spin segment 42
    void idleSpinA43() { for (int i = 0; i < 10; i++) { } } // spin segment 43
    void idleSpinA44() { for (int i = 0; i < 10; i++) { } } // spin segment 44
    void idleSpinA45() { for (int i = 0; i < 10; i++) { } } // spin segment 45
    void idleSpinA46() { for (int i = 0; i < 10; i++) { } } // spin segment 46
    void idleSpinA47() { for (int i = 0; i < 10; i++) { } } // spin segment 47
    void idleSpinA48() { for (int i = 0; i < 10; i++) { } } // spin segment 48
    void idleSpinA49() { for (int i = 0; i < 10; i++) { } } // spin segment 49
    /**
     * No method here reads or writes anything outside its own loop. Calls made in any order, made
     * repeatedly, or made from several threads at once therefore all end with the same result.
     */
    void idleSpinA50() { for (int i = 0; i < 10; i++) { } } // spin segment 50
}
