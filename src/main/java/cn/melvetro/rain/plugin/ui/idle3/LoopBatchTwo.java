/*
 * Fifty package-private instance methods, each running an empty-bodied for loop with an int
 * counter from 0 while below 10. Since there are no fields and no calls between methods, nothing
 * is shared, and each method behaves the same whatever has been called before it and from
 * whichever thread.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 批次 02：大量包含循环语句的顶层方法
 */
public class LoopBatchTwo {

    /**
     * Has no parameters and a void result. The object is left untouched, so calling it has no
     * effect the rest of the class can see.
     */
    void runTwo01() {
        // The counter begins at 0 and is incremented after each pass. Passes happen for i = 0 to
        // 9, and the check 10 < 10 then fails, so the loop runs ten times and ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTwo50() {
        // As in the forty-nine methods above, i lives only inside this loop, so the count always
        // restarts at 0 and no value carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
}
