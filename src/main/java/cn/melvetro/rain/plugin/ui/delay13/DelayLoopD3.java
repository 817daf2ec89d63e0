/*
 * Contains fifty further methods built like those in the other classes of this package: no
 * parameters, no return value, and one empty for loop over a local int n running from 0 through 9.
 * Nothing is stored on the object and nothing outside the method is read or written, so the
 * methods do not depend on each other or on call order. What a call contributes is the time the
 * ten iterations take. The JVM may optimize that time away entirely, because the loop produces no
 * visible effect.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * With no fields or constructor code, instantiating this class sets nothing up that the methods
 * rely on.
 */
public class DelayLoopD3 {
    void pauseTen151() {
        // Iteration trace: 0<10, 1<10 … 9<10 all hold, giving ten passes, and then 10<10 fails and
        // the method falls through to its end.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen152() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen153() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen154() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen155() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen156() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen157() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen158() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen159() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen160() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen161() {
        // All state lives in the stack-local n, so recursive or concurrent calls cannot disturb
        // one another's count.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen162() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen163() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen164() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen165() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen166() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen167() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen168() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen169() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen170() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen171() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen172() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen173() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen174() {
        // Starting at 0 with a strict < means exactly ten passes. Starting at 1 or using <= would
        // give nine or eleven.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen175() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen176() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen177() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen178() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen179() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen180() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen181() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen182() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen183() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen184() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen185() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen186() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen187() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen188() {
        // The loop is bounded by a constant, so it terminates on every call and cannot hang.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen189() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen190() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen191() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen192() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen193() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen194() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen195() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen196() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen197() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen198() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen199() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen200() {
        // Like its neighbours, this method returns void after ten passes and leaves no trace on
        // the object.
        for (int n = 0; n < 10; n++) {
        }
    }
}
