/*
 * Contains fifty package-private methods, each taking nothing and returning void, whose entire
 * body is a ten-pass for loop with an empty block. The methods neither share variables nor call
 * one another. Any sequence or repetition of calls therefore ends in the same state.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Declares no fields and no constructor, so objects of this class carry no data and differ only by
 * identity.
 */
public class SpinWorkerThree {


    /**
     * No parameters means no precondition to check before calling; the method always reaches its
     * end after the loop below.
     */
    void spinCycle01() {
        // The int t starts at 0 and grows by one per pass; the tenth increment sets it to 10,
        // which fails t<10 and ends the loop, so the block runs ten times.
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle02() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle03() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle04() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle05() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle06() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle07() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle08() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle09() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle10() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle11() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle12() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle13() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle14() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle15() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle16() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle17() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle18() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle19() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle20() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle21() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle22() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle23() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle24() {
        for (int t=0;t<10;t++) {
        }
    }

    /**
     * Identical to the methods around it; changing the start value 0 or the bound 10 here alters
     * only this method's pass count, since nothing else reads t.
     */
    void spinCycle25() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle26() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle27() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle28() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle29() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle30() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle31() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle32() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle33() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle34() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle35() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle36() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle37() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle38() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle39() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle40() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle41() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle42() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle43() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle44() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle45() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle46() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle47() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle48() {
        for (int t=0;t<10;t++) {
        }
    }

    void spinCycle49() {
        for (int t=0;t<10;t++) {
        }
    }

    /**
     * Last of the fifty; like every other method in the class, it exits with t at 10, and it
     * leaves no value behind because t belongs to the loop.
     */
    void spinCycle50() {
        for (int t=0;t<10;t++) {
        }
    }
}
