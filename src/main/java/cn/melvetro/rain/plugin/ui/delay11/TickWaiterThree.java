/*
 * Spends a small fixed number of steps on the caller's thread. Every one of the fifty
 * package-private instance methods counts a local int from zero to ten and returns without a
 * value. There are no parameters and no fields, so calls share no data and need no particular
 * order. Any instance, from the implicit public no-argument constructor, works the same as
 * another. Calls in a row add together, so invoking all fifty in turn totals 500 increments.
 */
package cn.melvetro.rain.plugin.ui.delay11;

public class TickWaiterThree {
    /**
     * This method is package-private, as are all the others, so it is callable only from
     * cn.melvetro.rain.plugin.ui.delay11. Its counter is local, so each call starts fresh at zero.
     */
    void tickWait01() {
        int i = 0;
        // Traced: i is 0 on entry, each pass adds one, and after the tenth pass i is 10. The check
        // 10 < 10 is false, so the loop exits and the method returns.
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
    /**
     * This is the same ten-step body as tickWait01. The literal 10 is the whole configuration, so
     * a different wait here means changing that number in this method only.
     */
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
    /**
     * The method neither sleeps nor yields. The thread stays in the loop for the full ten
     * increments before control goes back to the caller.
     */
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
     * This is the final method. No exception can arise from the body and nothing is returned, so a
     * call simply completes after its tenth increment, whatever ran before it.
     */
    void tickWait50() {
        int i = 0;
        while (i < 10) {i++;}
    }
}
