/*
 * Provides fifty package-private methods, paceCycle01 to paceCycle50, each looping ten times over
 * an empty body before returning. There are no fields and no calls between methods, so data never
 * flows from one method to another and no call depends on an earlier one. Each invocation is
 * self-contained: it creates only a local loop counter and returns nothing.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The public class has no explicit constructor and no state, so new Pacer() is all that is needed
 * before calling any of its methods.
 */
public class Pacer {
    /**
     * Visible only within its package; it has no parameters, no return value and no effect other
     * than running the loop.
     */
    void paceCycle01() {
        // Worked count: starting at 0 and stopping when i reaches 10, the loop makes ten passes
        // with i = 0 to 9 and performs ten increments.
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle02() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle03() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle04() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle05() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle06() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle07() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle08() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle09() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle10() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle11() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle12() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle13() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle14() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle15() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle16() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle17() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle18() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle19() {
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * None of the paceCycle methods calls another, so removing or reordering any of them leaves
     * the rest of this class working as before.
     */
    void paceCycle20() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle21() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle22() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle23() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle24() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle25() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle26() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle27() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle28() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle29() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle30() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle31() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle32() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle33() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle34() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle35() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle36() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle37() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle38() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle39() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle40() {
        // The body is empty, so the only work is comparing i with 10 and incrementing it; any
        // statement added here would run ten times per call.
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle41() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle42() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle43() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle44() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle45() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle46() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle47() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle48() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle49() {
        for(int i = 0; i < 10; i++){

        }
    }
    void paceCycle50() {
        // Because 10 is a fixed literal, the pass count never depends on input and the counter
        // stays well within int range.
        for(int i = 0; i < 10; i++){

        }
    }
}
