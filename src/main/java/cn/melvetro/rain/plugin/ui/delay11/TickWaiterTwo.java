/*
 * Occupies the calling thread for a brief, fixed count. Each of the fifty package-private methods
 * sets a local int to zero, increments it until it reaches ten, and returns nothing. With no
 * parameters and no fields, the class has no state. No call depends on another, the order is free,
 * and instances made by the implicit public no-argument constructor are interchangeable.
 * Consecutive calls sum their work: calling all fifty in sequence totals 500 increments.
 */
package cn.melvetro.rain.plugin.ui.delay11;

public class TickWaiterTwo {
    /**
     * This method is package-private, like all the others, so only callers in
     * cn.melvetro.rain.plugin.ui.delay11 can reach it. The counter lives on the stack, so each call
     * begins at zero.
     */
    void tickWait01() {
        int i = 0;
        // The loop body runs for i equal to 0 through 9, ten times, and the eleventh test, 10 <
        // 10, ends it. The final value 10 is never used after the loop.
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
    /**
     * This body is identical to tickWait01. A call here costs the same ten increments, and the
     * bound can only be changed by editing the literal.
     */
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
     * The pause consists only of these increments on the caller's thread. No lock is taken and no
     * other thread is awaited, so nothing outside the loop can lengthen or shorten it.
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
     * This is the last of the fifty. It reads and writes nothing beyond its own counter, so it
     * does the same work and returns the same way no matter which methods ran before it.
     */
    void tickWait50() {
        int i = 0;
        while (i < 10) {i++;}
    }
}
