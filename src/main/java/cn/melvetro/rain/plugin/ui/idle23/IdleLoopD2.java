/*
 * Fifty package-private methods each drive an int counter from 1 to 10 through a for loop whose
 * body is empty. None accepts an argument, returns a value or refers to a field. Since they share
 * no state, the methods do not depend on each other or on the order they run in. Each call creates
 * a fresh counter, so earlier calls have no effect on later ones.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Declaring no fields and no constructor leaves Java's public no-argument default constructor, and
 * all instances are interchangeable.
 */
public class IdleLoopD2 {

    void tick1() {
        // With i starting at 1 and the check i <= 10, the body runs for 1 through 10, ten times,
        // and the loop ends once i is 11.
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick2() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick3() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick4() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Default (package) access means only code in this package can call this method.
     */
    void tick5() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick6() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick7() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick8() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick9() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick10() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick11() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick12() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick13() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick14() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick15() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick16() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick17() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick18() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick19() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick20() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick21() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick22() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick23() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick24() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick25() {
        // The loop limit is the constant 10, so i never approaches Integer.MAX_VALUE and cannot
        // wrap.
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick26() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick27() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick28() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick29() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick30() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick31() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick32() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick33() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick34() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick35() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick36() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick37() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick38() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick39() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * As an instance method, this needs an object of the class to be called on.
     */
    void tick40() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick41() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick42() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick43() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick44() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick45() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick46() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick47() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick48() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick49() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick50() {
        // The last method runs the same ten-pass count, i from 1 to 10, and returns without
        // storing anything.
        for (int i = 1; i <= 10; i++) {
        }
    }
}
