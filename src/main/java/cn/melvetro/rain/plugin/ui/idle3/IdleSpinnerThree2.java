/*
 * Runs empty counting loops: every method is a package-private instance method whose for loop
 * turns ten times with nothing in its body and then returns. The methods neither touch fields nor
 * call one another, so no call depends on an earlier one and the order of calls has no effect.
 * Callers get no value back, and the work done is only the loop itself.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Has no fields and relies on Java's default no-argument constructor; because the methods are not
 * static, callers in this package must create an instance before calling any of them.
 */
public class IdleSpinnerThree2 {

    /**
     * Package-private and void, so only code in the same package can call it, and the call yields
     * nothing to inspect afterwards.
     */
    void spinLoop101() {
        // Worked through: the body runs for i = 0, 1, ..., 9, ten times in all; when i becomes 10
        // the condition i < 10 is false and control leaves the method.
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

    void spinLoopExtra11() {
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
        // Because i is declared in the loop header, it exists only during this call and no other
        // method or thread can change it.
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

    void spinLoopExtra12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its neighbours this method takes no input, so it cannot be given null, empty or
     * out-of-range values, and it behaves the same on every call.
     */
    void spinLoopExtra13() {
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
        // With i never passing 10, the int counter cannot wrap around, so this loop, like the
        // others, always stops after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
