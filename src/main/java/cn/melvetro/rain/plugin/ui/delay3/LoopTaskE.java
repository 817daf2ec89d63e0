/*
 * Declares fifty package-private methods that each run the same ten-iteration empty loop and
 * return void. They read and write no fields, accept no parameters and call nothing, so they have
 * no order requirement among themselves, and calling one leaves the object exactly as it was
 * before.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Without fields there is nothing to initialise or share, and the compiler-supplied no-argument
 * constructor is enough to obtain an instance on which any of the methods can be called.
 */
public class LoopTaskE{
    /**
     * Worked trace: the test i < 10 is true for i = 0, 1, through 9, so ten empty passes run with
     * an increment after each; when i becomes 10 the test is false and the method ends. Since the
     * bound is a literal and there is no input, the count never varies.
     */
    void spinTenTimesE01() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE02() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE03() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE04() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE05() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE06() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE07() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE08() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE09() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE10() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE11() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE12() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE13() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE14() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE15() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE16() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE17() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE18() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE19() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE20() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE21() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE22() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE23() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE24() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE25() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE26() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE27() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE28() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE29() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE30() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE31() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE32() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE33() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE34() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE35() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE36() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE37() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE38() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE39() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE40() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE41() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE42() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE43() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE44() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE45() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE46() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE47() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE48() { for (int i = 0; i < 10; i++) {} }
    void spinTenTimesE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The fiftieth method ends the sequence with the same body and default access as the rest. Its
     * loop variable exists only for the duration of the loop, so no value survives the call and no
     * later call depends on an earlier one.
     */
    void spinTenTimesE50() { for (int i = 0; i < 10; i++) {} }

}
