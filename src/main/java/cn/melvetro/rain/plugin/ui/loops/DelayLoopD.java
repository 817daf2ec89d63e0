/*
 * Fifty package-private methods each execute a ten-pass empty for loop over a local int and then
 * return, with no fields, return values or parameters involved. The methods touch no shared data
 * and call nothing, so they are independent of one another and of the instance they run on.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class DelayLoopD {

    /**
     * The loop variable is declared in the for header, so each call starts a fresh i at 0
     * regardless of earlier calls; the test passes ten times and fails on the eleventh check, when
     * i equals 10.
     */
    void spinCycle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * The method is not static, so callers in the same package reach it through an instance, and
     * that instance needs no initialisation beyond the default constructor.
     */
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

    /**
     * The post-increment i++ is used only for its side effect, so here it behaves the same as ++i
     * would; either form stops after the tenth pass.
     */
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
     * This method closes the set of fifty; like every other method here, it returns normally once
     * i reaches 10.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
