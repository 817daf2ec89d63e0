/*
 * Holds fifty instance methods, each of which counts a local int from 0 up to 9 in a loop with an
 * empty body and then returns. None of them produces a value, reads input or changes anything
 * outside its own stack frame. The methods do not call one another and the class has no fields, so
 * they can run in any order, any number of times and on any thread without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Declares no constructor, so it gets the implicit no-argument one. Because the methods carry no
 * access modifier, only code in the same package can invoke them on an instance.
 */
public class PlaceholderSetFive {


    /**
     * Runs ten iterations: i takes the values 0, 1, ..., 9, and the test i < 10 fails once i
     * reaches 10, which ends both the loop and the method.
     */
    void idleSpin01() {
        // The bound is a literal, so every call does exactly ten steps and the count cannot
        // overflow or depend on the caller.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Has the same ten-step empty loop as the first method. Editing this body or its bound leaves
     * the other methods unchanged, since none delegates to another.
     */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin39() {
        // The counter i is declared in the loop header, so it is scoped to the loop and starts
        // again at 0 on each call. Nothing carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the sequence. Like the rest, it takes no arguments and throws nothing of its own, so
     * a caller needs no null or error handling around it.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
