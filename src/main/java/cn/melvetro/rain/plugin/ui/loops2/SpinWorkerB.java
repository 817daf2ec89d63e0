/*
 * Holds fifty package-private methods that each run a counting loop over a local int from 0 to 10
 * with nothing inside the loop body. With no fields and no parameters, every method depends only
 * on its own local variable. Calls are therefore independent of one another and of the instance
 * they are made on.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * The class is public, yet its methods have default access, so only classes in the same package
 * can call them.
 */
public class SpinWorkerB {

    /**
     * Each call keeps i in its own stack frame, so several threads calling this on one shared
     * instance cannot disturb each other's count.
     */
    void spinStep01() {
        int i;
        // The counter stops at 10, far below the int maximum, so the increment can never overflow
        // here.
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as spinStep01: ten empty passes, then a return with no result.
     */
    void spinStep25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class; no method here calls another, so the steps have no fixed order of use.
     */
    void spinStep50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
