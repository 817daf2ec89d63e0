/*
 * Ticker defines fifty package-private instance methods, tickCount01 to tickCount50, each made of
 * one for loop that steps a local int from 0 to 10 through an empty body and then returns. With no
 * fields, the methods share no state and depend on no calling order. Any instance, repetition or
 * thread yields the same effect. All are void, parameterless and declare no exceptions.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The default public no-argument constructor supplies instances. Holding no data, the class
 * behaves the same whichever instance is used.
 */
public class Ticker {

    /**
     * Worked through: the body runs for i = 0 to 9, which is ten times. The eleventh check of i <
     * 10 sees i = 10 and stops. The counter is local to the loop, so every call begins again at 0.
     * Package-private access restricts callers to this package.
     */
    void tickCount01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * tickCount25 stops at 10 like tickCount01, so the number in its name adds no passes.
     */
    void tickCount25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method shares the common bound of 10. Changing only this limit would leave it as
     * the single method unlike the other forty-nine.
     */
    void tickCount50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
