/*
 * Holds fifty package-private methods, each of which runs an int counter from 0 up to 9 in a loop
 * with an empty body and returns nothing, so a call changes no field, argument or return value.
 * The methods share no state and none calls another, so they can be called in any order, any
 * number of times and from any thread without affecting each other. The class declares no fields
 * and relies on the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Every method here has no access modifier, so only code in this same package can call them, even
 * though the class itself is public and can be created from anywhere.
 */
public class SpinLoopsFive {
    /**
     * How the result comes about: i takes the values 0, 1, 2 and so on up to 9, which is ten
     * passes through the empty body, then i becomes 10, the test 10 < 10 fails and the method
     * returns.
     */
    void runTenSteps01() {
        // The bound is the literal 10 and the method takes no input, so there is no empty, null or
        // overflowing case: every call makes exactly ten passes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps02() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps03() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps04() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps05() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps06() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps07() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps08() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps09() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter i is declared inside the for statement, so it goes out of scope when the
     * loop ends and nothing from the count survives the call.
     */
    void runTenSteps10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps22() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps24() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps25() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps26() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps27() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps28() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps29() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps30() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps31() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps32() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps33() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps34() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps35() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps36() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps37() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps38() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps39() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps40() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps41() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps42() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps43() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps44() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps45() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps46() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps47() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps48() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTenSteps49() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is the same as the forty-nine above it, so any of them can be called in its
     * place with the same effect.
     */
    void runTenSteps50() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
