/*
 * Declares a class of fifty parameterless methods, each of which loops a local counter from 0 to 9
 * with nothing in the loop body and then returns. With no fields, the methods hold no shared
 * state. Repeated or interleaved calls therefore behave identically. Their package-private access
 * means only code in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * The compiler-supplied default constructor is the only way instances are made, and it sets up no
 * state.
 */
public class LoopStubDelta {
    /**
     * The loop makes ten passes, with i equal to 0 through 9. The test i < 10 stops it once i
     * equals 10, and the method returns without a value.
     */
    void pulseDelta01() {
        // i exists only within the loop statement, so the count cannot be observed after the loop
        // finishes.
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta02() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta03() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta04() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta05() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta06() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta07() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta08() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta09() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pulseDelta49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This final method mirrors the rest of the class, and since none of the methods calls
     * another, edits to one do not reach the others.
     */
    void pulseDelta50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
