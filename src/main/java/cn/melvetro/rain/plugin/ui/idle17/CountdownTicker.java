/*
 * CountdownTicker holds methods whose bodies each step a local int counter upward from 0 by one
 * per pass and stop when it reaches 10, leaving no trace once they return. Nothing is passed
 * between the methods and no field exists to carry state, so a call to one never affects a later
 * call to another. No call order is required, and calls on different instances or repeated calls
 * on the same instance all behave alike.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Creating an instance needs no setup because the class has only the implicit constructor and
 * keeps no state that later calls could depend on.
 */
public class CountdownTicker {
    /**
     * Although the class name suggests a countdown, i starts at 0 and rises: the passes see 0, 1,
     * up to 9, and the tenth increment makes it 10, which ends the loop.
     */
    void countTick1() { for (int i = 0; i < 10; i++) {} }
    void countTick2() { for (int i = 0; i < 10; i++) {} }
    void countTick3() { for (int i = 0; i < 10; i++) {} }
    void countTick4() { for (int i = 0; i < 10; i++) {} }
    void countTick5() { for (int i = 0; i < 10; i++) {} }
    void countTick6() { for (int i = 0; i < 10; i++) {} }
    void countTick7() { for (int i = 0; i < 10; i++) {} }
    void countTick8() { for (int i = 0; i < 10; i++) {} }
    void countTick9() { for (int i = 0; i < 10; i++) {} }
    void countTick10() { for (int i = 0; i < 10; i++) {} }
    void countTick11() { for (int i = 0; i < 10; i++) {} }
    void countTick12() { for (int i = 0; i < 10; i++) {} }
    void countTick13() { for (int i = 0; i < 10; i++) {} }
    void countTick14() { for (int i = 0; i < 10; i++) {} }
    void countTick15() { for (int i = 0; i < 10; i++) {} }
    void countTick16() { for (int i = 0; i < 10; i++) {} }
    void countTick17() { for (int i = 0; i < 10; i++) {} }
    void countTick18() { for (int i = 0; i < 10; i++) {} }
    void countTick19() { for (int i = 0; i < 10; i++) {} }
    void countTick20() { for (int i = 0; i < 10; i++) {} }
    void countTick21() { for (int i = 0; i < 10; i++) {} }
    void countTick22() { for (int i = 0; i < 10; i++) {} }
    void countTick23() { for (int i = 0; i < 10; i++) {} }
    void countTick24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method re-creates i at 0 on entry, so a twenty-fifth call after twenty-four others
     * still makes exactly ten passes instead of continuing an earlier count.
     */
    void countTick25() { for (int i = 0; i < 10; i++) {} }
    void countTick26() { for (int i = 0; i < 10; i++) {} }
    void countTick27() { for (int i = 0; i < 10; i++) {} }
    void countTick28() { for (int i = 0; i < 10; i++) {} }
    void countTick29() { for (int i = 0; i < 10; i++) {} }
    void countTick30() { for (int i = 0; i < 10; i++) {} }
    void countTick31() { for (int i = 0; i < 10; i++) {} }
    void countTick32() { for (int i = 0; i < 10; i++) {} }
    void countTick33() { for (int i = 0; i < 10; i++) {} }
    void countTick34() { for (int i = 0; i < 10; i++) {} }
    void countTick35() { for (int i = 0; i < 10; i++) {} }
    void countTick36() { for (int i = 0; i < 10; i++) {} }
    void countTick37() { for (int i = 0; i < 10; i++) {} }
    void countTick38() { for (int i = 0; i < 10; i++) {} }
    void countTick39() { for (int i = 0; i < 10; i++) {} }
    void countTick40() { for (int i = 0; i < 10; i++) {} }
    void countTick41() { for (int i = 0; i < 10; i++) {} }
    void countTick42() { for (int i = 0; i < 10; i++) {} }
    void countTick43() { for (int i = 0; i < 10; i++) {} }
    void countTick44() { for (int i = 0; i < 10; i++) {} }
    void countTick45() { for (int i = 0; i < 10; i++) {} }
    void countTick46() { for (int i = 0; i < 10; i++) {} }
    void countTick47() { for (int i = 0; i < 10; i++) {} }
    void countTick48() { for (int i = 0; i < 10; i++) {} }
    void countTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter never leaves the method and nothing is returned, so a caller can observe only
     * that control comes back, not any value from the loop.
     */
    void countTick50() { for (int i = 0; i < 10; i++) {} }
}
