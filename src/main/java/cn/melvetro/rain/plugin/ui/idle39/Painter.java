/*
 * Each of the fifty paint-step methods runs a local index through ten passes of a loop with an
 * empty body and then returns. Since the class declares no fields, no method reads or writes
 * shared state, no method calls another, and the steps can run in any order and any number of
 * times.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * No constructor is declared, so Java supplies a public no-argument one and each Painter instance
 * starts and stays with no state of its own.
 */
public class Painter {

    /**
     * Without an access modifier this method is package-private, like every other step here, so
     * only classes in the same package can call it. The loop takes i through 0 to 9, which is ten
     * passes, and leaves when the test i < 10 fails at 10.
     */
    void paintStep1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep4() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep5() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep6() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep7() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep8() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep9() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Like the other steps, it takes no arguments and returns nothing. The index is declared
     * inside the loop header, so it is gone once the loop ends and nothing carries over between
     * calls.
     */
    void paintStep10() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep11() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep12() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep13() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep14() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep15() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep16() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep17() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep18() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep19() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep20() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep21() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep22() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep23() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep24() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The index is local and the class has no fields, so two threads calling this or any other
     * step on one instance cannot affect each other.
     */
    void paintStep25() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep26() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep27() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep28() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep29() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep30() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep31() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep32() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep33() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep34() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep35() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep36() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep37() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep38() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep39() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep40() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep41() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep42() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep43() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep44() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep45() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep46() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep47() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep48() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void paintStep49() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Moving these declarations around changes no behaviour, because each step is self-contained
     * and the class defines no order among them.
     */
    void paintStep50() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
