/*
 * Holds parameterless void methods whose only statement is a counting loop with an empty body, so
 * a call changes no field or argument and returns no value. No state links the methods, none calls
 * another, and no call order is required. An instance made with the implicit public no-argument
 * constructor is ready at once.
 */
package cn.melvetro.rain.plugin.ui.idle10;

// Each method only runs an empty ten-step loop.
public class IdleSpinnerB4 {
    void idleSpin27() {
        // The loop counts i through 0, 1, … 9, running the empty body ten times. On the eleventh
        // check i equals 10, the loop ends, and i goes out of scope.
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

    void idleSpin32() {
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

    void idleSpin17() {
        // Changing the bound 10 alters only how many passes run; nothing in the body reads i, so
        // no other result depends on it.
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

    void idleSpin22() {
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
    void idleSpin7() {
        // Each call has its own local counter, so concurrent calls on the same instance never see
        // each other's i.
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

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin12() {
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



    void idleSpin47() {
        // Since no input exists, there is no empty, null or overflowing case to guard, and the
        // call ends after exactly ten passes.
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

    void idleSpin1() {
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

    void idleSpin37() {
        // The same method names recur in other classes of this package. A call runs the method of
        // the class of the instance it is made on.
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

    void idleSpin42() {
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
}
