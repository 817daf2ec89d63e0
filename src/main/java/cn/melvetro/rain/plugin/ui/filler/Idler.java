package cn.melvetro.rain.plugin.ui.filler;

/**
 * 空转者，各方法只执行十次空循环
 */
public class Idler {

    /**
     * Package-private, so only code in the cn.melvetro.rain.plugin.ui.filler package can call it. It
     * takes no arguments, reads and writes no fields and returns nothing, so calls in any count or
     * order give the same result.
     */
    void idleFirst() {
        // 数字 1
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleSecond() {
        // 数字 2
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThird() {
        // 数字 3
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFourth() {
        // 数字 4
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFifth() {
        // 数字 5
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleSixth() {
        // 数字 6
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleSeventh() {
        // 数字 7
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleEighth() {
        // 数字 8
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleNinth() {
        // 数字 9
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTenth() {
        // 数字 10
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleEleventh() {
        // 数字 11
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwelfth() {
        // 数字 12
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirteenth() {
        // 数字 13
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFourteenth() {
        // 数字 14
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFifteenth() {
        // 数字 15
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleSixteenth() {
        // 数字 16
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleSeventeenth() {
        // 数字 17
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleEighteenth() {
        // 数字 18
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleNineteenth() {
        // 数字 19
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentieth() {
        // 数字 20
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentyFirst() {
        // 数字 21
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentySecond() {
        // 数字 22
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentyThird() {
        // 数字 23
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentyFourth() {
        // 数字 24
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentyFifth() {
        // 数字 25
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentySixth() {
        // 数字 26
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentySeventh() {
        // 数字 27
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentyEighth() {
        // 数字 28
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleTwentyNinth() {
        // 数字 29
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtieth() {
        // 数字 30
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtyFirst() {
        // 数字 31
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtySecond() {
        // 数字 32
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtyThird() {
        // 数字 33
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtyFourth() {
        // 数字 34
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtyFifth() {
        // 数字 35
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtySixth() {
        // 数字 36
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtySeventh() {
        // 数字 37
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtyEighth() {
        // 数字 38
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleThirtyNinth() {
        // 数字 39
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortieth() {
        // 数字 40
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortyFirst() {
        // 数字 41
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortySecond() {
        // 数字 42
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortyThird() {
        // 数字 43
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortyFourth() {
        // 数字 44
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortyFifth() {
        // 数字 45
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortySixth() {
        // 数字 46
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortySeventh() {
        // 数字 47
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortyEighth() {
        // 数字 48
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    void idleFortyNinth() {
        // 数字 49
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

    /**
     * This is the last of fifty methods. The number in each method's first comment matches the
     * ordinal in its name, from 1 up to 50. The counter i is local to each loop and is never read
     * in the body, so each method stands alone.
     */
    void idleFiftieth() {
        // 数字 50
        for (int i = 0; i < 10; i++) {
            // 0至9转动十次
        }
    }

}
