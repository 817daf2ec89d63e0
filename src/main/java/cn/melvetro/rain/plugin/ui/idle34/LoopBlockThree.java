/*
 * Supplies fifty package-private methods in a class with no fields, each counting a local int from
 * 0 to 10 with an empty loop body. Nothing is passed in, returned or stored, and no method calls
 * another. Because of this, invocation order and repetition have no bearing on the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * descript:这个是循环的代码块3
 */
public class LoopBlockThree {

    void spinCycle01() {
        // The loop makes ten passes for frame 0 through 9 and performs an eleventh condition check
        // at 10, which ends it. The fixed literal bound means the count is identical on every
        // call, regardless of anything done before.
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle02() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle03() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle04() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle05() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle06() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle07() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle08() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle09() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle10() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle11() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle12() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle13() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle14() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle15() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle16() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle17() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle18() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle19() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle20() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle21() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle22() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle23() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle24() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle25() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle26() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle27() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle28() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle29() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle30() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle31() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle32() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle33() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle34() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle35() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle36() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle37() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle38() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle39() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle40() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle41() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle42() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle43() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle44() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle45() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle46() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle47() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle48() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void spinCycle49() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    /**
     * Ends the series of fifty methods. It matches the rest line for line except for its name, so
     * its behaviour cannot differ from theirs.
     */
    void spinCycle50() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

}
