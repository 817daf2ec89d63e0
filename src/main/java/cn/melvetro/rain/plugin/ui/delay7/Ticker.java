/*
 * Groups fifty methods, tickRound01 through tickRound50, each made of a single for loop whose body
 * is empty and which stops after ten passes. The methods are independent: no method calls another
 * and no loop reads anything but its own counter. Calling k of them therefore runs 10 × k passes
 * in total, for example 500 passes for all fifty.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Ticker has no fields, so an instance carries nothing from one call to the next. Each tickRound
 * method is package-private and visible only inside cn.melvetro.rain.plugin.ui.delay7. None takes input
 * or returns a value, so callers have no call order to respect and no result to check.
 */
public class Ticker {
    /**
     * The loop bound is a literal, so tickRound01 makes exactly ten passes regardless of how or
     * where it is called.
     */
    void tickRound01(){
        // Step by step: i = 0 passes the test, the empty body runs, and i++ makes it 1; this
        // repeats until i++ yields 10, when the test fails and the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As in every round, the loop variable is scoped to the for statement, so it cannot be read
     * after the loop or by tickRound21.
     */
    void tickRound20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The ten passes here follow the same trace as tickRound01: eleven tests of i < 10, ten
     * increments and no other work.
     */
    void tickRound35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickRound49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Closes the series at tickRound50; adding a tickRound51 of the same shape would raise the
     * full-sweep total from 500 to 510 passes.
     */
    void tickRound50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
