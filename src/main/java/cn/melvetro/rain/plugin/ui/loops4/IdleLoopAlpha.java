/*
 * Defines fifty package-private methods, spinAlpha01 through spinAlpha50, and each one runs an
 * empty for loop over a local counter from 0 to 9, then returns with no value. No method reads a
 * field, takes an argument or calls another method, so one call has no effect on the next and the
 * order of calls does not matter. None of the methods is public, so only code in
 * cn.melvetro.rain.plugin.ui.loops4 can call them.
 */
package cn.melvetro.rain.plugin.ui.loops4;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, and every instance behaves the same.
 */
public class IdleLoopAlpha {
    void spinAlpha01(){
        // The counter i is local to each call, so every call starts at 0. The test i < 10 runs
        // eleven times: it passes for 0 through 9 and fails at 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha25(){
        // The bound is the literal 10. Raising it makes the loop longer, and a bound of 0 or below
        // makes the first test fail, so the body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing here throws. The loop only compares and increments an int that stays between 0 and
     * 10, far from overflow.
     */
    void spinAlpha37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlpha49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the last of the fifty methods. Its body matches the other forty-nine, so a change
     * meant for all of them has to be made in each one.
     */
    void spinAlpha50(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
