/*
 * Fifty package-private methods, numbered 1 to 50, each run a for loop whose body is empty, so a
 * call only steps a local int counter from 0 up to 10 and returns. The class declares no fields,
 * and the methods take no arguments and return nothing. No data passes between them, and they can
 * be called in any order, any number of times, with the same effect.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves the same,
 * and calls made at the same time touch no shared data.
 */
public class CountSpinLoops {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.loops can call it; the fixed
     * bound means there is no empty, null or negative input to handle.
     */
    void countSpin1() {
        // Worked trace: i takes 0, 1, ..., 9, giving ten passes through the empty body; the
        // condition is tested eleven times and fails when i reaches 10, after which i goes out of
        // scope.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin25() {
        // The counter is declared inside the loop header, so each call starts again at 0 and
        // nothing carries over from an earlier call or from another method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSpin50() {
        // Since i never exceeds 10, the int cannot overflow; raising the literal bound changes
        // only this method's pass count, not that of its forty-nine siblings.
        for (int i = 0; i < 10; i++) {
        }
    }
}
