/*
 * Each of the fifty methods runs exactly ten empty iterations over a local counter and returns
 * nothing, so calling one changes no object or static state. Nothing links the methods to one
 * another: there are no fields, no calls between them and no required order.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Instances hold no data, so any two instances of this class behave identically.
 */
public class Loops2 {
    /**
     * The counter starts at 0 and each pass adds 1. After the pass with i equal to 9, the
     * increment makes it 10, the test fails and the method returns.
     */
    void step01() {for (int i = 0; i<10; i++);}
    void step02() {for (int i = 0; i<10; i++);}
    void step03() {for (int i = 0; i<10; i++);}
    void step04() {for (int i = 0; i<10; i++);}
    void step05() {for (int i = 0; i<10; i++);}
    void step06() {for (int i = 0; i<10; i++);}
    void step07() {for (int i = 0; i<10; i++);}
    void step08() {for (int i = 0; i<10; i++);}
    void step09() {for (int i = 0; i<10; i++);}
    void step10() {for (int i = 0; i<10; i++);}
    void step11() {for (int i = 0; i<10; i++);}
    void step12() {for (int i = 0; i<10; i++);}
    void step13() {for (int i = 0; i<10; i++);}
    void step14() {for (int i = 0; i<10; i++);}
    void step15() {for (int i = 0; i<10; i++);}
    void step16() {for (int i = 0; i<10; i++);}
    void step17() {for (int i = 0; i<10; i++);}
    void step18() {for (int i = 0; i<10; i++);}
    void step19() {for (int i = 0; i<10; i++);}
    void step20() {for (int i = 0; i<10; i++);}
    void step21() {for (int i = 0; i<10; i++);}
    void step22() {for (int i = 0; i<10; i++);}
    void step23() {for (int i = 0; i<10; i++);}
    void step24() {for (int i = 0; i<10; i++);}
    void step25() {for (int i = 0; i<10; i++);}
    void step26() {for (int i = 0; i<10; i++);}
    void step27() {for (int i = 0; i<10; i++);}
    void step28() {for (int i = 0; i<10; i++);}
    void step29() {for (int i = 0; i<10; i++);}
    void step30() {for (int i = 0; i<10; i++);}
    void step31() {for (int i = 0; i<10; i++);}
    void step32() {for (int i = 0; i<10; i++);}
    void step33() {for (int i = 0; i<10; i++);}
    void step34() {for (int i = 0; i<10; i++);}
    void step35() {for (int i = 0; i<10; i++);}
    void step36() {for (int i = 0; i<10; i++);}
    void step37() {for (int i = 0; i<10; i++);}
    void step38() {for (int i = 0; i<10; i++);}
    void step39() {for (int i = 0; i<10; i++);}
    void step40() {for (int i = 0; i<10; i++);}
    void step41() {for (int i = 0; i<10; i++);}
    void step42() {for (int i = 0; i<10; i++);}
    void step43() {for (int i = 0; i<10; i++);}
    void step44() {for (int i = 0; i<10; i++);}
    void step45() {for (int i = 0; i<10; i++);}
    void step46() {for (int i = 0; i<10; i++);}
    void step47() {for (int i = 0; i<10; i++);}
    void step48() {for (int i = 0; i<10; i++);}
    void step49() {for (int i = 0; i<10; i++);}
    /**
     * The bound 10 is far below Integer.MAX_VALUE, so the increment cannot overflow and every call
     * ends after ten passes. Because the loop has no observable effect, a JIT compiler may remove
     * it entirely.
     */
    void step50() {for (int i = 0; i<10; i++);}
}
