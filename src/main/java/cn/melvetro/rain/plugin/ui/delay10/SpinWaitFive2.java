/*
 * Fifty package-private instance methods each run an empty counted loop of ten passes and then
 * return, doing no other work. They take no arguments, return nothing, touch no fields and never
 * call one another, so no call order is needed and any method can be called alone or repeatedly.
 * The only effect of a call is the time the loop takes, and a just-in-time compiler may remove
 * that because the loop body has no side effects.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class declares no fields and no constructor, so Java supplies the default no-argument one
 * and instances hold no state that calls could share.
 */
public class SpinWaitFive2 {

    /**
     * Returns after the ten passes below, with no result and no change to this object.
     */
    void spinWait1(){
        // The counter starts at 0 and rises by one per pass; the test i < 10 is checked eleven
        // times, passing for 0 through 9 and failing at 10, so the empty body runs exactly ten
        // times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body is the same as spinWait1's; changing the bound 10 here affects only this method,
     * since the methods share no constant.
     */
    void spinWait26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of the fifty; calling every method once means fifty separate calls and 500 loop
     * passes in total, because none of them calls another.
     */
    void spinWait50(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
