/*
 * Declares fifty package-private instance methods, each of which steps a local int counter from 0
 * to 9 and returns without producing a value or changing any field or outside state. With no
 * fields on the class, instances hold no state. No method calls another or requires an earlier
 * call, so they can run in any order, any number of times, or concurrently without interacting.
 * Only code inside this package can call them directly.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * With no constructor written, the class has only the implicit no-argument constructor, so new
 * IdleSpinnerC2() is the only way to make an instance.
 */
public class IdleSpinnerC2 {
    // Each method only runs an empty loop of ten steps.
    void spinOnce1() {
        // The loop test i < 10 succeeds for i = 0 through 9 and fails once i reaches 10. The body,
        // which is empty, thus runs ten times, and the small constant bound keeps i far from any
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce25() {
        // Every call creates a fresh i scoped to this for statement, so no count survives between
        // calls and concurrent callers never share it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce50() {
        // As in all the other methods here, the loop has no body and the method returns void. The
        // only effect a caller can observe is that the call returns, and the loop throws nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
