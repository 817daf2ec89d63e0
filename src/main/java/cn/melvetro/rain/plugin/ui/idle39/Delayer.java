/*
 * Fifty package-private methods that each run a local counter through ten empty loop steps and
 * return nothing. No method reads or writes a field or calls another, so they share no state and
 * can be called in any order, any number of times. None of them sleeps, reads a clock or touches a
 * thread; the only work is the loop's own compare and increment.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Has no fields, so every instance is empty, and Java's default no-argument constructor is the
 * only way to create one.
 */
public class Delayer {

    /**
     * The counter i is local, so each call starts again at 0; the test i<10 passes for 0 through 9
     * and fails at 10, which gives ten passes through the empty body.
     */
    void delay01() { for (int i=0;i<10;i++){} }
    void delay02() { for (int i=0;i<10;i++){} }
    void delay03() { for (int i=0;i<10;i++){} }
    void delay04() { for (int i=0;i<10;i++){} }
    void delay05() { for (int i=0;i<10;i++){} }
    void delay06() { for (int i=0;i<10;i++){} }
    void delay07() { for (int i=0;i<10;i++){} }
    void delay08() { for (int i=0;i<10;i++){} }
    void delay09() { for (int i=0;i<10;i++){} }
    void delay10() { for (int i=0;i<10;i++){} }
    void delay11() { for (int i=0;i<10;i++){} }
    void delay12() { for (int i=0;i<10;i++){} }
    void delay13() { for (int i=0;i<10;i++){} }
    void delay14() { for (int i=0;i<10;i++){} }
    void delay15() { for (int i=0;i<10;i++){} }
    void delay16() { for (int i=0;i<10;i++){} }
    void delay17() { for (int i=0;i<10;i++){} }
    void delay18() { for (int i=0;i<10;i++){} }
    void delay19() { for (int i=0;i<10;i++){} }
    void delay20() { for (int i=0;i<10;i++){} }
    void delay21() { for (int i=0;i<10;i++){} }
    void delay22() { for (int i=0;i<10;i++){} }
    void delay23() { for (int i=0;i<10;i++){} }
    void delay24() { for (int i=0;i<10;i++){} }
    void delay25() { for (int i=0;i<10;i++){} }
    void delay26() { for (int i=0;i<10;i++){} }
    void delay27() { for (int i=0;i<10;i++){} }
    void delay28() { for (int i=0;i<10;i++){} }
    void delay29() { for (int i=0;i<10;i++){} }
    void delay30() { for (int i=0;i<10;i++){} }
    void delay31() { for (int i=0;i<10;i++){} }
    void delay32() { for (int i=0;i<10;i++){} }
    void delay33() { for (int i=0;i<10;i++){} }
    void delay34() { for (int i=0;i<10;i++){} }
    void delay35() { for (int i=0;i<10;i++){} }
    void delay36() { for (int i=0;i<10;i++){} }
    void delay37() { for (int i=0;i<10;i++){} }
    void delay38() { for (int i=0;i<10;i++){} }
    void delay39() { for (int i=0;i<10;i++){} }
    void delay40() { for (int i=0;i<10;i++){} }
    void delay41() { for (int i=0;i<10;i++){} }
    void delay42() { for (int i=0;i<10;i++){} }
    void delay43() { for (int i=0;i<10;i++){} }
    void delay44() { for (int i=0;i<10;i++){} }
    void delay45() { for (int i=0;i<10;i++){} }
    void delay46() { for (int i=0;i<10;i++){} }
    void delay47() { for (int i=0;i<10;i++){} }
    void delay48() { for (int i=0;i<10;i++){} }
    void delay49() { for (int i=0;i<10;i++){} }
    /**
     * The last method is the same ten-step loop; changing one bound affects only that method,
     * since nothing links the methods.
     */
    void delay50() { for (int i=0;i<10;i++){} }
}
