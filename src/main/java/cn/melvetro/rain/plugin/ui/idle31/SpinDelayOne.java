/*
 * Fifty package-private methods, each looping a local counter from 0 while it stays below 10 over
 * an empty body, then returning. With no fields and no arguments there is no shared state and no
 * ordering between calls to keep, and none of the methods calls another. The result of any call is
 * only the passing of ten loop iterations, since nothing is returned or stored.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * 空转方法集合。
 */
public class SpinDelayOne {
    /**
     * The loop checks i < 10 before each pass, so for i = 0 to 9 the empty block runs ten times
     * and the eleventh check, at i = 10, ends the method.
     */
    void pulseSpin01() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin02() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin03() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin04() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin05() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin06() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin07() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin08() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin09() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin10() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin11() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin12() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin13() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin14() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin15() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin16() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin17() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin18() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin19() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin20() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin21() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin22() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method has its own local counter, so two threads calling this one on the same instance
     * never share a loop variable or any other variable.
     */
    void pulseSpin23() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin24() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin25() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin26() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin27() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin28() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin29() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin30() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin31() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin32() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin33() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin34() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin35() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin36() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin37() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin38() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin39() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin40() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin41() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin42() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin43() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin44() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin45() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin46() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin47() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin48() { for (int i = 0; i < 10; i++) { } }
    void pulseSpin49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last method matches the rest, and the bound of 10 is a literal rather than a parameter,
     * so every call iterates exactly ten times and cannot receive bad input.
     */
    void pulseSpin50() { for (int i = 0; i < 10; i++) { } }
}
