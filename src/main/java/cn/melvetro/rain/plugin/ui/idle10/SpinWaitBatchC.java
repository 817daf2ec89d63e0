/*
 * Holds fifty package-private methods whose bodies are a single for loop that counts a local int
 * from 0 to 10 with nothing inside it. The class has no fields, and no method takes arguments or
 * returns anything, so calls are independent of one another and of call order, including
 * concurrent calls. Instances are made by the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Stateless class: it has no fields to set up, so a freshly constructed instance is ready for any
 * call.
 */
public class SpinWaitBatchC {

    /**
     * Accepts nothing and returns nothing, so its only observable result is that it returns once
     * the loop ends.
     */
    void spinTenC01() {
        // Worked trace: i is 0 on the first pass and 9 on the tenth. The eleventh check sees i
        // equal to 10 and exits. Since i lives only in the loop header, no value survives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 10 fixes the pass count, so no input can change it, and counting an int up to 10
     * cannot overflow.
     */
    void spinTenC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, so only classes in this package can invoke it.
     */
    void spinTenC50() {
        // With a bound of 0 or less, the loop condition would be false at the start and the body
        // would be skipped.
        for (int i = 0; i < 10; i++) {
        }
    }
}
