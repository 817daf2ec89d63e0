/*
 * Fifty methods each run a counting loop with an empty body and then return, so a call changes no
 * state and returns nothing. The class has no fields and the methods never call each other, so
 * calls may come in any order, any number of times, from any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Uses the default constructor, and every method is package-private, so only code in this package
 * can call them.
 */
public class PulseLoopFive {
    void pulse1() {
        // The counter starts at 0, and the test i < 10 runs eleven times: it passes for 0 through
        // 9 and fails at 10, so the empty body runs ten times. The counter is local to the loop
        // and cannot overflow.
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse2() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse3() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse4() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse5() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse6() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse7() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse8() {
        for (int i=0; i < 10 ; i++) { }
    }
    /**
     * Like every method here, pulse9 takes no parameter, so its count of 10 can change only by
     * editing the literal.
     */
    void pulse9() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse10() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse11() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse12() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse13() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse14() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse15() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse16() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse17() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse18() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse19() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse20() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse21() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse22() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse23() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse24() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse25() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse26() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse27() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse28() {
        for (int i=0; i < 10 ; i++) { }
    }
    /**
     * An empty loop has no visible effect, so the just-in-time compiler may remove it, and the
     * time a call takes should not be relied on.
     */
    void pulse29() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse30() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse31() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse32() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse33() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse34() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse35() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse36() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse37() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse38() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse39() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse40() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse41() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse42() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse43() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse44() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse45() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse46() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse47() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse48() {
        for (int i=0; i < 10 ; i++) { }
    }
    void pulse49() {
        for (int i=0; i < 10 ; i++) { }
    }
    /**
     * pulse50 is the last of the set; a new method would repeat the same loop, since no field or
     * helper ties the methods together.
     */
    void pulse50() {
        for (int i=0; i < 10 ; i++) { }
    }
}
