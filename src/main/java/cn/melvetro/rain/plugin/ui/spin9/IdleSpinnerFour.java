/*
 * Fifty instance methods, with the numbers 151 through 200 in their names, each count a local int
 * from 0 up to 10 and then return. The class has no fields and declares no constructor, so the
 * implicit no-argument constructor creates instances that hold no state. Each method takes no
 * input, returns no value and reads or writes nothing outside its own loop counter. Calls are
 * therefore independent of each other, and no setup or call order is required.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class IdleSpinnerFour {
    /**
     * No access modifier is given, so only code in this package can call the method by name. The
     * same holds for every method in this class.
     */
    void spinTenTimes151() {
        // The counter starts at 0 and stops when i < 10 first fails, at i equal to 10, so the
        // empty body runs ten times with i from 0 to 9. The limit is a literal, so the count is
        // the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes162() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes169() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same body as every other method in the class. Editing one of them leaves
     * the others unchanged, because they share no fields or helper calls.
     */
    void spinTenTimes175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes185() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes190() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the class. Because i is scoped to the for statement, a second
     * call starts again from 0 and sees nothing from the first.
     */
    void spinTenTimes200() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
