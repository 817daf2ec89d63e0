/*
 * Contains fifty package-private methods, spinCycle01 through spinCycle50, each counting through
 * an empty ten-iteration loop and then returning. The methods keep no shared state, since the
 * class has no fields, and none calls another. They may be invoked in any order or concurrently,
 * on any instance, with the same outcome. Each invocation's only cost is the loop's running time.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Without fields or a declared constructor, the class is created through the default constructor,
 * and every instance is interchangeable.
 */
public class IdleLoopThree2 {

    /**
     * Has package-private access, so callers must sit in cn.melvetro.rain.plugin.ui.spin7. It needs no
     * arguments and yields no value.
     */
    void spinCycle01() {
        // The variable i takes the values 0, 1 and so on up to 9, so the loop makes ten passes.
        // Once i becomes 10 the condition fails, and the loop ends with i going out of scope.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method follows spinCycle01 exactly: no input, no output, and no reads or writes of
     * state.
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
        // The pass count depends only on the start value and the bound, because the empty body
        // never uses i.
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

    /**
     * The number in spinCycle29's name affects nothing; its body is the same ten-pass loop as
     * every neighbour's.
     */
    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // Each pass adds one to i, so the condition is tested eleven times, ten times true and
        // once false. The int counter never nears its limit.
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
     * This final method, like the other forty-nine, is not called anywhere within this class.
     */
    void spinCycle50() {
        // The method allocates nothing and throws nothing; its only work is the increments and
        // comparisons of the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

}
