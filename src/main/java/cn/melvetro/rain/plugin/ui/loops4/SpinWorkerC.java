/*
 * Fifty package-private methods, spinLoop101 through spinLoop150, each count a local int from 0 to
 * 9 over an empty body. They have no parameters, no return value and no fields, so each call
 * stands alone. Because no state is shared between them, callers can invoke the methods in any
 * sequence and repeat them freely.
 */
package cn.melvetro.rain.plugin.ui.loops4;

public class SpinWorkerC {
    /**
     * This method is reachable only from code in the same package, and it needs no setup, since it
     * reads no instance state.
     */
    void spinLoop101() {
        // Tracing the loop: i takes the values 0 through 9, giving ten passes, and when i becomes
        // 10 the condition 10 < 10 is false, so the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop125() {
        // The counter is a local variable on the calling thread's stack, so concurrent calls on
        // the same instance do not share it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop150() {
        // When the loop finishes, control falls off the end of the void method, and the method
        // returns normally with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
