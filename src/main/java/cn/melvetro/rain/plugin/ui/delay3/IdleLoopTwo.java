/*
 * Holds two groups of package-private void methods with no parameters: idleLoop methods and spin01
 * to spin50. Every method in both groups runs an empty for loop ten times over a local int counter
 * and then returns. The only differences between the groups are the names and the spacing in the
 * for header. The class has no fields, and no method calls another or returns a value, so there is
 * no shared state, and the methods can be called in any order or at the same time with the same
 * outcome. Apart from the loop itself, a call has no observable effect.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Has no fields and only the default constructor Java supplies, so any instance behaves the same
 * as any other.
 */
public class IdleLoopTwo {

    /**
     * Package-private, so only classes in this package can call it.
     */
    void idleLoop3() {
        // The counter goes 0, 1, …, 9 through the empty body, and the loop exits when i reaches
        // 10. That is ten passes and eleven condition checks, with no chance of overflow because
        // the bound is constant.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The idleLoop methods are not in numeric order, and no code here depends on their order or
     * numbering.
     */
    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The methods listed after idleLoop49 use the same loop. Their position in the file does not
     * change how they run.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the idleLoop group, and the spin methods that follow have the same loop
     * shape.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin01 starts the spin series. It is package-private and takes no arguments, like the
     * idleLoop methods above.
     */
    void spin01() {
        // The loop has the same bounds as the idleLoop loops, written without spaces. It runs for
        // i = 0 to 9, so the body, which holds only a blank line, runs ten times.
        for(int i=0;i<10;i++){

        }
    }

    void spin02() {
        for(int i=0;i<10;i++){

        }
    }

    void spin03() {
        for(int i=0;i<10;i++){

        }
    }

    void spin04() {
        for(int i=0;i<10;i++){

        }
    }

    void spin05() {
        for(int i=0;i<10;i++){

        }
    }

    void spin06() {
        for(int i=0;i<10;i++){

        }
    }

    void spin07() {
        for(int i=0;i<10;i++){

        }
    }

    void spin08() {
        for(int i=0;i<10;i++){

        }
    }

    void spin09() {
        for(int i=0;i<10;i++){

        }
    }

    void spin10() {
        for(int i=0;i<10;i++){

        }
    }

    void spin11() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The counter is local to each call, so spin methods running on different threads do not
     * affect each other.
     */
    void spin12() {
        for(int i=0;i<10;i++){

        }
    }

    void spin13() {
        for(int i=0;i<10;i++){

        }
    }

    void spin14() {
        for(int i=0;i<10;i++){

        }
    }

    void spin15() {
        for(int i=0;i<10;i++){

        }
    }

    void spin16() {
        for(int i=0;i<10;i++){

        }
    }

    void spin17() {
        for(int i=0;i<10;i++){

        }
    }

    void spin18() {
        for(int i=0;i<10;i++){

        }
    }

    void spin19() {
        for(int i=0;i<10;i++){

        }
    }

    void spin20() {
        for(int i=0;i<10;i++){

        }
    }

    void spin21() {
        for(int i=0;i<10;i++){

        }
    }

    void spin22() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * This bound is a literal in this method only. Changing it alters this method's iteration
     * count and leaves the other spin methods unchanged.
     */
    void spin23() {
        for(int i=0;i<10;i++){

        }
    }

    void spin24() {
        for(int i=0;i<10;i++){

        }
    }

    void spin25() {
        for(int i=0;i<10;i++){

        }
    }

    void spin26() {
        for(int i=0;i<10;i++){

        }
    }

    void spin27() {
        for(int i=0;i<10;i++){

        }
    }

    void spin28() {
        for(int i=0;i<10;i++){

        }
    }

    void spin29() {
        for(int i=0;i<10;i++){

        }
    }

    void spin30() {
        for(int i=0;i<10;i++){

        }
    }

    void spin31() {
        for(int i=0;i<10;i++){

        }
    }

    void spin32() {
        for(int i=0;i<10;i++){

        }
    }

    void spin33() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Like the others, this method takes no input and returns nothing, so it has no null, empty or
     * out-of-range case.
     */
    void spin34() {
        for(int i=0;i<10;i++){

        }
    }

    void spin35() {
        for(int i=0;i<10;i++){

        }
    }

    void spin36() {
        for(int i=0;i<10;i++){

        }
    }

    void spin37() {
        for(int i=0;i<10;i++){

        }
    }

    void spin38() {
        for(int i=0;i<10;i++){

        }
    }

    void spin39() {
        for(int i=0;i<10;i++){

        }
    }

    void spin40() {
        for(int i=0;i<10;i++){

        }
    }

    void spin41() {
        for(int i=0;i<10;i++){

        }
    }

    void spin42() {
        for(int i=0;i<10;i++){

        }
    }

    void spin43() {
        for(int i=0;i<10;i++){

        }
    }

    void spin44() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The numbers in the spin names run in order from 01 to 50 in the file, but no code reads or
     * depends on them.
     */
    void spin45() {
        for(int i=0;i<10;i++){

        }
    }

    void spin46() {
        for(int i=0;i<10;i++){

        }
    }

    void spin47() {
        for(int i=0;i<10;i++){

        }
    }

    void spin48() {
        for(int i=0;i<10;i++){

        }
    }

    void spin49() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * spin50 ends the series. It runs the same ten-pass empty loop, and i is discarded at 10 when
     * the method returns.
     */
    void spin50() {
        for(int i=0;i<10;i++){

        }
    }
}
