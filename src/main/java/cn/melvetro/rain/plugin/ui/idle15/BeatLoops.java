/*
 * Collects fifty package-private, no-argument methods whose bodies are each a single for loop with
 * an empty body, counting a local int up from 0 while it stays below 10. The methods share no
 * state and none calls another, so no data passes between them and no call order is required. Each
 * call starts its own counter and returns once the loop test fails.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class is public, but its methods carry no access modifier, so code outside
 * cn.melvetro.rain.plugin.ui.idle15 can create a BeatLoops yet cannot call any of them.
 */
public class BeatLoops {

    /**
     * Trace: i takes 0, 1, and so on up to 9, so the test i<10 passes ten times and fails at i=10;
     * the counter stays far below int overflow.
     */
    void idleBeat01() {for (int i=0;i<10;i++) {}}
    void idleBeat02() {for (int i=0;i<10;i++) {}}
    void idleBeat03() {for (int i=0;i<10;i++) {}}
    void idleBeat04() {for (int i=0;i<10;i++) {}}
    void idleBeat05() {for (int i=0;i<10;i++) {}}
    void idleBeat06() {for (int i=0;i<10;i++) {}}
    void idleBeat07() {for (int i=0;i<10;i++) {}}
    void idleBeat08() {for (int i=0;i<10;i++) {}}
    void idleBeat09() {for (int i=0;i<10;i++) {}}
    void idleBeat10() {for (int i=0;i<10;i++) {}}
    void idleBeat11() {for (int i=0;i<10;i++) {}}
    void idleBeat12() {for (int i=0;i<10;i++) {}}
    void idleBeat13() {for (int i=0;i<10;i++) {}}
    void idleBeat14() {for (int i=0;i<10;i++) {}}
    void idleBeat15() {for (int i=0;i<10;i++) {}}
    void idleBeat16() {for (int i=0;i<10;i++) {}}
    void idleBeat17() {for (int i=0;i<10;i++) {}}
    void idleBeat18() {for (int i=0;i<10;i++) {}}
    void idleBeat19() {for (int i=0;i<10;i++) {}}
    void idleBeat20() {for (int i=0;i<10;i++) {}}
    void idleBeat21() {for (int i=0;i<10;i++) {}}
    void idleBeat22() {for (int i=0;i<10;i++) {}}
    void idleBeat23() {for (int i=0;i<10;i++) {}}
    void idleBeat24() {for (int i=0;i<10;i++) {}}
    /**
     * Each method here repeats the bound 10 as a literal, so changing the pass count means editing
     * every line; none reads a shared constant.
     */
    void idleBeat25() {for (int i=0;i<10;i++) {}}
    void idleBeat26() {for (int i=0;i<10;i++) {}}
    void idleBeat27() {for (int i=0;i<10;i++) {}}
    void idleBeat28() {for (int i=0;i<10;i++) {}}
    void idleBeat29() {for (int i=0;i<10;i++) {}}
    void idleBeat30() {for (int i=0;i<10;i++) {}}
    void idleBeat31() {for (int i=0;i<10;i++) {}}
    void idleBeat32() {for (int i=0;i<10;i++) {}}
    void idleBeat33() {for (int i=0;i<10;i++) {}}
    void idleBeat34() {for (int i=0;i<10;i++) {}}
    void idleBeat35() {for (int i=0;i<10;i++) {}}
    void idleBeat36() {for (int i=0;i<10;i++) {}}
    void idleBeat37() {for (int i=0;i<10;i++) {}}
    void idleBeat38() {for (int i=0;i<10;i++) {}}
    void idleBeat39() {for (int i=0;i<10;i++) {}}
    void idleBeat40() {for (int i=0;i<10;i++) {}}
    void idleBeat41() {for (int i=0;i<10;i++) {}}
    void idleBeat42() {for (int i=0;i<10;i++) {}}
    void idleBeat43() {for (int i=0;i<10;i++) {}}
    void idleBeat44() {for (int i=0;i<10;i++) {}}
    void idleBeat45() {for (int i=0;i<10;i++) {}}
    void idleBeat46() {for (int i=0;i<10;i++) {}}
    void idleBeat47() {for (int i=0;i<10;i++) {}}
    void idleBeat48() {for (int i=0;i<10;i++) {}}
    void idleBeat49() {for (int i=0;i<10;i++) {}}
    /**
     * The last method runs the same ten-pass loop as idleBeat01 and returns nothing, so a caller
     * has no result to check.
     */
    void idleBeat50() {for (int i=0;i<10;i++) {}}
}
