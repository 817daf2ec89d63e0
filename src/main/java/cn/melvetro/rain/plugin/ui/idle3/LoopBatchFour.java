/*
 * Fifty package-private instance methods with identical bodies: each runs a counter from 0 to 9
 * through an empty loop and returns. Nothing is stored in the object and no method calls another,
 * so no call order is needed and repeated or concurrent calls all behave the same.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 批次 04：大量包含循环语句的顶层方法
 */
public class LoopBatchFour {

    /**
     * Takes no input and returns no value. Its only work is the local counter, so it cannot fail
     * on bad arguments, and the object it runs on is left exactly as it was.
     */
    void runFour01() {
        // The condition i < 10 is checked before each pass and i++ runs after it. i therefore
        // takes the values 0 through 9 inside the loop, and the loop stops once i becomes 10, ten
        // passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFour50() {
        // The counter is local to this loop, like those in the forty-nine methods above. A call
        // here never sees a value left by an earlier call or by another method in the class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
