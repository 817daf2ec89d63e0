/*
 * Holds fifty package-private instance methods, each made only of a counted for loop with an empty
 * body. No method reads or writes a field, takes an argument or returns a value. The methods
 * therefore share no state and can be called in any order, any number of times, on any instance. A
 * call does nothing but step its own local counter from zero to ten and then return.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor
 * and every instance behaves the same as every other.
 */
public class FifthIdleLoops {
    void spinE01() {
        // Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
        // ten times. The eleventh test sees i equal to 10 and ends the loop, and since i is scoped
        // to the loop, nothing is left behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE20() {
        // The bound 10 is a literal, so the count is fixed at ten whatever the caller or instance,
        // and the int counter never comes near overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE50() {
        // Changing the bound or adding a body here affects only this method, because none of the
        // methods in this class call one another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
