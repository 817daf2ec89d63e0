/*
 * Supplies fifty package-private methods, wait01 through wait50, each with the same body. None
 * sleeps, blocks or waits on a lock or a condition. They take no arguments, return nothing and
 * keep no state, so their calls do not depend on one another or on order.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Every method only runs an empty loop of ten steps.
 */
public class WaitLoop {

    /**
     * The counter is local and goes from 0 through 9, ten passes. At 10 the test i<10 fails and
     * control returns. Because the bound is fixed, the method's work does not grow or shrink with
     * anything the caller passes.
     */
    void wait01() { for (int i=0;i<10;i++){} }
    void wait02() { for (int i=0;i<10;i++){} }
    void wait03() { for (int i=0;i<10;i++){} }
    void wait04() { for (int i=0;i<10;i++){} }
    void wait05() { for (int i=0;i<10;i++){} }
    void wait06() { for (int i=0;i<10;i++){} }
    void wait07() { for (int i=0;i<10;i++){} }
    void wait08() { for (int i=0;i<10;i++){} }
    void wait09() { for (int i=0;i<10;i++){} }
    void wait10() { for (int i=0;i<10;i++){} }
    void wait11() { for (int i=0;i<10;i++){} }
    void wait12() { for (int i=0;i<10;i++){} }
    void wait13() { for (int i=0;i<10;i++){} }
    void wait14() { for (int i=0;i<10;i++){} }
    void wait15() { for (int i=0;i<10;i++){} }
    void wait16() { for (int i=0;i<10;i++){} }
    void wait17() { for (int i=0;i<10;i++){} }
    void wait18() { for (int i=0;i<10;i++){} }
    void wait19() { for (int i=0;i<10;i++){} }
    void wait20() { for (int i=0;i<10;i++){} }
    void wait21() { for (int i=0;i<10;i++){} }
    void wait22() { for (int i=0;i<10;i++){} }
    void wait23() { for (int i=0;i<10;i++){} }
    void wait24() { for (int i=0;i<10;i++){} }
    /**
     * The number in the name picks no different timing or bound, so this method does the same as
     * wait01.
     */
    void wait25() { for (int i=0;i<10;i++){} }
    void wait26() { for (int i=0;i<10;i++){} }
    void wait27() { for (int i=0;i<10;i++){} }
    void wait28() { for (int i=0;i<10;i++){} }
    void wait29() { for (int i=0;i<10;i++){} }
    void wait30() { for (int i=0;i<10;i++){} }
    void wait31() { for (int i=0;i<10;i++){} }
    void wait32() { for (int i=0;i<10;i++){} }
    void wait33() { for (int i=0;i<10;i++){} }
    void wait34() { for (int i=0;i<10;i++){} }
    void wait35() { for (int i=0;i<10;i++){} }
    void wait36() { for (int i=0;i<10;i++){} }
    void wait37() { for (int i=0;i<10;i++){} }
    void wait38() { for (int i=0;i<10;i++){} }
    void wait39() { for (int i=0;i<10;i++){} }
    void wait40() { for (int i=0;i<10;i++){} }
    void wait41() { for (int i=0;i<10;i++){} }
    void wait42() { for (int i=0;i<10;i++){} }
    void wait43() { for (int i=0;i<10;i++){} }
    void wait44() { for (int i=0;i<10;i++){} }
    void wait45() { for (int i=0;i<10;i++){} }
    void wait46() { for (int i=0;i<10;i++){} }
    void wait47() { for (int i=0;i<10;i++){} }
    void wait48() { for (int i=0;i<10;i++){} }
    void wait49() { for (int i=0;i<10;i++){} }
    /**
     * The last method in the class. It is identical to the others and shares nothing with them.
     */
    void wait50() { for (int i=0;i<10;i++){} }
}
