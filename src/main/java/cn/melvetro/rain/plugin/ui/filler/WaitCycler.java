/*
 * Fifty package-private methods each run a local counter through ten passes of an empty loop and
 * return. With no parameters, return values or fields, the methods share nothing and impose no
 * call order. They can be called repeatedly or concurrently with the same effect. No blocking or
 * timing API is called, so a call takes only as long as its ten iterations.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The class holds no fields and declares no constructor, so the implicit no-argument one creates
 * each instance.
 */
public class WaitCycler {
    /**
     * z is a fresh local on every call, starting at 0. The empty body runs while z is 0 through 9,
     * and the method returns when z reaches 10, so the counter stays far below any overflow.
     */
    void waitCycle01() { for (int z=0; z<10; z++) {  } }
    void waitCycle02() { for (int z=0; z<10; z++) {  } }
    void waitCycle03() { for (int z=0; z<10; z++) {  } }
    void waitCycle04() { for (int z=0; z<10; z++) {  } }
    void waitCycle05() { for (int z=0; z<10; z++) {  } }
    void waitCycle06() { for (int z=0; z<10; z++) {  } }
    void waitCycle07() { for (int z=0; z<10; z++) {  } }
    void waitCycle08() { for (int z=0; z<10; z++) {  } }
    void waitCycle09() { for (int z=0; z<10; z++) {  } }
    void waitCycle10() { for (int z=0; z<10; z++) {  } }
    void waitCycle11() { for (int z=0; z<10; z++) {  } }
    void waitCycle12() { for (int z=0; z<10; z++) {  } }
    void waitCycle13() { for (int z=0; z<10; z++) {  } }
    void waitCycle14() { for (int z=0; z<10; z++) {  } }
    void waitCycle15() { for (int z=0; z<10; z++) {  } }
    void waitCycle16() { for (int z=0; z<10; z++) {  } }
    void waitCycle17() { for (int z=0; z<10; z++) {  } }
    void waitCycle18() { for (int z=0; z<10; z++) {  } }
    void waitCycle19() { for (int z=0; z<10; z++) {  } }
    void waitCycle20() { for (int z=0; z<10; z++) {  } }
    void waitCycle21() { for (int z=0; z<10; z++) {  } }
    void waitCycle22() { for (int z=0; z<10; z++) {  } }
    void waitCycle23() { for (int z=0; z<10; z++) {  } }
    void waitCycle24() { for (int z=0; z<10; z++) {  } }
    void waitCycle25() { for (int z=0; z<10; z++) {  } }
    void waitCycle26() { for (int z=0; z<10; z++) {  } }
    void waitCycle27() { for (int z=0; z<10; z++) {  } }
    void waitCycle28() { for (int z=0; z<10; z++) {  } }
    void waitCycle29() { for (int z=0; z<10; z++) {  } }
    void waitCycle30() { for (int z=0; z<10; z++) {  } }
    void waitCycle31() { for (int z=0; z<10; z++) {  } }
    void waitCycle32() { for (int z=0; z<10; z++) {  } }
    void waitCycle33() { for (int z=0; z<10; z++) {  } }
    void waitCycle34() { for (int z=0; z<10; z++) {  } }
    void waitCycle35() { for (int z=0; z<10; z++) {  } }
    void waitCycle36() { for (int z=0; z<10; z++) {  } }
    void waitCycle37() { for (int z=0; z<10; z++) {  } }
    void waitCycle38() { for (int z=0; z<10; z++) {  } }
    void waitCycle39() { for (int z=0; z<10; z++) {  } }
    void waitCycle40() { for (int z=0; z<10; z++) {  } }
    void waitCycle41() { for (int z=0; z<10; z++) {  } }
    void waitCycle42() { for (int z=0; z<10; z++) {  } }
    void waitCycle43() { for (int z=0; z<10; z++) {  } }
    void waitCycle44() { for (int z=0; z<10; z++) {  } }
    void waitCycle45() { for (int z=0; z<10; z++) {  } }
    void waitCycle46() { for (int z=0; z<10; z++) {  } }
    void waitCycle47() { for (int z=0; z<10; z++) {  } }
    void waitCycle48() { for (int z=0; z<10; z++) {  } }
    void waitCycle49() { for (int z=0; z<10; z++) {  } }
    /**
     * The final method has the same form as the others: package-private, with a ten-pass empty
     * loop.
     */
    void waitCycle50() { for (int z=0; z<10; z++) {  } }
}
