/*
 * Groups fifty void methods whose bodies are the same empty for loop, stepping an int from 0
 * through 9 and stopping once it equals 10. No method reads a field, takes an argument or calls
 * another method, so nothing flows between them. Any of them can be called any number of times, in
 * any order, with the same effect on the object, which is none.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * No fields or constructor are declared, so construction does no work beyond the implicit call to
 * Object's constructor.
 */
public class LoopBatchD {
    /**
     * Package-private like every method here, so outside this package it cannot be reached by an
     * ordinary call.
     */
    void runEmptyLoopD01() {
        // Example: after the first pass i is 1, after the fifth it is 5, and after the tenth it is
        // 10, at which point i < 10 is false and the loop exits without another pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD25() {
        // The loop counter is an int starting at 0 and capped at 10, well inside the int range, so
        // no wraparound can occur and termination is certain.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method of the class; it returns only after its ten iterations, and since the loop body
     * holds no statements nothing is printed, stored or returned.
     */
    void runEmptyLoopD50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
