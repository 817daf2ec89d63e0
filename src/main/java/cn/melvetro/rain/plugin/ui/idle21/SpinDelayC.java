/*
 * Holds fifty package-private, field-free methods whose bodies are identical, each a for loop that
 * steps a local int from 0 to 10 while doing nothing in between. A call returns no value and
 * leaves no trace except the time spent. Since there is no shared state, the methods have no
 * required order and can be called from several threads at once. Code outside this package cannot
 * call them, because none is declared public.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * 自旋延时，Spin Delay
 */
public class SpinDelayC {
    /**
     * Trace: i = 0 passes the test, the empty body runs, and i becomes 1. This repeats until i =
     * 10 fails the test, after ten passes.
     */
    void spinRound01(){
        // Only the literal 10 sets how long the method runs; raising it lengthens just this
        // method, as no other member reads it.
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

    /**
     * No arguments and no fields mean there is nothing here to be null, empty or out of range, so
     * the method cannot fail on its input.
     */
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
     * From this method on, the braces sit on separate lines; behaviour is unchanged, still ten
     * passes over an empty body.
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


    /**
     * Each call declares a fresh i in the for header, so a repeat call begins again at 0 and never
     * continues an earlier count.
     */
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
     * Calling all fifty methods back to back totals 50 × 10 = 500 passes, each method counting on
     * its own variable.
     */
    void spinRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
