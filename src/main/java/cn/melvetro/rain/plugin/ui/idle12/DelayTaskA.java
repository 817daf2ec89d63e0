/*
 * Holds fifty package-private instance methods, each of which runs the same fixed loop: a local
 * integer counts from zero up to ten, and then the method returns without a value. The methods
 * share no fields and take no arguments, so no call order is needed and no call changes anything
 * another call can see. The class declares no constructor, so the compiler supplies a public
 * no-argument one, and a caller in the same package needs only an instance to invoke any method.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * No fields are declared, so an instance carries no state, and callers may share one instance or
 * make their own with the same result.
 */
public class DelayTaskA {

    /**
     * Gets its outcome by counting alone: the test i < 10 is checked eleven times, passing for i =
     * 0 through 9 and failing once i is 10, after which the method returns.
     */
    void spinWait1(){
        // Starting from zero gives exactly ten passes; a start of 10 or more would skip the body
        // entirely.
        int i = 0;
        while (i < 10) {
            // Each pass adds one, so i never goes past 10 and cannot overflow; without this step
            // the condition would stay true and the loop would not end.
            i = i + 1;
        }
    }
    /**
     * Identical to the method above, and its counter is a separate local, so running it after or
     * during another call changes neither.
     */
    void spinWait2(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait3(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait4(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait5(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait6(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait7(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait8(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait9(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * The missing access modifier makes this and every sibling callable only from classes in the
     * same package.
     */
    void spinWait10(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait11(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait12(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait13(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait14(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait15(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait16(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait17(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait18(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait19(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait20(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait21(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait22(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait23(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait24(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Worked trace: after the fifth pass i is 5, after the tenth it is 10, and the next check ends
     * the loop.
     */
    void spinWait25(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait26(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait27(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait28(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait29(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait30(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait31(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait32(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait33(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait34(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait35(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait36(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait37(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait38(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait39(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait40(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait41(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait42(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait43(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait44(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait45(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait46(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait47(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait48(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinWait49(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Last of the fifty; like the rest it takes no arguments, so there is no null or empty input
     * to guard against, and it returns nothing to check.
     */
    void spinWait50(){
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
