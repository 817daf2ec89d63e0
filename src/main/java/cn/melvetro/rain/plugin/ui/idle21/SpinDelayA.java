/*
 * Holds fifty package-private methods. Each one counts a local int from 0 up to 10 in a loop with
 * an empty body and returns nothing, so a call costs only the time of ten passes. The class
 * declares no fields, so instances carry no state and the methods share nothing. They can be
 * called in any order, any number of times, from any thread. None is public, so only code in the
 * same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * 自旋延时，Spin Delay
 */
public class SpinDelayA {
    /**
     * Trace: i starts at 0 and the test i < 10 succeeds for i = 0 through 9. The eleventh check
     * fails when i reaches 10, so the body runs ten times and the method ends.
     */
    void spinRound01(){
        // The bound is the literal 10 and the method takes no arguments, so every call runs the
        // same count. There is no null, empty or overflow case, because i stays between 0 and 10.
        for(int i = 0; i < 10; i++){}
    }

    void spinRound02(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound03(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound04(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound05(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound06(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound07(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound08(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound09(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound10(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound11(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound12(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound13(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound14(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound15(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound16(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound17(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound18(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound19(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound20(){
        for(int i = 0; i < 10; i++){}
    }


    void spinRound21(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound22(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound23(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound24(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound25(){
        for(int i = 0; i < 10; i++){}
    }

    void spinRound26(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * This is the same ten-pass loop as the methods above, laid out with the braces on separate
     * lines; the empty block between them does nothing on each pass.
     */
    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is declared in the for header, it lives only for this call, so calling the method
     * again restarts from 0 rather than carrying on.
     */
    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Running spinRound01 through spinRound50 in turn adds up to 50 × 10 = 500 loop passes, since
     * each method keeps its own counter.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
