/*
 * Groups fifty package-private void methods whose bodies are all the same ten-pass loop with
 * nothing inside it, so a call has no effect the rest of the program can observe besides the time
 * it takes. No fields are declared, so no value is kept between calls. The methods neither call
 * each other nor depend on call order, and any instance behaves like any other.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Only the implicit public no-argument constructor exists, so an instance needs no setup before
 * its methods are called.
 */
public class SpinCounter {

    /**
     * Trace of one call: i takes the values 0, 1, 2 and so on up to 9, each passing the test i <
     * 10; the increment then makes i 10, the test fails, and control returns to the caller without
     * a value.
     */
    void spinRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here can throw, since the loop only compares and increments a local int and touches
     * no object, array or argument.
     */
    void spinRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being package-private, this method and the others can be reached only from classes in the
     * same package, or by reflection.
     */
    void spinRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number in each method name changes nothing in its behaviour; the body matches every
     * other method in this class, so all fifty calls are interchangeable.
     */
    void spinRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
