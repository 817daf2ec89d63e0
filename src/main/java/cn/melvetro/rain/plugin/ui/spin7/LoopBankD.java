/*
 * Holds the fifty methods numbered 151 to 200, each counting i from 0 to 10 through an empty body
 * and then returning. The class has no field, constructor or return value shared among its
 * methods, so each call stands alone and the methods need no order of calls. They are instance
 * methods with package-private access, so a caller in the same package creates a LoopBankD with
 * the supplied no-argument constructor and calls them on it.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Declares no fields, so every LoopBankD instance is interchangeable: none differs from another,
 * and none changes between calls.
 */
public class LoopBankD {
    /**
     * No parameters means no null or out-of-range case; the only path through the method is its
     * fixed loop.
     */
    void spinTen151() {
        // Ten passes: i = 0 through 9 satisfy i < 10, and i = 10 ends the loop; the counter never
        // gets near the int limit.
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
        // Since the body is empty, i is read only by the loop's own test and step, and it goes out
        // of scope when the for statement ends.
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

    void spinTen200() {
        // The last method in this class runs the same ten-pass loop; the next number, 201, begins
        // LoopBankE.
        for (int i = 0; i < 10; i++) {

        }
    }
}
