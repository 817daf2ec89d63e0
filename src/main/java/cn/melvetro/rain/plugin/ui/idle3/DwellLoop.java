/*
 * Groups fifty package-private instance methods. Each takes no argument, returns nothing and runs
 * an empty for loop exactly ten times. The class has no fields and no method calls another, so
 * there is no shared state and no required call order. Any instance, and several threads on one
 * instance, see the same behaviour. The suffixes Ten, Ticks, Rounds and Passes do not change the
 * count, which is ten throughout.
 */
package cn.melvetro.rain.plugin.ui.idle3;

public class DwellLoop {
    void spinTen() {
        // n runs from 0 through 9, so the body is entered ten times. The eleventh test finds n
        // equal to 10 and ends the loop, so the int counter never comes near overflow.
        for (int n = 0; n < 10; ++n) {
        }
    }

    void pauseTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void idleTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stallTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void holdTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void restTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lingerTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void dwellTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void tarryTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void haltTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lagTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void waitTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stayTen() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * The Ticks group starts here. It repeats the thirteen Ten methods with the same fixed count
     * of ten, and nothing passes in or reads a tick value.
     */
    void spinTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void pauseTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void idleTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stallTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void holdTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void restTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lingerTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void dwellTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void tarryTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void haltTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lagTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void waitTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stayTicks() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * The Rounds methods match the others step for step, so replacing a call to one of them with
     * another leaves the outcome unchanged.
     */
    void spinRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void pauseRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void idleRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stallRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void holdRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void restRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lingerRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void dwellRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void tarryRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void haltRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lagRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void waitRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stayRounds() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    /**
     * The Passes group holds eleven methods, spinPasses through lagPasses, with no waitPasses or
     * stayPasses. A caller using those two names will not compile against this class.
     */
    void spinPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void pausePasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void idlePasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void stallPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void holdPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void restPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lingerPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void dwellPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void tarryPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void haltPasses() {
        for (int n = 0; n < 10; ++n) {
        }
    }

    void lagPasses() {
        // As in every method here, n is scoped to the loop, and the method leaves nothing behind
        // when it returns.
        for (int n = 0; n < 10; ++n) {
        }
    }
}
