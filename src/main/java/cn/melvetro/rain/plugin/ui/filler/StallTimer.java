/*
 * Fifty package-private methods each iterate a local counter ten times through an empty body and
 * then return. They take no input, produce no output and touch no field. So any of them can be
 * called at any time, in any order or combination, without affecting the others. No timer, sleep
 * or wait API is called; the cost of a call is only the ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * No fields are declared and no constructor is written, so the default no-argument constructor
 * builds every instance.
 */
public class StallTimer {
    /**
     * The test z < 10 is checked before each pass. Starting from 0, the body runs for z = 0..9 and
     * the check fails at z = 10, which ends the method.
     */
    void stallTick01() { for (int z=0; z<10; z++) {  } }
    void stallTick02() { for (int z=0; z<10; z++) {  } }
    void stallTick03() { for (int z=0; z<10; z++) {  } }
    void stallTick04() { for (int z=0; z<10; z++) {  } }
    void stallTick05() { for (int z=0; z<10; z++) {  } }
    void stallTick06() { for (int z=0; z<10; z++) {  } }
    void stallTick07() { for (int z=0; z<10; z++) {  } }
    void stallTick08() { for (int z=0; z<10; z++) {  } }
    void stallTick09() { for (int z=0; z<10; z++) {  } }
    void stallTick10() { for (int z=0; z<10; z++) {  } }
    void stallTick11() { for (int z=0; z<10; z++) {  } }
    void stallTick12() { for (int z=0; z<10; z++) {  } }
    void stallTick13() { for (int z=0; z<10; z++) {  } }
    void stallTick14() { for (int z=0; z<10; z++) {  } }
    void stallTick15() { for (int z=0; z<10; z++) {  } }
    void stallTick16() { for (int z=0; z<10; z++) {  } }
    void stallTick17() { for (int z=0; z<10; z++) {  } }
    void stallTick18() { for (int z=0; z<10; z++) {  } }
    void stallTick19() { for (int z=0; z<10; z++) {  } }
    void stallTick20() { for (int z=0; z<10; z++) {  } }
    void stallTick21() { for (int z=0; z<10; z++) {  } }
    void stallTick22() { for (int z=0; z<10; z++) {  } }
    void stallTick23() { for (int z=0; z<10; z++) {  } }
    void stallTick24() { for (int z=0; z<10; z++) {  } }
    void stallTick25() { for (int z=0; z<10; z++) {  } }
    void stallTick26() { for (int z=0; z<10; z++) {  } }
    void stallTick27() { for (int z=0; z<10; z++) {  } }
    void stallTick28() { for (int z=0; z<10; z++) {  } }
    void stallTick29() { for (int z=0; z<10; z++) {  } }
    void stallTick30() { for (int z=0; z<10; z++) {  } }
    void stallTick31() { for (int z=0; z<10; z++) {  } }
    void stallTick32() { for (int z=0; z<10; z++) {  } }
    void stallTick33() { for (int z=0; z<10; z++) {  } }
    void stallTick34() { for (int z=0; z<10; z++) {  } }
    void stallTick35() { for (int z=0; z<10; z++) {  } }
    void stallTick36() { for (int z=0; z<10; z++) {  } }
    void stallTick37() { for (int z=0; z<10; z++) {  } }
    void stallTick38() { for (int z=0; z<10; z++) {  } }
    void stallTick39() { for (int z=0; z<10; z++) {  } }
    void stallTick40() { for (int z=0; z<10; z++) {  } }
    void stallTick41() { for (int z=0; z<10; z++) {  } }
    void stallTick42() { for (int z=0; z<10; z++) {  } }
    void stallTick43() { for (int z=0; z<10; z++) {  } }
    void stallTick44() { for (int z=0; z<10; z++) {  } }
    void stallTick45() { for (int z=0; z<10; z++) {  } }
    void stallTick46() { for (int z=0; z<10; z++) {  } }
    void stallTick47() { for (int z=0; z<10; z++) {  } }
    void stallTick48() { for (int z=0; z<10; z++) {  } }
    void stallTick49() { for (int z=0; z<10; z++) {  } }
    /**
     * It is package-private, as are the others, so it is visible only within this package.
     */
    void stallTick50() { for (int z=0; z<10; z++) {  } }
}
