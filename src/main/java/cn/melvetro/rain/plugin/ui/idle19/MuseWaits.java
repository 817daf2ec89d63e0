/*
 * Holds fifty void methods that each run the same ten-pass counting loop with an empty body and
 * then return. No method invokes another and nothing is stored between calls. The class therefore
 * defines no call sequence, and the outcome of one call never depends on which methods ran before
 * it.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Stateless and package-private, like the other classes in cn.melvetro.rain.plugin.ui.idle19. The
 * methods take no parameters and return void, so no input can make them fail or behave
 * differently.
 */
public class MuseWaits {

    void museCycle() {
        // i starts at 0 and rises by one per pass. After the pass with i equal to 9 it becomes 10,
        // the test 10 < 10 is false, and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void museMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void musePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLap() {
        // Raising the literal raises the pass count one for one; for instance, 20 would give
        // twenty passes, with no other line needing to change.
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullStep() {
        // Neither this method nor its class is final, so code in the same package could subclass
        // MuseWaits and replace it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminateTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminatePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminateBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminateStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminateLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflectMark() {
        // Nothing here synchronizes or takes a lock, so concurrent calls run their loops
        // independently, each with its own local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflectRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflectTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflectBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflectStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reflectLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void contemplateCycle() {
        // The loop contains no break or continue, so the count of passes is fixed at ten and
        // nothing inside the body can end it early or skip a pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void contemplateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void contemplateTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void contemplatePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void contemplateBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void contemplateStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void contemplateLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meditateCycle() {
        // The last member has the same body as the others, so adding or removing methods in this
        // class alters no other method's behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }
}
