/*
 * Fifty package-private methods, each containing a loop that counts from 0 to 9 with an empty body
 * and then returns without a result. With no fields in the class, calls read and write no shared
 * state. Any method can be called at any time and in any sequence, including concurrently, with
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * The implicit constructor is public along with the class, but the methods have default access.
 * Only code in this package can call them.
 */
public class SpinLoopGamma {

    void spinLoop01() {
        // The condition i < 10 is true for i = 0 through 9, giving ten runs of the empty body. On
        // the test where i equals 10 the loop stops, and the counter's scope ends with the
        // statement.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop02() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop03() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop04() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop05() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop06() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop07() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop08() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop09() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop10() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop11() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop12() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop13() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop14() {
        // A fixed literal bound means the count never varies with input and is never zero or
        // negative. The int counter cannot overflow.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop15() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop16() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop17() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop18() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop19() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop20() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop21() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop22() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop23() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop24() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop25() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop26() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop27() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop28() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop29() {
        // There are no arguments or object references, so there is no null or empty case. The loop
        // contains nothing that can throw.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop30() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop31() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop32() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop33() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop34() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop35() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop36() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop37() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop38() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop39() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop40() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop41() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop42() {
        // ++i and i++ are interchangeable here because the update's value is never read.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop43() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop44() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop45() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop46() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop47() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop48() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop49() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop50() {
        // Last of the fifty loops, identical to the first. Its literal 10 is independent of every
        // other method's bound, so changing one count leaves the rest as they are.
        for ( int i = 0; i < 10; ++i ) {
        }
    }
}
