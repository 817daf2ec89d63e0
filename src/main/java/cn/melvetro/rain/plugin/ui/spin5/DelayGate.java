/*
 * Defines fifty package-private methods, spinCycle1 through spinCycle50, and each one runs a local
 * counter from 0 to 9 through a loop with an empty body, then returns. The class has no fields.
 * Each method takes no arguments, returns nothing and calls nothing, so no data or control passes
 * between methods, and any order of calls gives the same outcome. Only code in the same package
 * can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * With no fields, every instance behaves the same, and calls from several threads share nothing
 * that they could race on.
 */
public class DelayGate {
    void spinCycle1() {
        // idx starts at 0, and the test idx < 10 holds ten times, for idx 0 through 9. After the
        // tenth increment idx is 10, the test fails and the method returns. The counter is local,
        // so each call starts again from zero.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle25() {
        // This method has the same shape as spinCycle1: ten empty passes with no effect outside
        // the method. Changing the bound here changes only this method.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinCycle50() {
        // With the constant bound 10 the int counter stays far from overflow, and the empty body
        // gives the loop nothing that could throw.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
