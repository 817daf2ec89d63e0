/*
 * Defines fifty package-private methods, spinPass001 through spinPass050, which open the numbered
 * series continued by the other classes in this package. Each method runs an empty for loop ten
 * times over a local counter and then returns with no value. The methods read and write no fields
 * and make no calls, so no data passes between them. There is no required order of calls, and
 * repeating a call changes nothing.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Declares no state and no constructor, so Java's default public no-argument constructor applies.
 * Any instance can run any of these methods with identical results.
 */
public class SpinTaskOne {


    /**
     * No arguments and a void return mean the method's entire effect is the loop below. Lacking an
     * access modifier, it is reachable only from classes in cn.melvetro.rain.plugin.ui.delay11.
     */
    void spinPass001() {
        // Starting at tick = 0, the condition holds for 0 through 9, giving ten passes through the
        // empty body. After the tenth increment tick equals 10, the condition fails and control
        // leaves the loop. Because 10 is a fixed literal, the iteration count is always ten.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass002() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass003() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass004() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass005() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass006() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass007() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass008() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass009() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass010() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass011() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass012() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass013() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass014() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass015() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass016() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass017() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass018() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass019() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass020() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass021() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass022() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass023() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass024() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Each call declares its own tick, so two calls, even of different methods, never see each
     * other's counter.
     */
    void spinPass025() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass026() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass027() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass028() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass029() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass030() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass031() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass032() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass033() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass034() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass035() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass036() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass037() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass038() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass039() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass040() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass041() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass042() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass043() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass044() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass045() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass046() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass047() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass048() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinPass049() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * Final method here; its numbering continues in the next class with spinPass051. As elsewhere,
     * tick is not used after the loop, so its final value of 10 is discarded.
     */
    void spinPass050() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
