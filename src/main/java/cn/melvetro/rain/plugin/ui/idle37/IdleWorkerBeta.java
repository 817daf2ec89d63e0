/*
 * Fifty package-private methods each run a counter from 0 to 10 over an empty body and then
 * return. There are no fields, parameters, return values or calls between the methods, so nothing
 * flows from one to another and they may be called in any order. Each call's only observable
 * outcome is a normal return once its loop ends.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * With no declared fields or constructor, Java supplies a default no-argument constructor, and all
 * instances are alike. The methods have default access, so they can be called only from within
 * package cn.melvetro.rain.plugin.ui.idle37.
 */
public class IdleWorkerBeta {

    /**
     * The counter is local to this call and discarded on return, so nothing carries over between
     * calls.
     */
    void idleCycle1() {
        // Worked through: the body runs for i = 0, 1, … 9, which is ten passes. After the tenth
        // increment i equals 10, i < 10 is false, and control leaves the loop. Since 10 is a fixed
        // literal, the pass count cannot vary and the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle2() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle3() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle4() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle5() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle6() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle7() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle8() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle9() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle11() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle20() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle21() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    /**
     * idleCycle25 runs the same fixed ten-pass loop with an empty body, so it needs nothing set up
     * by any earlier call.
     */
    void idleCycle25() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle28() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle30() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle31() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle40() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle41() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle42() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

    /**
     * Like the rest, the final method keeps only a local counter, so concurrent or repeated calls
     * share no state.
     */
    void idleCycle50() {
        for (int i = 0; i < 10; i++) {
         
        }
    }

}
