/*
 * Groups package-private, parameterless void methods that each count a local int from 0 up to 10
 * in a while loop and then return. There are no fields, no method returns a value, and no method
 * calls another. The methods therefore share no state and can be called in any order and any
 * number of times, with each call starting again from zero. Every method has the same shape; only
 * the method and counter names differ.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class is public, but
 * its methods are package-private, so only code in the same package can call them.
 */
public class LoopTimerFive {
    void idleLoop() {
        // The counter is a local variable, so it is created at 0 on every call. A second call does
        // not continue from the 10 that the first call reached.
        int latch = 0;
        // The test runs eleven times. It passes for 0 through 9, giving ten increments, and fails
        // once the counter reaches 10, which ends the loop. Writing <= instead of < would give
        // eleven increments.
        while (latch < 10) {
            latch++;
        }
    }

    void spinLoop() {
        int rotor = 0;
        while (rotor < 10) {
            rotor++;
        }
    }

    void tickLoop() {
        int mark = 0;
        while (mark < 10) {
            mark++;
        }
    }

    /**
     * The final value, 10, is dropped when the method returns, because it is neither stored in a
     * field nor returned to the caller.
     */
    void extraLoopOne() {
        int channel = 0;
        while (channel < 10) {
            channel++;
        }
    }

    void restLoop() {
        int cap = 0;
        while (cap < 10) {
            cap++;
        }
    }

    void stallLoop() {
        int filament = 0;
        while (filament < 10) {
            filament++;
        }
    }

    void delayLoop() {
        int dock = 0;
        while (dock < 10) {
            dock++;
        }
    }

    void burnLoop() {
        int tempo = 0;
        while (tempo < 10) {
            tempo++;
        }
    }

    void extraLoopTwo() {
        int anchor = 0;
        while (anchor < 10) {
            anchor++;
        }
    }

    /**
     * filament is also the counter name in stallLoop. Both are locals in separate methods, so they
     * are distinct variables and cannot affect each other.
     */
    void drainLoop() {
        int filament = 0;
        while (filament < 10) {
            filament++;
        }
    }

    void loopRound() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void cycleLoop() {
        int orbit = 0;
        while (orbit < 10) {
            orbit++;
        }
    }

    void scanLoop() {
        int lens = 0;
        while (lens < 10) {
            lens++;
        }
    }

    void countLoop() {
        int odometer = 0;
        while (odometer < 10) {
            odometer++;
        }
    }

    void stepLoop() {
        int hinge = 0;
        while (hinge < 10) {
            hinge++;
        }
    }

    void pulseLoop() {
        int harmonic = 0;
        while (harmonic < 10) {
            harmonic++;
        }
    }

    void humLoop() {
        int resonance = 0;
        while (resonance < 10) {
            resonance++;
        }
    }

    void throbLoop() {
        int quasar = 0;
        while (quasar < 10) {
            quasar++;
        }
    }

    /**
     * quasar also names the counter in rushLoop, and aurora is reused in lingerLoop and swayLoop.
     * Renaming one of these locals leaves its twin untouched.
     */
    void beatLoop() {
        int nebula = 0;
        while (nebula < 10) {
            nebula++;
        }
    }

    void lingerLoop() {
        int aurora = 0;
        while (aurora < 10) {
            aurora++;
        }
    }

    void dwellLoop() {
        int plateau = 0;
        while (plateau < 10) {
            plateau++;
        }
    }

    void tarryLoop() {
        int glimmer = 0;
        while (glimmer < 10) {
            glimmer++;
        }
    }

    void pauseLoop() {
        int switchgear = 0;
        while (switchgear < 10) {
            switchgear++;
        }
    }

    void waitLoop() {
        int barrier = 0;
        while (barrier < 10) {
            barrier++;
        }
    }

    /**
     * Worked example: after three passes meter is 3. The check 3 < 10 holds, so a fourth increment
     * follows, and the pattern continues until meter becomes 10.
     */
    void soakLoop() {
        int meter = 0;
        while (meter < 10) {
            meter++;
        }
    }

    void fillLoop() {
        int viaduct = 0;
        while (viaduct < 10) {
            viaduct++;
        }
    }

    void grindLoop() {
        int tread = 0;
        while (tread < 10) {
            tread++;
        }
    }

    void extraLoopThree() {
        int torque = 0;
        while (torque < 10) {
            torque++;
        }
    }

    void paceLoop() {
        int monitor = 0;
        while (monitor < 10) {
            monitor++;
        }
    }

    void rollLoop() {
        int halo = 0;
        while (halo < 10) {
            halo++;
        }
    }

    void swingLoop() {
        int lever = 0;
        while (lever < 10) {
            lever++;
        }
    }

    void swayLoop() {
        int aurora = 0;
        while (aurora < 10) {
            aurora++;
        }
    }

    void driftLoop() {
        int bearing = 0;
        while (bearing < 10) {
            bearing++;
        }
    }

    void extraLoopFour() {
        int gussets = 0;
        while (gussets < 10) {
            gussets++;
        }
    }

    void creepLoop() {
        int gyrus = 0;
        while (gyrus < 10) {
            gyrus++;
        }
    }

    /**
     * Starting at 0 and stopping at 10 keeps the int far below its maximum, so the increment
     * cannot overflow.
     */
    void extraLoopFive() {
        int ladder = 0;
        while (ladder < 10) {
            ladder++;
        }
    }

    void rambleLoop() {
        int meridian = 0;
        while (meridian < 10) {
            meridian++;
        }
    }

    void wanderLoop() {
        int evolute = 0;
        while (evolute < 10) {
            evolute++;
        }
    }

    void strollLoop() {
        int crest = 0;
        while (crest < 10) {
            crest++;
        }
    }

    void ambleLoop() {
        int helm = 0;
        while (helm < 10) {
            helm++;
        }
    }

    void sprintLoop() {
        int mainspring = 0;
        while (mainspring < 10) {
            mainspring++;
        }
    }

    void dashLoop() {
        int frame = 0;
        while (frame < 10) {
            frame++;
        }
    }

    void hurryLoop() {
        int comet = 0;
        while (comet < 10) {
            comet++;
        }
    }

    void rushLoop() {
        int quasar = 0;
        while (quasar < 10) {
            quasar++;
        }
    }

    void leapLoop() {
        int chrono = 0;
        while (chrono < 10) {
            chrono++;
        }
    }

    void boundLoop() {
        int output = 0;
        while (output < 10) {
            output++;
        }
    }

    void hopLoop() {
        int rotor = 0;
        while (rotor < 10) {
            rotor++;
        }
    }

    void skipLoop() {
        int pilot = 0;
        while (pilot < 10) {
            pilot++;
        }
    }

    void extraLoopSix() {
        int bolt = 0;
        while (bolt < 10) {
            bolt++;
        }
    }

    /**
     * The bound is the literal 10 in this method's own condition. Changing it alters the count
     * only here, since no other method reads it.
     */
    void jogLoop() {
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }

}
