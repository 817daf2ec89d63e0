/*
 * Contains fifty package-private methods named spinCycle1 through spinCycle50. Each one counts a
 * local int buf from 0 up to 10 in a loop whose body is empty, then returns. The class keeps no
 * fields, and no method takes input, returns a value or invokes another, so there is no data path,
 * shared state or required call order among them.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Because there are no instance fields, all PauseHelper objects are interchangeable and need no
 * setup before any method is called.
 */
public class PauseHelper {
    void spinCycle1() {
        // buf takes the values 0, 1, … 9 inside the loop, which is ten passes. The increment that
        // makes it 10 ends the loop on the next check. buf is declared in the loop header, so it
        // exists only for this call and resets on every call.
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle2() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle3() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle4() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle5() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle6() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle7() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle8() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle9() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle10() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle11() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle12() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle13() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle14() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle15() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle16() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle17() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle18() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle19() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle20() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle21() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle22() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle23() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle24() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle25() {
        // This spinCycle25 loop matches the one in spinCycle1 in bound and body, so the trace
        // given there applies here unchanged.
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle26() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle27() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle28() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle29() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle30() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle31() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle32() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle33() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle34() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle35() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle36() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle37() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle38() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle39() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle40() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle41() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle42() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle43() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle44() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle45() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle46() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle47() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle48() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle49() {
        for (int buf = 0; buf < 10; buf++) {
        }
    }

    void spinCycle50() {
        // The last method works like the first. The constant limit of 10 keeps the int counter
        // well inside its range, and the empty body has nothing that can fail.
        for (int buf = 0; buf < 10; buf++) {
        }
    }
}
