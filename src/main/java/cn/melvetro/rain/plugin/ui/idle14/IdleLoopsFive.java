/*
 * Holds fifty package-private, no-argument void methods, and each one does nothing but count a
 * local int through an empty loop and return. The class has no fields, so the methods share no
 * state and touch nothing outside their own stack frame. That is why they can be called in any
 * order and any number of times with the same result. None returns a value, and being
 * package-private they can be reached only from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle14;

// 这个类有50个空循环
public class IdleLoopsFive {
    void spin1() {
        // i starts at 0 and the test i<10 first fails when i reaches 10, so the empty body runs
        // ten times, for i = 0 through 9; i is scoped to the loop and is gone once the method
        // returns.
        for (int i = 0; i<10; i++) { }
    }
    void spin2() {
        for (int i = 0; i<10; i++) { }
    }
    void spin3() {
        for (int i = 0; i<10; i++) { }
    }
    void spin4() {
        for (int i = 0; i<10; i++) { }
    }
    void spin5() {
        for (int i = 0; i<10; i++) { }
    }
    void spin6() {
        for (int i = 0; i<10; i++) { }
    }
    void spin7() {
        for (int i = 0; i<10; i++) { }
    }
    void spin8() {
        for (int i = 0; i<10; i++) { }
    }
    void spin9() {
        for (int i = 0; i<10; i++) { }
    }
    void spin10() {
        for (int i = 0; i<10; i++) { }
    }
    void spin11() {
        for (int i = 0; i<10; i++) { }
    }
    void spin12() {
        for (int i = 0; i<10; i++) { }
    }
    void spin13() {
        for (int i = 0; i<10; i++) { }
    }
    void spin14() {
        for (int i = 0; i<10; i++) { }
    }
    void spin15() {
        for (int i = 0; i<10; i++) { }
    }
    void spin16() {
        for (int i = 0; i<10; i++) { }
    }
    void spin17() {
        for (int i = 0; i<10; i++) { }
    }
    void spin18() {
        for (int i = 0; i<10; i++) { }
    }
    void spin19() {
        for (int i = 0; i<10; i++) { }
    }
    void spin20() {
        for (int i = 0; i<10; i++) { }
    }
    void spin21() {
        for (int i = 0; i<10; i++) { }
    }
    void spin22() {
        for (int i = 0; i<10; i++) { }
    }
    void spin23() {
        for (int i = 0; i<10; i++) { }
    }
    void spin24() {
        for (int i = 0; i<10; i++) { }
    }
    void spin25() {
        // Same ten-pass count as its neighbours; since the body is empty, changing the bound 10
        // only changes how many increments happen and has no other effect.
        for (int i = 0; i<10; i++) { }
    }
    void spin26() {
        for (int i = 0; i<10; i++) { }
    }
    void spin27() {
        for (int i = 0; i<10; i++) { }
    }
    void spin28() {
        for (int i = 0; i<10; i++) { }
    }
    void spin29() {
        for (int i = 0; i<10; i++) { }
    }
    void spin30() {
        for (int i = 0; i<10; i++) { }
    }
    void spin31() {
        for (int i = 0; i<10; i++) { }
    }
    void spin32() {
        for (int i = 0; i<10; i++) { }
    }
    void spin33() {
        for (int i = 0; i<10; i++) { }
    }
    void spin34() {
        for (int i = 0; i<10; i++) { }
    }
    void spin35() {
        for (int i = 0; i<10; i++) { }
    }
    void spin36() {
        for (int i = 0; i<10; i++) { }
    }
    void spin37() {
        for (int i = 0; i<10; i++) { }
    }
    void spin38() {
        for (int i = 0; i<10; i++) { }
    }
    void spin39() {
        for (int i = 0; i<10; i++) { }
    }
    void spin40() {
        for (int i = 0; i<10; i++) { }
    }
    void spin41() {
        for (int i = 0; i<10; i++) { }
    }
    void spin42() {
        for (int i = 0; i<10; i++) { }
    }
    void spin43() {
        for (int i = 0; i<10; i++) { }
    }
    void spin44() {
        for (int i = 0; i<10; i++) { }
    }
    void spin45() {
        for (int i = 0; i<10; i++) { }
    }
    void spin46() {
        for (int i = 0; i<10; i++) { }
    }
    void spin47() {
        for (int i = 0; i<10; i++) { }
    }
    void spin48() {
        for (int i = 0; i<10; i++) { }
    }
    void spin49() {
        for (int i = 0; i<10; i++) { }
    }
    void spin50() {
        // The last method matches the rest; it does not depend on spin1 through spin49 having run
        // first, because no method here reads or writes anything shared.
        for (int i = 0; i<10; i++) { }
    }

}
