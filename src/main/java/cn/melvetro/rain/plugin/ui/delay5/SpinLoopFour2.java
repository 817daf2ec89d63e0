/*
 * Provides fifty package-private instance methods, each looping ten times over an empty body
 * before returning. They share no state, take no input and produce no result, so calling them in
 * any order has the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * With no fields, an instance carries no data, and one object made through the implicit public
 * no-argument constructor can serve all fifty methods.
 */
public class SpinLoopFour2 {
    /**
     * The loop runs for i equal to 0 through 9 and exits when i becomes 10, so each call makes ten
     * passes regardless of the caller.
     */
    void waitBeat01() { for (int i = 0; i < 10; i++) {}; }
    /**
     * Being non-static, each method needs an instance to call it, although none of them touches
     * this.
     */
    void waitBeat02() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat03() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat04() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat05() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat06() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat07() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat08() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat09() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat10() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat11() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat12() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat13() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat14() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat15() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat16() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat17() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat18() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat19() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat20() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat21() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat22() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat23() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat24() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat25() { for (int i = 0; i < 10; i++) {}; }
    /**
     * Each call keeps its own counter on its thread's stack, so calls running at the same time on
     * a shared instance do not interfere.
     */
    void waitBeat26() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat27() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat28() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat29() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat30() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat31() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat32() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat33() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat34() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat35() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat36() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat37() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat38() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat39() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat40() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat41() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat42() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat43() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat44() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat45() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat46() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat47() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat48() { for (int i = 0; i < 10; i++) {}; }
    void waitBeat49() { for (int i = 0; i < 10; i++) {}; }
    /**
     * The trailing semicolon is an empty statement; removing it leaves the loop unchanged.
     */
    void waitBeat50() { for (int i = 0; i < 10; i++) {}; }
}
