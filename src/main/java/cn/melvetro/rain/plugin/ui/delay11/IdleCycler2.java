/*
 * Fifty package-private methods, each of which counts a local int from 0 up to 9 in a loop with an
 * empty body and then returns. None takes arguments, returns a value, touches a field or calls
 * another method. The methods therefore share no state, and any of them may be called in any order
 * and any number of times without affecting the others. The class declares no fields and no
 * constructor, so it gets the implicit no-argument one, and every instance behaves the same.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class is public, but none of its methods is public, protected or private, so only code in
 * this same package can call them; code elsewhere can create an instance but reach nothing beyond
 * what Object provides.
 */
public class IdleCycler2 {
    void cycle01() {
        // The counter starts at 0, and the test i < 10 fails once it reaches 10, so the empty body
        // runs ten times, for i = 0 through 9. The bound is fixed and the step is one, so i never
        // nears Integer.MAX_VALUE and cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle10() {
        // This is the same ten-pass loop as in cycle01. The counter is scoped to the loop, so each
        // call starts afresh at 0 and nothing carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle50() {
        // This is the last of the fifty identical methods. Removing or adding one leaves the rest
        // unchanged, since none of them refers to another member.
        for (int i = 0; i < 10; i++) {
        }
    }
}
