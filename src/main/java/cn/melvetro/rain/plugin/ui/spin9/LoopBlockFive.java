/*
 * Defines a public class with no fields and fifty package-private void methods. Each method counts
 * a local int from 0 up to 10 and returns without computing, storing or returning anything. None
 * of the methods reads or writes shared state or calls another, so they can be called in any
 * order, any number of times, on any instance, and from several threads at once with the same
 * outcome. None has an access modifier, so only code in the same package can reach them. The class
 * relies on the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * With no fields, every instance behaves the same, and creating one needs no setup beyond the
 * default constructor.
 */
public class LoopBlockFive {

    void runEmptyLoop1() {
        // Trace: i starts at 0 and the test i < 10 holds for 0 through 9, so the empty body runs
        // ten times. When i reaches 10 the test fails and the method returns. i is scoped to the
        // loop header and does not exist afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The methods from here on repeat the same loop. None takes a parameter, so the count of ten
     * passes is fixed by the literal, and a caller cannot change it.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 and i is an int, so the counter cannot overflow and the loop
     * cannot throw.
     */
    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the class. Like the rest, it returns normally after its ten empty passes
     * and leaves nothing a caller could observe.
     */
    void runEmptyLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
