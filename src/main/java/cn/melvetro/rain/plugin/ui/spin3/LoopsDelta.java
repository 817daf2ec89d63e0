/*
 * Fifty methods with identical bodies: each steps an int from 0 to 9 with nothing inside the loop,
 * then returns void. They take no arguments, touch no fields and make no calls, so no data moves
 * between them and no method depends on another having run first. Calling them in any sequence, or
 * concurrently, leaves every instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.spin3;

public class LoopsDelta {
    void spinLoop151() {
        // Trace: i = 0 passes the test, the empty body runs, and i++ makes it 1. This repeats
        // until i = 10 fails the test, so there are ten passes.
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

    void spinLoop158() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop159() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop160() {
        // i exists only inside the for statement, so code added after the loop cannot read it
        // without declaring a new variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop161() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop162() {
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop170() {
        // The upper bound 10 is a constant, so the work per call is the same every time and cannot
        // grow with input.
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
        // The body is empty, so the loop has no observable effect beyond the counting itself, and
        // the method has no exception paths.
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

    void spinLoop189() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop190() {
        // The counter lives on the calling thread's stack, so calls from different threads never
        // see each other's i.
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
        // Changing 10 here alters only this method's pass count. The other forty-nine methods each
        // have their own literal bound.
        for (int i = 0; i < 10; i++) {
        }
    }
}
