/*
 * Fifty package-private methods, spinLoop151 through spinLoop200, each run a loop ten times with
 * an empty body and then return. They accept no input, return nothing, and use no fields of the
 * class. The methods are therefore independent of one another, and no call order is needed.
 */
package cn.melvetro.rain.plugin.ui.loops4;

public class SpinWorkerD {
    /**
     * The method has package-private access and takes no arguments, so every call follows the same
     * path regardless of the caller.
     */
    void spinLoop151() {
        // The first check is 0 < 10, so the loop is entered; the last pass has i = 9, after which
        // i becomes 10 and the condition stops the loop, for ten passes in total.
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
        // The empty body means each pass only increments and tests i; the method keeps no result
        // of the loop.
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
        // The counter i exists only inside this loop, so it cannot clash with the counters
        // declared in the other methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
