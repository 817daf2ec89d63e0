/*
 * Defines fifty package-private instance methods. Each method counts a local int from 0 to 10 with
 * an empty loop body and then returns, so a call reads no input, changes no state and yields no
 * value. The class declares no fields, so instances share nothing, and the methods can be called
 * in any order, any number of times and from any thread without one call affecting another.
 * Callers must be in the same package, because no method is public.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The class has no explicit constructor, so the implicit no-argument one is used. Because no
 * method is static, code needs an instance before it can call any of them.
 */
public class NoOpLoopsFive {
    /**
     * Takes no arguments and returns nothing, so the only observable effect is the time the loop
     * takes. The language does not fix that time, and a JIT compiler may remove a loop whose body
     * is empty.
     */
    void pauseFive01() {
        // Trace: i takes the values 0, 1 and so on up to 9, which gives ten passes. When i reaches
        // 10 the test fails and the loop ends. The variable i is scoped to the loop, so nothing
        // remains after the call. The bound is a constant, so no input can make the loop run zero
        // times or overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same fixed ten-pass loop as the forty-nine methods above it. None of them
     * shares a counter, so changing the bound here changes only this method.
     */
    void pauseFive50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
