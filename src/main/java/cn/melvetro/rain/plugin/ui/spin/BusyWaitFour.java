/*
 * Two families of fifty package-private methods, idleFour01 to idleFour50 and spinLoop01 to
 * spinLoop50, each step a local int through ten passes of a loop that does nothing and then
 * return. The first family writes the empty body as a lone semicolon, the second as braces
 * enclosing only a comment, and both forms behave the same. The spinLoop names recur in
 * BusyWaitTwo and BusyWaitThree without clashing, since each class declares its own copies and
 * none of these classes extends another.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * No method here has parameters, fields or a return value, and none calls another, so they cannot
 * depend on one another's order.
 *
 * 忙等待
 * 自旋(空循环)
 */
public class BusyWaitFour {
    void idleFour01(){
        // Trace: i = 0 passes 0 < 10, and so on up to i = 9; the increment then makes i 10, the
        // test fails, and the loop ends after ten passes and eleven checks.
        for(int i = 0; i < 10; i++);
    }

    void idleFour02(){
        // Here the semicolon is the whole body, so a line added below it would run once after the
        // loop rather than ten times.
        for(int i = 0; i < 10; i++);
    }


    void idleFour03(){
        for(int i = 0; i < 10; i++);
    }


    void idleFour04(){
        // i exists only inside the for statement, so two calls, even on different threads, never
        // share a counter.
        for(int i = 0; i < 10; i++);
    }

    void idleFour05(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour06(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour07(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour08(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour09(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour10(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour11(){
        // A bound of 0 or a negative number would fail the very first check and skip the body
        // entirely.
        for(int i = 0; i < 10; i++);
    }

    void idleFour12(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour13(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * This is an instance method, so it cannot be called from a static context without an object
     * of this class.
     */
    void idleFour14(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour15(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour16(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour17(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour18(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour19(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour20(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour21(){
        // If the bound is raised, keep the strict < test: at Integer.MAX_VALUE a <= test could
        // never be false, because i would wrap to Integer.MIN_VALUE.
        for(int i = 0; i < 10; i++);
    }

    void idleFour22(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour23(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour24(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour25(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour26(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour27(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour28(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour29(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour30(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour31(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour32(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour33(){
        // The loop yields no value and writes nothing outside itself, so a caller can observe
        // nothing from it afterwards.
        for(int i = 0; i < 10; i++);
    }

    void idleFour34(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour35(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour36(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour37(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour38(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour39(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour40(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour41(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour42(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour43(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour44(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour45(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour46(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour47(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour48(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour49(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour50(){
        // Last of the semicolon-bodied methods; the spinLoop methods below repeat the same loop
        // with a block body.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Braces give the loop an empty block; unlike the semicolon form, a statement put inside them
     * would run on each of the ten passes.
     */
    void spinLoop01() {
        // The comment in the block is not code, so the pass is empty exactly as in the idleFour
        // methods.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop02() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop03() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop04() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop05() {
        // Counting uses int; the largest value i reaches is 10, far inside its range.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop06() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop07() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop08() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop09() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop18() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop19() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop20() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop21() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop22() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop23() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop24() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop25() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop26() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop27() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop28() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop29() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop30() {
        // Changing the start to 5 while keeping the bound at 10 would cut the passes to five: 5,
        // 6, 7, 8, 9.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop31() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop32() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop33() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop34() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop35() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop36() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop37() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop38() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop39() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop40() {
        // Each pass runs the check, the empty block and the increment in that order, so here the
        // count of checks is one more than the count of passes.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop41() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop42() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop43() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop44() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop45() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop46() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop47() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop48() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop49() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop50() {
        // Final method of the class; like the rest it returns only after its tenth pass and the
        // failing check at i equal to 10.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
