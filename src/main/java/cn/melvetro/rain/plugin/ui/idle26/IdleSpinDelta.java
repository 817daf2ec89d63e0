/*
 * Declares fifty package-private void methods that take no arguments, and each one runs a ten-pass
 * loop whose body is empty. The class has no fields, so no state links the methods, and calls may
 * come in any order or repeat freely. Methods are listed out of numeric sequence here, but Java
 * resolves a call by name and signature, so their order in the source does not change behavior.
 * Each name from spinStep01 to spinStep50 appears exactly once.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * There are no fields and no explicit constructor, so the default constructor yields instances
 * that all behave identically.
 */
public class IdleSpinDelta {

    void spinStep01() {
        // The counter runs i = 0, 1, …, 9, and the check i < 10 stops the loop when i reaches 10,
        // giving ten passes through the empty body.
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep02() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep03() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep04() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep05() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep06() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep07() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep08() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep09() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep10() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep11() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep12() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep13() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep14() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep15() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep16() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep17() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep18() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep19() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep20() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep21() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep22() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep23() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep24() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep25() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep26() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep27() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep28() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep29() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep30() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep31() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep32() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The declarations continue from spinStep32 directly to spinStep34; spinStep33 appears further
     * down, after spinStep38.
     */
    void spinStep34() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep35() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep36() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep37() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep38() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Declared here, after spinStep38, but it is called by name, so this position matters no more
     * than any other.
     */
    void spinStep33() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep40() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep41() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep42() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep43() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep44() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep45() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep46() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep47() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * spinStep39 sits after spinStep47 in the source. Its loop still has the same bound of ten
     * passes and keeps no state.
     */
    void spinStep39() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep49() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinStep50() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * spinStep48 is declared last, after spinStep50. It has the same loop shape, and because the
     * name is unique the call resolves without ambiguity.
     */
    void spinStep48() {
        // As in every method here, i is local to the loop, so this method reads and writes nothing
        // outside its own frame.
        for(int i = 0; i < 10; i++){

        }
    }
}
