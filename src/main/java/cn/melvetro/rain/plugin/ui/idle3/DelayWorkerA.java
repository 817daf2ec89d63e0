/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 9
 * through an empty loop body and then returns. The class declares no fields, so the methods share
 * no state and return no value. They can be called in any order, any number of times and from any
 * thread without affecting one another. A caller needs an instance, which the implicit no-argument
 * constructor provides, and must be in the same package. The names carry step numbers, but nothing
 * in the class ties one method to another or to a sequence.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class DelayWorkerA {
    /**
     * Declared first although its step number is 45. Declaration order has no effect on behavior,
     * and pauseStep45b further down is a separate method with the same body.
     */
    void pauseStep45() {
        // The condition c < 10 is tested eleven times: it is true for c = 0 through 9 and false
        // once c reaches 10. The empty body therefore runs ten times, and c stays far inside the
        // int range.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep02() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep03() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep04() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep05() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep06() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep07() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep08() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep09() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep11() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep12() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep13() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep14() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep15() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep16() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep17() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep18() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep19() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep20() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep21() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep22() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep24() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep25() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep26() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep27() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep28() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep29() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep30() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep31() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep32() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep33() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep34() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep35() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep37() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep38() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep39() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep40() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep41() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep42() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep43() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep44() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The suffix keeps this name distinct from pauseStep45 above, since two methods with the same
     * name and no parameters cannot both be declared in one class.
     */
    void pauseStep45b() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep46() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep47() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep48() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseStep49() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Last of the fifty; like the others it leaves nothing behind, because c exists only inside
     * the loop.
     */
    void pauseStep50() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
