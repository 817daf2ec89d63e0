/*
 * Holds fifty package-private instance methods, each counting a local int from 0 up to 10 in an
 * empty loop and returning nothing. The class has no fields, so the methods share no state and
 * need no call order; a call reads and writes only its own counter.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * No constructor is declared, so Java supplies the default no-argument one.
 */
public class SpinWorkerA2 {

    void waitLoop1() {
        // The counter takes the values 0 through 9 inside the loop, ten passes in all, and the
        // eleventh test, at 10, ends it; the fixed bound keeps the int far from overflow.
        for (int waitloopidx = 0; waitloopidx < 10; waitloopidx++) {}
    }

    /**
     * Same shape with the counter named i; the bound is a literal and there are no parameters, so
     * the pass count never depends on input.
     */
    void waitLoop2() { for (int i = 0; i < 10; i++) {} }
    void waitLoop3() { for (int i = 0; i < 10; i++) {} }
    void waitLoop4() { for (int i = 0; i < 10; i++) {} }
    void waitLoop5() { for (int i = 0; i < 10; i++) {} }
    void waitLoop6() { for (int i = 0; i < 10; i++) {} }
    void waitLoop7() { for (int i = 0; i < 10; i++) {} }
    void waitLoop8() { for (int i = 0; i < 10; i++) {} }
    void waitLoop9() { for (int i = 0; i < 10; i++) {} }
    void waitLoop10() { for (int i = 0; i < 10; i++) {} }
    void waitLoop11() { for (int i = 0; i < 10; i++) {} }
    void waitLoop12() { for (int i = 0; i < 10; i++) {} }
    void waitLoop13() { for (int i = 0; i < 10; i++) {} }
    void waitLoop14() { for (int i = 0; i < 10; i++) {} }
    void waitLoop15() { for (int i = 0; i < 10; i++) {} }
    void waitLoop16() { for (int i = 0; i < 10; i++) {} }
    void waitLoop17() { for (int i = 0; i < 10; i++) {} }
    void waitLoop18() { for (int i = 0; i < 10; i++) {} }
    void waitLoop19() { for (int i = 0; i < 10; i++) {} }
    void waitLoop20() { for (int i = 0; i < 10; i++) {} }
    void waitLoop21() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method keeps its own literal bound, so changing one leaves the rest at ten passes.
     */
    void waitLoop22() { for (int i = 0; i < 10; i++) {} }
    void waitLoop23() { for (int i = 0; i < 10; i++) {} }
    void waitLoop24() { for (int i = 0; i < 10; i++) {} }
    void waitLoop25() { for (int i = 0; i < 10; i++) {} }
    void waitLoop26() { for (int i = 0; i < 10; i++) {} }
    void waitLoop27() { for (int i = 0; i < 10; i++) {} }
    void waitLoop28() { for (int i = 0; i < 10; i++) {} }
    void waitLoop29() { for (int i = 0; i < 10; i++) {} }
    void waitLoop30() { for (int i = 0; i < 10; i++) {} }
    void waitLoop31() { for (int i = 0; i < 10; i++) {} }
    void waitLoop32() { for (int i = 0; i < 10; i++) {} }
    void waitLoop33() { for (int i = 0; i < 10; i++) {} }
    void waitLoop34() { for (int i = 0; i < 10; i++) {} }
    void waitLoop35() { for (int i = 0; i < 10; i++) {} }
    void waitLoop36() { for (int i = 0; i < 10; i++) {} }
    void waitLoop37() { for (int i = 0; i < 10; i++) {} }
    void waitLoop38() { for (int i = 0; i < 10; i++) {} }
    void waitLoop39() { for (int i = 0; i < 10; i++) {} }
    void waitLoop40() { for (int i = 0; i < 10; i++) {} }
    void waitLoop41() { for (int i = 0; i < 10; i++) {} }
    void waitLoop42() { for (int i = 0; i < 10; i++) {} }
    void waitLoop43() { for (int i = 0; i < 10; i++) {} }
    void waitLoop44() { for (int i = 0; i < 10; i++) {} }
    void waitLoop45() { for (int i = 0; i < 10; i++) {} }
    void waitLoop46() { for (int i = 0; i < 10; i++) {} }
    void waitLoop47() { for (int i = 0; i < 10; i++) {} }
    void waitLoop48() { for (int i = 0; i < 10; i++) {} }
    void waitLoop49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Numbering continues at waitLoop51 in SpinWorkerB2.
     */
    void waitLoop50() { for (int i = 0; i < 10; i++) {} }
}
