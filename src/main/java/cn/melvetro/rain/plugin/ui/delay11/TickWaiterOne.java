/*
 * Keeps the calling thread busy for a fixed, short count. Each of the fifty package-private
 * instance methods starts a local int at zero and increments it until it equals ten, then returns
 * with no result. No method takes input or reads or writes a field. The class therefore carries no
 * state, and calls can be made in any order, on any instance and from any thread. A sequence of
 * calls adds its counts: calling all fifty in a row performs 500 increments.
 */
package cn.melvetro.rain.plugin.ui.delay11;

public class TickWaiterOne {
    /**
     * This method is package-private, like every method here, so only code in
     * cn.melvetro.rain.plugin.ui.delay11 can call it. The counter is local, so every call starts again
     * from zero.
     */
    void tickWait01() {
        int i = 0;
        // The condition is tested with i at 0 through 10, eleven tests in all. The body runs on
        // the first ten, and the loop ends when i equals 10, which the method then throws away.
        while (i < 10) {i++;}
    }
    void tickWait02() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait03() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait04() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait05() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait06() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait07() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait08() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait09() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait10() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait11() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait12() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait13() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait14() {
        int i = 0;
        while (i < 10) {i++;}
    }
    /**
     * This body matches tickWait01 exactly. Its bound is a literal, so the length of the spin
     * cannot be changed from the call site, only by editing the 10 here.
     */
    void tickWait15() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait16() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait17() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait18() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait19() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait20() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait21() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait22() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait23() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait24() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait25() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait26() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait27() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait28() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait29() {
        int i = 0;
        while (i < 10) {i++;}
    }
    /**
     * The wait is pure computation. No sleep, timer or yield is involved, so the calling thread
     * stays occupied until the count completes.
     */
    void tickWait30() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait31() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait32() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait33() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait34() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait35() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait36() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait37() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait38() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait39() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait40() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait41() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait42() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait43() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait44() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait45() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait46() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait47() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait48() {
        int i = 0;
        while (i < 10) {i++;}
    }
    void tickWait49() {
        int i = 0;
        while (i < 10) {i++;}
    }
    /**
     * This is the last of the fifty. Because it shares no state with the others, calling it first,
     * last or alone makes no difference: it always runs its ten increments and returns.
     */
    void tickWait50() {
        int i = 0;
        while (i < 10) {i++;}
    }
}
