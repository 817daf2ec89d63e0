package cn.melvetro.rain.plugin.ui.filler;

/**
 * 各方法只执行十次空循环
 */
public class Staller {

    /**
     * Package-private, so only code in the cn.melvetro.rain.plugin.ui.filler package can call it. It
     * takes no arguments, touches no fields and returns nothing, so calling it any number of times
     * or in any order leaves no state behind.
     */
    void stallFirst() {
        // 数字 1
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallSecond() {
        // 数字 2
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThird() {
        // 数字 3
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFourth() {
        // 数字 4
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFifth() {
        // 数字 5
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallSixth() {
        // 数字 6
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallSeventh() {
        // 数字 7
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallEighth() {
        // 数字 8
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallNinth() {
        // 数字 9
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTenth() {
        // 数字 10
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallEleventh() {
        // 数字 11
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwelfth() {
        // 数字 12
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirteenth() {
        // 数字 13
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFourteenth() {
        // 数字 14
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFifteenth() {
        // 数字 15
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallSixteenth() {
        // 数字 16
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallSeventeenth() {
        // 数字 17
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallEighteenth() {
        // 数字 18
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallNineteenth() {
        // 数字 19
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentieth() {
        // 数字 20
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentyFirst() {
        // 数字 21
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentySecond() {
        // 数字 22
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentyThird() {
        // 数字 23
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentyFourth() {
        // 数字 24
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentyFifth() {
        // 数字 25
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentySixth() {
        // 数字 26
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentySeventh() {
        // 数字 27
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentyEighth() {
        // 数字 28
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallTwentyNinth() {
        // 数字 29
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtieth() {
        // 数字 30
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtyFirst() {
        // 数字 31
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtySecond() {
        // 数字 32
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtyThird() {
        // 数字 33
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtyFourth() {
        // 数字 34
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtyFifth() {
        // 数字 35
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtySixth() {
        // 数字 36
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtySeventh() {
        // 数字 37
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtyEighth() {
        // 数字 38
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallThirtyNinth() {
        // 数字 39
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortieth() {
        // 数字 40
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortyFirst() {
        // 数字 41
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortySecond() {
        // 数字 42
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortyThird() {
        // 数字 43
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortyFourth() {
        // 数字 44
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortyFifth() {
        // 数字 45
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortySixth() {
        // 数字 46
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortySeventh() {
        // 数字 47
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortyEighth() {
        // 数字 48
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void stallFortyNinth() {
        // 数字 49
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    /**
     * This is the last of fifty methods. The number in each method's first comment matches the
     * ordinal in its name, from 1 up to 50. Every body is a separate copy of the same loop, so
     * changing the bound here does not change any other method.
     */
    void stallFiftieth() {
        // 数字 50
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

}
