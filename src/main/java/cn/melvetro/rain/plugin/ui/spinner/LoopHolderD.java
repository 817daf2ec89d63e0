/*
 * Holds fifty instance methods with package access, each of which counts a local variable through
 * ten empty loop passes and then returns. There is no field, argument or return value, so the
 * methods do not share data and do not depend on one another or on call order. A caller outside
 * the package cannot reach them, while any class inside it can call them on a default-constructed
 * instance.
 */
package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Holds methods that each run an empty loop of ten steps.
 */
public class LoopHolderD {

    /**
     * Each call is independent: the counter is new at the start, so calling this method twice runs
     * twenty passes in total, ten per call.
     */
    void spinTen151() {
        // The test runs before each pass, so with i at 0 and a bound of 10 the first test passes
        // and the loop ends only when i has grown to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As the bound is a literal, the pass count is fixed at compile time; no input or state can
     * make this method loop more or fewer times.
     */
    void spinTen170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked count: starting from 0 and stepping by one, the values seen by the body are 0 through
     * 9, which is ten values, matching the bound of 10.
     */
    void spinTen186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After its tenth pass this final method returns to the caller with no result, and nothing in
     * the object or class has changed.
     */
    void spinTen200() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
