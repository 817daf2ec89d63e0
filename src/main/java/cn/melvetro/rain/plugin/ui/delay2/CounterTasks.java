/*
 * Groups fifty no-argument methods, each of which counts a local variable from 0 up to 10 with an
 * empty loop body and returns nothing. No fields exist, so no call depends on an earlier one, and
 * callers may invoke any subset of the steps in any sequence.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds no state, so sharing a single instance across callers or threads gives the same behaviour
 * as creating new ones.
 */
public class CounterTasks {

    /**
     * The loop condition is checked eleven times, with ten passes at i = 0 to 9 and a failing
     * check at i = 10, and the body does no work.
     */
    void countStep01() { for(int i=0;i<10;i++){} }
    void countStep02() { for(int i=0;i<10;i++){} }
    void countStep03() { for(int i=0;i<10;i++){} }
    void countStep04() { for(int i=0;i<10;i++){} }
    void countStep05() { for(int i=0;i<10;i++){} }
    void countStep06() { for(int i=0;i<10;i++){} }
    void countStep07() { for(int i=0;i<10;i++){} }
    void countStep08() { for(int i=0;i<10;i++){} }
    void countStep09() { for(int i=0;i<10;i++){} }
    void countStep10() { for(int i=0;i<10;i++){} }
    void countStep11() { for(int i=0;i<10;i++){} }
    void countStep12() { for(int i=0;i<10;i++){} }
    void countStep13() { for(int i=0;i<10;i++){} }
    void countStep14() { for(int i=0;i<10;i++){} }
    void countStep15() { for(int i=0;i<10;i++){} }
    void countStep16() { for(int i=0;i<10;i++){} }
    void countStep17() { for(int i=0;i<10;i++){} }
    void countStep18() { for(int i=0;i<10;i++){} }
    void countStep19() { for(int i=0;i<10;i++){} }
    void countStep20() { for(int i=0;i<10;i++){} }
    void countStep21() { for(int i=0;i<10;i++){} }
    void countStep22() { for(int i=0;i<10;i++){} }
    void countStep23() { for(int i=0;i<10;i++){} }
    void countStep24() { for(int i=0;i<10;i++){} }
    /**
     * The body is identical to the other count steps, so swapping one step for another leaves the
     * behaviour unchanged.
     */
    void countStep25() { for(int i=0;i<10;i++){} }
    void countStep26() { for(int i=0;i<10;i++){} }
    void countStep27() { for(int i=0;i<10;i++){} }
    void countStep28() { for(int i=0;i<10;i++){} }
    void countStep29() { for(int i=0;i<10;i++){} }
    void countStep30() { for(int i=0;i<10;i++){} }
    void countStep31() { for(int i=0;i<10;i++){} }
    void countStep32() { for(int i=0;i<10;i++){} }
    void countStep33() { for(int i=0;i<10;i++){} }
    void countStep34() { for(int i=0;i<10;i++){} }
    void countStep35() { for(int i=0;i<10;i++){} }
    void countStep36() { for(int i=0;i<10;i++){} }
    void countStep37() { for(int i=0;i<10;i++){} }
    void countStep38() { for(int i=0;i<10;i++){} }
    void countStep39() { for(int i=0;i<10;i++){} }
    void countStep40() { for(int i=0;i<10;i++){} }
    void countStep41() { for(int i=0;i<10;i++){} }
    void countStep42() { for(int i=0;i<10;i++){} }
    void countStep43() { for(int i=0;i<10;i++){} }
    void countStep44() { for(int i=0;i<10;i++){} }
    void countStep45() { for(int i=0;i<10;i++){} }
    void countStep46() { for(int i=0;i<10;i++){} }
    void countStep47() { for(int i=0;i<10;i++){} }
    void countStep48() { for(int i=0;i<10;i++){} }
    void countStep49() { for(int i=0;i<10;i++){} }
    /**
     * This is the last step. Being package-private, it is visible only within this package, like
     * the rest of this class.
     */
    void countStep50() { for(int i=0;i<10;i++){} }

}
