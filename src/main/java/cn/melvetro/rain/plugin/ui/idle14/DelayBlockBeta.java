/*
 * Holds fifty package-private, parameterless void methods, each of which runs a for loop ten times
 * with an empty body and returns. No method touches a field, returns a value or calls another, so
 * calls are independent: order, repetition and concurrent use from several threads make no
 * difference. The class has no instance state, so any instance can stand in for any other.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Java supplies a public no-argument constructor, since none is declared. Although the class is
 * public, its methods carry no access modifier and are reachable only from classes in the same
 * package.
 */
public class DelayBlockBeta {
    /**
     * Accepts no arguments, so there are no null, empty or out-of-range inputs. The method ends
     * after the loop with no result and no side effect.
     */
    void spinWait01() {
        // The counter starts at 0 and is tested against 10 before each pass. Passes run for m = 0
        // through 9, which is ten empty bodies, eleven tests and ten increments. The loop stops
        // when m reaches 10, and the local is discarded with the loop, leaving nothing behind.
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait02() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait03() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait04() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait05() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait06() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait07() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait08() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait09() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait10() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait11() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait12() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait13() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait14() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait15() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait16() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait17() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait18() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait19() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait20() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait21() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait22() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait23() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait24() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait25() {
        // Each method has its own literal 10. Editing one bound changes only that method's pass
        // count, and the others are not affected.
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait26() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait27() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait28() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait29() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait30() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait31() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait32() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait33() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait34() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait35() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait36() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait37() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait38() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait39() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait40() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait41() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait42() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait43() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait44() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait45() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait46() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait47() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait48() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait49() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    /**
     * Nothing inside the loop can be observed from outside the method. Its duration is therefore
     * not fixed by the language, and a compiling runtime may shrink it to almost nothing.
     */
    void spinWait50() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }
}
