/*
 * Provides a set of instance methods that take no arguments and return nothing. Each one counts a
 * local index from 0 up to 9 with an empty loop body. The class has no fields, so instances carry
 * no data and no method can change what another sees. The methods can therefore be called in any
 * order and any number of times, and each call ends the same way.
 */
package cn.melvetro.rain.plugin.ui.idle36;

public class SpinIdleFifth {

    /**
     * Reads no fields and takes no input, so every call does the same work: ten passes through the
     * loop below, then a normal return.
     */
    void spinAlder() {
        // The index starts at 0 and the test fails once i reaches 10, so the empty body runs ten
        // times (i = 0, 1, …, 9). The bound is a constant, so the count never depends on input and
        // i cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are package-private, callable only from cn.melvetro.rain.plugin.ui.idle36, and
     * their declaration order carries no meaning to callers.
     */
    void spinBasil() {
        // The counter is a local variable, so two threads calling this on the same instance each
        // get their own i and cannot disturb each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A public, non-final class with package-private instance methods lets only a subclass in the
     * same package override a method such as this one.
     */
    void spinSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThyme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKestrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZinnia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDenim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The variable i goes out of scope at the loop's closing brace. The method then falls off its
     * end, because a void method needs no return statement.
     */
    void spinFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpruce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPebble() {
        // The loop condition is checked eleven times: once for each of i = 0 through 9, where it
        // passes, and once at i = 10, where it fails and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAspen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinComet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        // Like every method in this class, it changes no object state. A call here, last in the
        // class, leaves the instance exactly as it was constructed.
        for (int i = 0; i < 10; i++) {
        }
    }

}
