/*
 * Fifty slide-step methods each count an index from 0 up to 10 in an empty loop and return without
 * producing anything. The class has no fields, so no step leaves a value for a later step, and
 * callers need no particular sequence among them.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * The only constructor is the implicit public no-argument one Java adds, so new Slider() is the
 * sole way to build an instance and it holds no data.
 */
public class Slider {

    /**
     * This method has no access modifier, like every step in the class, so it is visible only
     * within its own package. The counter starts at 0 and stops when it reaches 10, giving ten
     * passes.
     */
    void slideStep1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep4() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep5() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep6() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep7() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep8() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep9() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * There are no parameters here, so nothing from outside can change the pass count. Every call
     * therefore does the same ten passes and returns void.
     */
    void slideStep10() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep11() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep12() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep13() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep14() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep15() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep16() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep17() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep18() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep19() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep20() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep21() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep22() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep23() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep24() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The counter is declared in the loop header and goes out of scope when the loop ends. That
     * keeps repeated or concurrent calls on one instance from sharing any value.
     */
    void slideStep25() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep26() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep27() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep28() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep29() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep30() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep31() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep32() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep33() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep34() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep35() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep36() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep37() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep38() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep39() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep40() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep41() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep42() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep43() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep44() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep45() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep46() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep47() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep48() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void slideStep49() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The final step has the same empty ten-pass loop as the first. No step depends on another, so
     * their order in the file does not matter.
     */
    void slideStep50() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
