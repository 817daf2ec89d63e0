/*
 * Pacer groups package-private void methods that take no arguments and each run a counting loop
 * from 0 up to 9 with an empty body. The class declares no fields, and no method calls another or
 * returns a value, so the methods share no state and can be called in any order and any number of
 * times with the same outcome. Each counter lives only inside its own for header, so the differing
 * counter names change nothing about behaviour. Only code in the same package can reach these
 * methods, because none carries an access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No constructor is declared, so the language supplies a public no-argument one, and a new
 * instance has no fields to set up before any pace method is called.
 */
public class Pacer {

    void paceAlder() {
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // exactly ten times, for values 0 through 9; an int with a bound of 10 cannot overflow.
        for (int amplitude = 0; amplitude < 10; amplitude++) {
        }
    }

    void paceBirch() {
        // The same ten-step count as paceAlder, with the counter named presence; many methods
        // below reuse that name, and each copy is a separate local variable.
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceCedar() {
        for (int oscillate = 0; oscillate < 10; oscillate++) {
        }
    }

    void paceDune() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceEmber() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceFern() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceGlen() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceHeath() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceIris() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceJuniper() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceKelp() {
        for (int release = 0; release < 10; release++) {
        }
    }

    void paceLarch() {
        // pitch exists only for the duration of this loop, so it cannot clash with a variable of
        // the same name elsewhere, and nothing outside the method can observe it.
        for (int pitch = 0; pitch < 10; pitch++) {
        }
    }

    void paceMaple() {
        for (int sustain = 0; sustain < 10; sustain++) {
        }
    }

    void paceKiln() {
        // paceKiln and paceZephyr both name their counter warmth, and since each is local to its
        // own method, neither loop can see or change the other's value.
        for (int warmth = 0; warmth < 10; warmth++) {
        }
    }

    void paceOak() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void pacePine() {
        for (int resin = 0; resin < 10; resin++) {
        }
    }

    void paceQuartz() {
        for (int crystal = 0; crystal < 10; crystal++) {
        }
    }

    void paceReed() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceSage() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceThyme() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceUmber() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceVale() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceWillow() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceYarrow() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceZephyr() {
        for (int warmth = 0; warmth < 10; warmth++) {
        }
    }

    void paceAmber() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceBasalt() {
        // The count of iterations is fixed at ten regardless of the counter's name, so renaming
        // briskness would not change how long the loop runs.
        for (int briskness = 0; briskness < 10; briskness++) {
        }
    }

    void paceCoral() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceDelta() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceEddy() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceFlint() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceHazel() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceJade() {
        for (int drip = 0; drip < 10; drip++) {
        }
    }

    void paceKestrel() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceLagoon() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceMeadow() {
        for (int shimmer = 0; shimmer < 10; shimmer++) {
        }
    }

    void paceNickel() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceOnyx() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void pacePrairie() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceRaven() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceSable() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceTundra() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceUpland() {
        // paceUpland reuses the counter name amplitude from paceAlder, and the two loops stay
        // independent because neither variable outlives its method.
        for (int amplitude = 0; amplitude < 10; amplitude++) {
        }
    }

    void paceVelvet() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceWalnut() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceXenon() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceYonder() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceZenith() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceLoam() {
        for (int presence = 0; presence < 10; presence++) {
        }
    }

    void paceMarl() {
        // Like each method in this class, paceMarl returns nothing and writes no field, so
        // dropping a call to it changes only the time spent counting.
        for (int presence = 0; presence < 10; presence++) {
        }
    }
}
