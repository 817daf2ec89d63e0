/*
 * Supplies fifty methods with identical bodies, each of which steps a loop-local counter from 0 to
 * 9 without doing anything in the loop and then returns. The class has no fields, so the methods
 * share no state and can run in any order or on any instance with the same result. They take no
 * arguments and produce no values, so their only observable effect is elapsed time.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * The only constructor is the implicit no-argument one, and instances hold no data, so
 * constructing one needs no setup.
 */
public class IdleSpinnerFour {

    void spinTenTimes01() {
        // Trace: i starts at 0, the condition i<10 holds for 0 through 9, and i++ moves it to 10,
        // where the test fails and the method returns after ten passes.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes02() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes03() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes04() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes05() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes06() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes07() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes08() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes09() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes10() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes11() {
        // Two threads calling this method at once each get their own copy of i on their own stack,
        // so they cannot interfere with each other's count.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes12() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes13() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes14() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes15() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes16() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes17() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes18() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes19() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes20() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes21() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes22() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes23() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes24() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes25() {
        // The loop body holds no statements, so nothing can throw inside it, and the loop header
        // can only compare and increment an int. This call therefore always returns normally.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes26() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes27() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes28() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes29() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes30() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes31() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes32() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes33() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes34() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes35() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes36() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes37() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes38() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes39() {
        // Each method's counter is declared separately, so editing the bound in one method leaves
        // the other forty-nine at ten iterations.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes40() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes41() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes42() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes43() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes44() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes45() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes46() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes47() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes48() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes49() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes50() {
        // Like the forty-nine before it, this final method counts i from 0 to 9 with an empty
        // body. It reads no field and no argument, so its ten-step count is fixed.
        for(int i=0; i<10; i++) {
        }
    }

}
