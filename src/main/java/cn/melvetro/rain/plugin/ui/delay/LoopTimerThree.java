package cn.melvetro.rain.plugin.ui.delay;

/**
 * The implicit public no-argument constructor is the only way to create instances. The methods
 * lack the public modifier, so only classes in the same package can call them.
 */
public class LoopTimerThree {
    void extraLoopOne() {
        // anchor is a fresh local, so it is set to 0 each time this method runs. Earlier calls
        // leave nothing behind.
        int anchor = 0;
        // Ten increments happen here. The test holds for 0 through 9, is checked once more at 10,
        // fails, and the method returns.
        while (anchor < 10) {
            anchor++;
        }
    }

    void spinLoop() {
        int nucleus = 0;
        while (nucleus < 10) {
            nucleus++;
        }
    }

    void tickLoop() {
        int latch = 0;
        while (latch < 10) {
            latch++;
        }
    }

    void holdLoop() {
        int ledger = 0;
        while (ledger < 10) {
            ledger++;
        }
    }

    void restLoop() {
        int record = 0;
        while (record < 10) {
            record++;
        }
    }

    void stallLoop() {
        int window = 0;
        while (window < 10) {
            window++;
        }
    }

    void delayLoop() {
        int membrane = 0;
        while (membrane < 10) {
            membrane++;
        }
    }

    void burnLoop() {
        int lumen = 0;
        while (lumen < 10) {
            lumen++;
        }
    }

    void churnLoop() {
        int circuit = 0;
        while (circuit < 10) {
            circuit++;
        }
    }

    void drainLoop() {
        int filament = 0;
        while (filament < 10) {
            filament++;
        }
    }

    /**
     * The local loop shares a word with the method loopRound, which is allowed because variable
     * and method names do not conflict in Java.
     */
    void loopRound() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void cycleLoop() {
        int arc = 0;
        while (arc < 10) {
            arc++;
        }
    }

    /**
     * helix is also the counter in fillLoop. As separate locals, the two cannot influence each
     * other.
     */
    void sweepLoop() {
        int helix = 0;
        while (helix < 10) {
            helix++;
        }
    }

    void scanLoop() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    void countLoop() {
        int quotient = 0;
        while (quotient < 10) {
            quotient++;
        }
    }

    void stepLoop() {
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }

    void pulseLoop() {
        int waveform = 0;
        while (waveform < 10) {
            waveform++;
        }
    }

    void humLoop() {
        int nebula = 0;
        while (nebula < 10) {
            nebula++;
        }
    }

    /**
     * aurora reappears as the counter in skipLoop, and quasar and latch are likewise local to
     * their own methods. Renaming one affects only its own method.
     */
    void throbLoop() {
        int aurora = 0;
        while (aurora < 10) {
            aurora++;
        }
    }

    void beatLoop() {
        int nova = 0;
        while (nova < 10) {
            nova++;
        }
    }

    void lingerLoop() {
        int glow = 0;
        while (glow < 10) {
            glow++;
        }
    }

    void dwellLoop() {
        int spiral = 0;
        while (spiral < 10) {
            spiral++;
        }
    }

    void tarryLoop() {
        int summit = 0;
        while (summit < 10) {
            summit++;
        }
    }

    void pauseLoop() {
        int rod = 0;
        while (rod < 10) {
            rod++;
        }
    }

    void waitLoop() {
        int process = 0;
        while (process < 10) {
            process++;
        }
    }

    /**
     * Trace: gauge takes the values 0 to 9 at the loop test, each followed by an increment. It
     * reaches 10, the test fails, and the method returns.
     */
    void soakLoop() {
        int gauge = 0;
        while (gauge < 10) {
            gauge++;
        }
    }

    void fillLoop() {
        int helix = 0;
        while (helix < 10) {
            helix++;
        }
    }

    void grindLoop() {
        int axis = 0;
        while (axis < 10) {
            axis++;
        }
    }

    void millLoop() {
        int chain = 0;
        while (chain < 10) {
            chain++;
        }
    }

    void paceLoop() {
        int plane = 0;
        while (plane < 10) {
            plane++;
        }
    }

    void rollLoop() {
        int reel = 0;
        while (reel < 10) {
            reel++;
        }
    }

    void swingLoop() {
        int torque = 0;
        while (torque < 10) {
            torque++;
        }
    }

    void swayLoop() {
        int lever = 0;
        while (lever < 10) {
            lever++;
        }
    }

    void driftLoop() {
        int meridian = 0;
        while (meridian < 10) {
            meridian++;
        }
    }

    void crawlLoop() {
        int trajectory = 0;
        while (trajectory < 10) {
            trajectory++;
        }
    }

    void creepLoop() {
        int vector = 0;
        while (vector < 10) {
            vector++;
        }
    }

    /**
     * With a ceiling of 10, the int counter stays far from its limit, so overflow is impossible.
     */
    void trudgeLoop() {
        int glyph = 0;
        while (glyph < 10) {
            glyph++;
        }
    }

    void rambleLoop() {
        int bearing = 0;
        while (bearing < 10) {
            bearing++;
        }
    }

    void wanderLoop() {
        int compass = 0;
        while (compass < 10) {
            compass++;
        }
    }

    void strollLoop() {
        int circuitry = 0;
        while (circuitry < 10) {
            circuitry++;
        }
    }

    void ambleLoop() {
        int viaduct = 0;
        while (viaduct < 10) {
            viaduct++;
        }
    }

    void sprintLoop() {
        int crucible = 0;
        while (crucible < 10) {
            crucible++;
        }
    }

    void dashLoop() {
        int arcane = 0;
        while (arcane < 10) {
            arcane++;
        }
    }

    void hurryLoop() {
        int comet = 0;
        while (comet < 10) {
            comet++;
        }
    }

    void rushLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void leapLoop() {
        int quasar = 0;
        while (quasar < 10) {
            quasar++;
        }
    }

    void boundLoop() {
        int echelon = 0;
        while (echelon < 10) {
            echelon++;
        }
    }

    void hopLoop() {
        int zephyr = 0;
        while (zephyr < 10) {
            zephyr++;
        }
    }

    void skipLoop() {
        int aurora = 0;
        while (aurora < 10) {
            aurora++;
        }
    }

    /**
     * The counter's final value of 10 is not stored or returned, so it disappears when the method
     * ends. The literal bound belongs to this method alone.
     */
    void jogLoop() {
        int balance = 0;
        while (balance < 10) {
            balance++;
        }
    }

}
