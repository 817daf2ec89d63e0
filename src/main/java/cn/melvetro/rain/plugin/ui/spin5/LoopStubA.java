/*
 * Each of the fifty methods runs a counted for loop with an empty body and then returns, so a call
 * has no effect beyond running that loop. The methods do not call one another, take no input and
 * read or write no data outside their own loop counter. They can therefore be called in any order
 * and any number of times, and each call ends the same way.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * LoopStubA has no fields, so all instances behave the same and calls share no state across
 * instances or threads. Every method is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.spin5 can call it. Each method takes no arguments and returns nothing.
 */
public class LoopStubA {

    void emptyLoop01() {
        // The counter starts at 0 and the test i < 10 is checked eleven times. It holds for i = 0
        // through 9, which gives ten passes of the empty body, and it fails when i reaches 10,
        // which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11() {
        // Because i is declared in the for header, it goes out of scope when the loop ends, so its
        // final value of 10 is never seen by the caller or by a later call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop25() {
        // The bound is the constant 10 and i grows by one per pass, so the int counter cannot
        // overflow and the loop cannot run without end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop39() {
        // With an empty body, changing the bound changes only the number of passes. A bound of 0,
        // for example, would make the first test fail at once and skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop50() {
        // This last method, like the others, throws nothing and leaves no state behind, so it
        // returns normally once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
