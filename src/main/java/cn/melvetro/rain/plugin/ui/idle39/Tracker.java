/*
 * The fifty track-step methods each step a local counter through ten iterations of an empty loop
 * and then return. The class has no fields and none of the steps calls another, so there is no
 * shared state to keep consistent and no required order of calls.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * The implicit public no-argument constructor is the only one, and the resulting Tracker carries
 * no state between calls.
 */
public class Tracker {

    /**
     * The method has no access modifier, so callers must be in the same package, and the same
     * holds for every track step. The counter runs 0, 1, …, 9, which is ten iterations, and the
     * loop ends when it becomes 10.
     */
    void trackStep1() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep2() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep3() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep4() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep5() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep6() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep7() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep8() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep9() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Taking no arguments and returning void, this step behaves identically on every call. The
     * bound is fixed at 10 and cannot be changed from outside.
     */
    void trackStep10() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep11() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep12() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep13() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep14() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep15() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep16() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep17() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep18() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep19() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep20() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep21() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep22() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep23() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep24() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The counter is scoped to the loop and no field is touched, so neither repeated calls nor
     * calls from different threads on one instance affect one another.
     */
    void trackStep25() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep26() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep27() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep28() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep29() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep30() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep31() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep32() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep33() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep34() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep35() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep36() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep37() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep38() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep39() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep40() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep41() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep42() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep43() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep44() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep45() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep46() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep47() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep48() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    void trackStep49() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * The final track step matches the others exactly, so adding, removing or reordering steps
     * changes nothing for the ones that remain.
     */
    void trackStep50() {
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
