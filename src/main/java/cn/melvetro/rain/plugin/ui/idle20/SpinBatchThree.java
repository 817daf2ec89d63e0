/*
 * Fifty package-private methods each advance a counter from zero to ten across an empty loop body
 * and then return, with no fields read or written and no arguments or results. The class keeps no
 * state, so the methods share none. Any calling order, any number of repeat calls, and concurrent
 * calls from several threads all behave the same way.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * With no declared fields or constructor, the class gets a public no-argument constructor from
 * Java, and every instance behaves the same as any other.
 */
public class SpinBatchThree {

    void spinLoopOne() {
        // The loop variable exists only within this for statement and starts again at 0 on each
        // call. i < 10 holds while i runs 0 through 9, so the empty body executes ten times, and
        // the loop stops when i hits 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Having no access modifier, this method is reachable only from classes in the same package.
     * No exception is thrown or declared by it or by the other methods.
     */
    void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyFive() {
        // This method has neither parameters nor a return value, like the rest, so a caller
        // receives nothing to check; the observable result is only the time spent counting i from
        // 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifty() {
        // Starting from 0 with the constant bound 10 means the int counter cannot overflow. With a
        // bound of 0 or below, the very first test would fail, and the empty body would not run at
        // all.
        for (int i = 0; i < 10; i++) {
        }
    }

}
