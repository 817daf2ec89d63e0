/*
 * Contains spinTen151 through spinTen200, fifty package-private void methods whose bodies are a
 * for loop counting j from 0 to 9 with nothing inside it. No field is read or written, so the
 * methods are independent of one another and of the object they are called on. There is no
 * required call order, and calling them twice or from parallel threads makes no difference. Access
 * is limited to the same package.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Only the implicit default constructor exists, and the object holds no data, so every instance
 * behaves the same.
 */
public class PauseDelta {
/**
 * Each call goes through ten loop passes: j is 0 on the first and 9 on the last, then the check 10
 * < 10 fails and the method returns.
 */
void spinTen151() {
        // Because j is declared in the for header, it is discarded when the loop ends and starts
        // again at 0 on the next call.
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen152() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen153() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen154() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen155() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen156() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen157() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen158() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen159() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen160() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen161() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen162() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen163() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen164() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen165() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen166() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen167() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen168() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen169() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen170() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen171() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen172() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen173() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen174() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Iteration count here is fixed by the literal 10 in the condition; there are no parameters,
     * so no caller can pass a different bound.
     */
    void spinTen175() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen176() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen177() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen178() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen179() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen180() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen181() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen182() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen183() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen184() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen185() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen186() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen187() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen188() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen189() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen190() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen191() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen192() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen193() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen194() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen195() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen196() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen197() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen198() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen199() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Closing method of this set. Its counter reaches at most 10, so it raises no exception and
     * has no boundary case to handle.
     */
    void spinTen200() {
        for (int j = 0; j < 10; j ++) {
        }
    }
}
