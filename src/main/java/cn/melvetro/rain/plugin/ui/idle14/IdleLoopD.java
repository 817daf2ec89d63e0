/*
 * Defines one hundred package-private void methods in two groups of fifty, the idleTenTimes series
 * and the idleLoop series, whose bodies differ only in spacing: each counts a local int from 0 up
 * to 9 and does nothing on each pass. No method calls another and none takes arguments or returns
 * a value, so callers can invoke any subset in any order.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The class has no fields, so it keeps no state between calls, and use from several threads needs
 * no coordination. Every method is package-private and reachable only from classes in this
 * package.
 *
 * Filler methods that each run an empty loop.
 */
public class IdleLoopD {

    /**
     * The test i < 10 succeeds for i = 0 to 9 and fails at 10, so the empty body is entered
     * exactly ten times before the method returns.
     */
    void idleTenTimes01() {
        // The counter is declared inside the for header and ends with it, so nothing from one call
        // is visible to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in a row run twenty passes in total, ten each, since the counter restarts at 0 on
     * every entry.
     */
    void idleTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No checked exception is declared and the body has no statement that can throw, so this
     * returns normally after the tenth increment.
     */
    void idleTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising the bound from 10 to 20 would double the passes to twenty; lowering it to 0 would
     * make the test fail at once and skip the body.
     */
    void idleTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idleTenTimes series; the idleLoop methods that follow have the same loop,
     * spelled with different spacing.
     */
    void idleTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as each idleTenTimes method: ten passes with i from 0 to 9, then a normal
     * return with no value.
     */
    void idleLoop01(){
        // The spaces around the bound and the blank line in the body do not change the loop; it
        // still enters the body ten times.
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop02(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop03(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop04(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop05(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop06(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop07(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop08(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop09(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop10(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop11(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop12(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop13(){
        for(int i=0;i< 10 ;i++){

        }
    };
    /**
     * i is incremented after each pass, so on the final pass i is 9 and the increment that follows
     * makes it 10, ending the loop.
     */
    void idleLoop14(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop15(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop16(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop17(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop18(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop19(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop20(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop21(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop22(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop23(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop24(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop25(){
        for(int i=0;i< 10 ;i++){

        }
    };
    /**
     * Since the bound is the literal 10 and not a parameter or field, no caller can alter how many
     * passes this makes.
     */
    void idleLoop26(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop27(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop28(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop29(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop30(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop31(){
        for(int i=0;i< 10 ;i++){

        }
    };
    /**
     * Starting at 0 with a strict < test, the number of passes equals the bound: 10 here, or n for
     * any bound n of zero or more.
     */
    void idleLoop32(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop33(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop34(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop35(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop36(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop37(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop38(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop39(){
        for(int i=0;i< 10 ;i++){

        }
    };
    /**
     * Placing work inside the braces would run it with i = 0 first and i = 9 last, once for each
     * value.
     */
    void idleLoop40(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop41(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop42(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop43(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop44(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop45(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop46(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop47(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop48(){
        for(int i=0;i< 10 ;i++){

        }
    };
    void idleLoop49(){
        for(int i=0;i< 10 ;i++){

        }
    };
    /**
     * The final method of the class; like the rest it leaves the instance exactly as it found it.
     */
    void idleLoop50(){
        for(int i=0;i< 10 ;i++){

        }
    };
}
