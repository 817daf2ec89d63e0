/*
 * Runs short empty counted loops through fifty package-private instance methods that return
 * nothing. The class declares no fields and no constructor, so an instance holds no state and the
 * methods share nothing. They can be called on any instance, in any order and any number of times,
 * with the same outcome. Only code in the same package can call them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * @describe：空循环自旋延迟类
 */
public class SpinDelayFive {

    void spinCycle01() {
        // The counter i starts at 0 and goes up by one per pass. The test i < 10 is checked eleven
        // times: it passes for i = 0 through 9 and fails at 10, so the empty body is entered ten
        // times.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is declared inside the loop, so it is local to the call, and a second call
     * starts again from zero instead of resuming from an earlier count.
     */
    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The methods from here on repeat the same shape: no parameters, a void return and no fields
     * touched, so a caller cannot read any result back from a call.
     */
    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal in this one method, so editing it changes only this loop's length,
     * since the methods share no constant.
     */
    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The fiftieth method. Like the others, it has no branch, no exception path and no input that
     * could change its ten-pass count.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
