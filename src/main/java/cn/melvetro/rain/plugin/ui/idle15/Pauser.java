/*
 * Holds fifty package-private methods, each of which counts a local loop variable from 0 up to 10
 * with an empty body and then returns. The class has no fields, so the methods share no state,
 * take no input and return nothing. They can be called in any order, repeatedly, or from several
 * threads at once with the same outcome. Callers must sit in the same package, since none of the
 * methods is public.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Has only the implicit no-argument constructor, so any instance behaves the same as any other.
 */
public class Pauser {

    void pauseCycle01() {
        // The counter starts at 0 and the test i < 10 fails once it reaches 10, giving exactly ten
        // passes through the empty body, with i taking the values 0, 1, ..., 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle10() {
        // Same shape as every other method here: the bound 10 is a literal, so the pass count
        // cannot be changed per call without editing the method body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle20() {
        // The counter is a local int created fresh on each call, so one call's progress cannot
        // leak into another even when calls overlap.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle30() {
        // Ten increments stay far inside the int range, so the counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle40() {
        // Throws nothing and touches no object, so a call has no effect a caller can observe
        // besides returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle50() {
        // Last of the fifty; it behaves exactly like pauseCycle01 despite the different number in
        // its name.
        for (int i = 0; i < 10; i++) {
        }
    }

}
