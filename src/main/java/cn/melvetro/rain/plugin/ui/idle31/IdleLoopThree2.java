/*
 * Provides fifty package-private holdCycle methods, each looping ten times over an empty body.
 * There are no fields, parameters or return values, so each call is independent of every other.
 * Order, repetition and concurrent use make no difference to the outcome. The compiler-provided
 * public no-argument constructor creates instances.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Filler methods, each running an empty ten-step loop.
 */
public class IdleLoopThree2 {

    /**
     * This holdCycle method and the others like it touch only their own local counter.
     */
    void holdCycle1() {
        // i goes 0, 1, …, 9, and when it reaches 10 the condition is false, so the body runs ten
        // times. A negative or zero bound would run it zero times.
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle7() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle8() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is written separately in every method, so a change here does not propagate to the
     * other holdCycle copies.
     */
    void holdCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the fifty. It has no result for a caller to use, only normal completion.
     */
    void holdCycle50() {
        // Ends after the tenth increment makes i equal to 10.
        for (int i = 0; i < 10; i++) {}
    }


}
