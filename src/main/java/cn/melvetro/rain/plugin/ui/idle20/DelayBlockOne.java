/*
 * Groups fifty instance methods, pauseLoop01 to pauseLoop50, each running a for loop over a local
 * counter from 0 to 9 with an empty body and then returning. Nothing flows in or out, because
 * there are no parameters, return values or fields. The methods also never call one another.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * @Title: DelayBlockOne.java
 */
public class DelayBlockOne {

    /**
     * DelayBlockOne has no fields and only the implicit constructor. Every instance is
     * interchangeable and keeps no state between calls. Each method is package-private, so only
     * classes in cn.melvetro.rain.plugin.ui.idle20 can call it.
     */
    void pauseLoop01() {
        // The counter starts at 0 and is tested against 10 before every pass. The empty block
        // therefore runs for i = 0, 1, …, 9, ten passes in all, and the test fails once i becomes
        // 10. Because i is declared in the loop header, nothing outside this loop can read or
        // change it.
        for (int i = 0; i < 10; i++){

        }
    }
    /**
     * Carries the same body and the same bound as pauseLoop01. Calling this one instead of that
     * one changes nothing observable.
     */
    void pauseLoop02() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop03() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop04() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop05() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop06() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop07() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop08() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop09() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop10() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop11() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop12() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop13() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop14() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop15() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop16() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop17() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop18() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop19() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop20() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop21() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop22() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop23() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop24() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop25() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop26() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop27() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop28() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop29() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop30() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop31() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop32() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop33() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop34() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop35() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop36() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop37() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop38() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop39() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop40() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop41() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop42() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop43() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop44() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop45() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop46() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop47() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop48() {
        for (int i = 0; i < 10; i++){

        }
    }
    void pauseLoop49() {
        for (int i = 0; i < 10; i++){

        }
    }
    /**
     * Fiftieth and final method. Its body matches all the others in the class line for line.
     */
    void pauseLoop50() {
        // Ends after ten passes, as every loop here does. The bound is a constant, so no argument
        // or field can lengthen or skip the loop.
        for (int i = 0; i < 10; i++){

        }
    }
}
