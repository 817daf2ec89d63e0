/*
 * Fifty instance methods, with the numbers 101 through 150 in their names, each step a local int
 * from 0 up to 10 and then return. No fields or constructors are declared, so each instance comes
 * from the implicit no-argument constructor and holds no state. Every method is parameterless and
 * void and touches only its own loop variable. Nothing passes between methods, and any of them can
 * be called alone, repeatedly or in any sequence.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Methods that each run an empty ten-step loop and do nothing else.
 */
public class IdleSpinnerThree {
    /**
     * Without an access modifier the method is package-private, reachable by name only from
     * classes in the same package. All fifty methods here share this access.
     */
    void spinTenTimes101() {
        // The condition i < 10 is checked before each pass. With i starting at 0, the empty body
        // runs for i equal to 0 through 9, and the loop exits at 10. The bound is a fixed literal,
        // so the same ten passes happen on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body matches every other body in the class and uses no shared field or helper, so it
     * can be edited without affecting the rest.
     */
    void spinTenTimes125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the class. The loop variable lives only inside the for statement,
     * so each call begins at 0 regardless of earlier calls.
     */
    void spinTenTimes150() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
