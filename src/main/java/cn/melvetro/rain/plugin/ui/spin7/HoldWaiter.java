/*
 * Groups fifty package-private no-argument methods, each of which runs an empty for loop ten times
 * and returns void. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one and every instance holds no state. No method reads or writes anything outside
 * its own loop counter, and none calls another. They can therefore be called in any order, any
 * number of times, or from several threads at once, and the outcome is the same.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * There are no fields to set up, so an instance is ready as soon as it is created and no other
 * call has to come before a hold method.
 */
public class HoldWaiter {

    /**
     * Trace: i starts at 0 and the test i < 10 passes for 0 through 9, so the body runs ten times.
     * When i reaches 10 the test fails and the method returns. The bound is a constant, so the
     * count never depends on input and i cannot overflow.
     */
    void holdOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private visibility means only classes in this same package can call this method or
     * its siblings.
     */
    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets its own local i, so concurrent calls on one shared instance never touch each
     * other's counter.
     */
    void holdTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no input and throws nothing of its own, so there is no null, empty or
     * failing-argument case to handle. It returns normally after the tenth pass, like the other
     * forty-nine.
     */
    void holdFifty() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
