/*
 * Runs empty counting loops: each package-private instance method turns a for loop ten times with
 * an empty body and returns nothing. No method reads or writes a field, takes an argument or calls
 * another, so they share no state and can be called in any order with the same outcome. The only
 * effect of a call is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor makes
 * instances, and an instance is needed because none of the methods are static.
 */
public class IdleSpinnerFour2 {

    /**
     * Without an access modifier this method can be called only from classes in the same package,
     * which must hold an instance of this class to do so.
     */
    void spinLoop151() {
        // Traced: i takes 0 through 9, giving ten empty passes; the test i < 10 is checked eleven
        // times and fails when i reaches 10, which ends the loop and the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop152() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop153() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop154() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop155() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop156() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop157() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop160() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop163() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop164() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop165() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop166() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop167() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop168() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop169() {
        // The counter i is local to the loop, so each call starts again at 0 and repeated or
        // concurrent calls cannot see each other's progress.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop170() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop171() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop172() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop173() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop174() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop175() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop176() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop177() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop178() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop179() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop180() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop181() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop182() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop183() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop184() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop185() {
        // The bound is a literal 10 in every method here, so changing it in one method alters only
        // that method's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop186() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop187() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop188() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopExtra17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop191() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop192() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop193() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop194() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop195() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop196() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop197() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop198() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop199() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop200() {
        // Counting from 0 up to 10 stays far inside the int range, so the increment cannot
        // overflow and the loop ends after exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
