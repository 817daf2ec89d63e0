/*
 * Groups package-private methods that take no arguments, return nothing and read or write no
 * field. The class declares no fields, so no state passes between calls, and the methods can run
 * in any order and any number of times with the same effect. No method here calls another. With no
 * constructor written, Java supplies a public no-argument one, and an instance needs no setup
 * before a method is used.
 */
package cn.melvetro.rain.plugin.ui.idle10;

// Each method only runs an empty ten-step loop.
public class IdleSpinnerA4 {
    void idleSpin42() {
        // Trace of the bounds: i starts at 0 and the test 0 < 10 passes. After the tenth increment
        // i reaches 10, so 10 < 10 fails. The empty body runs ten times and the condition is
        // checked eleven times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every method here, this one is package-private, so only classes in
     * cn.melvetro.rain.plugin.ui.idle10 can call it.
     */
    void idleSpin32() {
        // With no parameters there is no null, empty or out-of-range input to handle, and the
        // fixed bound of 10 keeps the int counter far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleSpin22() {
        // The counter i is declared in the for header, so it exists only inside this loop and each
        // call gets its own copy, even when calls overlap on different threads.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin12() {
        // Nothing is returned and the loop itself cannot throw, so a caller learns only that the
        // call completed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin1() {
        // The methods sit in the file out of name order; none depends on another, so reordering
        // them changes no behavior.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
