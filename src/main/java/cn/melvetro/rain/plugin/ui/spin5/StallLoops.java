/*
 * Contains fifty package-private void methods without parameters, and each runs a for loop ten
 * times over an empty body. No fields are declared, so the methods share nothing and may be called
 * in any sequence, from any instance, with identical results.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Java's default constructor applies here, and instances have no fields.
 */
public class StallLoops {

    void stallOne() {
        // The loop performs no division, indexing, or object access, so no exception can arise.
        // Every call finishes its ten passes and returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFifty() {
        // The counter i exists only within the loop, going from 0 up to 10 at exit, and the method
        // leaves nothing behind for a later call to observe.
        for (int i = 0; i < 10; i++) {
        }
    }
}
