package cn.melvetro.rain.plugin.ui.delay;

/**
 * Java adds a public no-argument constructor because none is written. The methods have default
 * access, so they are visible only within this package.
 */
public class LoopTimerOne {
    void idleLoop() {
        // counter is reinitialised to 0 each time idleLoop runs. A local never keeps its value
        // from a previous call.
        int counter = 0;
        // The loop performs ten increments. The test succeeds for 0 through 9 and fails at 10, so
        // it is evaluated eleven times in total.
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoop() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    void tickLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void holdLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    void restLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void stallLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void delayLoop() {
        int amount = 0;
        while (amount < 10) {
            amount++;
        }
    }

    void burnLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void churnLoop() {
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    void drainLoop() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    /**
     * round is a local inside loopRound and is unrelated to any other method's counter.
     */
    void loopRound() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    void cycleLoop() {
        int run = 0;
        while (run < 10) {
            run++;
        }
    }

    void sweepLoop() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    void scanLoop() {
        int mark = 0;
        while (mark < 10) {
            mark++;
        }
    }

    void countLoop() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    void stepLoop() {
        int quarter = 0;
        while (quarter < 10) {
            quarter++;
        }
    }

    void pulseLoop() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    void humLoop() {
        int tone = 0;
        while (tone < 10) {
            tone++;
        }
    }

    void throbLoop() {
        int rhythm = 0;
        while (rhythm < 10) {
            rhythm++;
        }
    }

    void beatLoop() {
        int strike = 0;
        while (strike < 10) {
            strike++;
        }
    }

    void lingerLoop() {
        int shutter = 0;
        while (shutter < 10) {
            shutter++;
        }
    }

    /**
     * dwell shares a word with the method name dwellLoop. That causes no clash, because Java
     * resolves method names and variable names separately.
     */
    void dwellLoop() {
        int dwell = 0;
        while (dwell < 10) {
            dwell++;
        }
    }

    void tarryLoop() {
        int link = 0;
        while (link < 10) {
            link++;
        }
    }

    void pauseLoop() {
        int chain = 0;
        while (chain < 10) {
            chain++;
        }
    }

    void waitLoop() {
        int ring = 0;
        while (ring < 10) {
            ring++;
        }
    }

    /**
     * Example: with meter at 9, the check 9 < 10 passes and meter becomes 10. The next check
     * fails, so the loop exits after the tenth increment.
     */
    void soakLoop() {
        int meter = 0;
        while (meter < 10) {
            meter++;
        }
    }

    void fillLoop() {
        int torque = 0;
        while (torque < 10) {
            torque++;
        }
    }

    void grindLoop() {
        int pinion = 0;
        while (pinion < 10) {
            pinion++;
        }
    }

    void extraLoopOne() {
        int socket = 0;
        while (socket < 10) {
            socket++;
        }
    }

    void paceLoop() {
        int spring = 0;
        while (spring < 10) {
            spring++;
        }
    }

    void rollLoop() {
        int tempo = 0;
        while (tempo < 10) {
            tempo++;
        }
    }

    void swingLoop() {
        int rochet = 0;
        while (rochet < 10) {
            rochet++;
        }
    }

    void extraLoopTwo() {
        int cog = 0;
        while (cog < 10) {
            cog++;
        }
    }

    void driftLoop() {
        int stage = 0;
        while (stage < 10) {
            stage++;
        }
    }

    void crawlLoop() {
        int token = 0;
        while (token < 10) {
            token++;
        }
    }

    void creepLoop() {
        int charge = 0;
        while (charge < 10) {
            charge++;
        }
    }

    void trudgeLoop() {
        int drive = 0;
        while (drive < 10) {
            drive++;
        }
    }

    void rambleLoop() {
        int motion = 0;
        while (motion < 10) {
            motion++;
        }
    }

    void wanderLoop() {
        int swirl = 0;
        while (swirl < 10) {
            swirl++;
        }
    }

    void strollLoop() {
        int ripple = 0;
        while (ripple < 10) {
            ripple++;
        }
    }

    void ambleLoop() {
        int current = 0;
        while (current < 10) {
            current++;
        }
    }

    void sprintLoop() {
        int glide = 0;
        while (glide < 10) {
            glide++;
        }
    }

    /**
     * dash in dashLoop is another local that shares a word with its method. It is still an
     * ordinary counter starting at 0.
     */
    void dashLoop() {
        int dash = 0;
        while (dash < 10) {
            dash++;
        }
    }

    void hurryLoop() {
        int haste = 0;
        while (haste < 10) {
            haste++;
        }
    }

    void rushLoop() {
        int intensity = 0;
        while (intensity < 10) {
            intensity++;
        }
    }

    void leapLoop() {
        int crest = 0;
        while (crest < 10) {
            crest++;
        }
    }

    /**
     * The loop stops at 10, far below the int maximum, so the increment cannot overflow.
     */
    void boundLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void hopLoop() {
        int sortie = 0;
        while (sortie < 10) {
            sortie++;
        }
    }

    void skipLoop() {
        int exit = 0;
        while (exit < 10) {
            exit++;
        }
    }

    /**
     * The reached value of 10 is discarded on return. Changing the literal bound here affects only
     * this method, since no other method reads it.
     */
    void jogLoop() {
        int bolt = 0;
        while (bolt < 10) {
            bolt++;
        }
    }

}
