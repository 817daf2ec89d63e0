package cn.melvetro.rain.plugin.ui.delay;

/**
 * The compiler supplies a public no-argument constructor. The methods use default access, so
 * callers must be in the same package.
 */
public class LoopTimerTwo {
    void idleLoop() {
        // left is a new local on every call and starts at 0. It does not remember the 10 reached
        // by any earlier call.
        int left = 0;
        // The check runs eleven times, passing for 0 through 9 and failing at 10. That gives
        // exactly ten increments.
        while (left < 10) {
            left++;
        }
    }

    void spinLoop() {
        int right = 0;
        while (right < 10) {
            right++;
        }
    }

    void tickLoop() {
        int latch = 0;
        while (latch < 10) {
            latch++;
        }
    }

    void holdLoop() {
        int relay = 0;
        while (relay < 10) {
            relay++;
        }
    }

    void restLoop() {
        int signal = 0;
        while (signal < 10) {
            signal++;
        }
    }

    void stallLoop() {
        int window = 0;
        while (window < 10) {
            window++;
        }
    }

    void delayLoop() {
        int beacon = 0;
        while (beacon < 10) {
            beacon++;
        }
    }

    /**
     * The counter ends at 10 and is then discarded, because it is neither assigned to a field nor
     * returned.
     */
    void extraLoopOne() {
        int flare = 0;
        while (flare < 10) {
            flare++;
        }
    }

    void churnLoop() {
        int stream = 0;
        while (stream < 10) {
            stream++;
        }
    }

    void drainLoop() {
        int channel = 0;
        while (channel < 10) {
            channel++;
        }
    }

    void extraLoopTwo() {
        int vector = 0;
        while (vector < 10) {
            vector++;
        }
    }

    void cycleLoop() {
        int pivot = 0;
        while (pivot < 10) {
            pivot++;
        }
    }

    /**
     * meridian counts only inside sweepLoop. In driftLoop the local is named sweep, which does not
     * conflict with the method sweepLoop, since Java keeps method and variable names separate.
     */
    void sweepLoop() {
        int meridian = 0;
        while (meridian < 10) {
            meridian++;
        }
    }

    void scanLoop() {
        int frequency = 0;
        while (frequency < 10) {
            frequency++;
        }
    }

    void countLoop() {
        int amplitude = 0;
        while (amplitude < 10) {
            amplitude++;
        }
    }

    void stepLoop() {
        int tempo = 0;
        while (tempo < 10) {
            tempo++;
        }
    }

    void pulseLoop() {
        int interval = 0;
        while (interval < 10) {
            interval++;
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
        int cadence = 0;
        while (cadence < 10) {
            cadence++;
        }
    }

    void lingerLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void dwellLoop() {
        int ring = 0;
        while (ring < 10) {
            ring++;
        }
    }

    void tarryLoop() {
        int sequence = 0;
        while (sequence < 10) {
            sequence++;
        }
    }

    void pauseLoop() {
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    void extraLoopThree() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }

    /**
     * Example: orbit is 4 at the test, 4 < 10 holds, and orbit becomes 5. The loop continues this
     * way until orbit reaches 10 and the test fails.
     */
    void soakLoop() {
        int orbit = 0;
        while (orbit < 10) {
            orbit++;
        }
    }

    void fillLoop() {
        int arc = 0;
        while (arc < 10) {
            arc++;
        }
    }

    void grindLoop() {
        int crank = 0;
        while (crank < 10) {
            crank++;
        }
    }

    void millLoop() {
        int drive = 0;
        while (drive < 10) {
            drive++;
        }
    }

    void paceLoop() {
        int helix = 0;
        while (helix < 10) {
            helix++;
        }
    }

    void rollLoop() {
        int span = 0;
        while (span < 10) {
            span++;
        }
    }

    void extraLoopFour() {
        int node = 0;
        while (node < 10) {
            node++;
        }
    }

    void swayLoop() {
        int motion = 0;
        while (motion < 10) {
            motion++;
        }
    }

    /**
     * sweep is an ordinary int counter here, unrelated to the method sweepLoop despite the shared
     * word.
     */
    void driftLoop() {
        int sweep = 0;
        while (sweep < 10) {
            sweep++;
        }
    }

    void crawlLoop() {
        int steady = 0;
        while (steady < 10) {
            steady++;
        }
    }

    void extraLoopFive() {
        int surge = 0;
        while (surge < 10) {
            surge++;
        }
    }

    void trudgeLoop() {
        int lift = 0;
        while (lift < 10) {
            lift++;
        }
    }

    void rambleLoop() {
        int slope = 0;
        while (slope < 10) {
            slope++;
        }
    }

    void extraLoopSix() {
        int flow = 0;
        while (flow < 10) {
            flow++;
        }
    }

    void strollLoop() {
        int crest = 0;
        while (crest < 10) {
            crest++;
        }
    }

    void ambleLoop() {
        int gait = 0;
        while (gait < 10) {
            gait++;
        }
    }

    void sprintLoop() {
        int glide = 0;
        while (glide < 10) {
            glide++;
        }
    }

    void dashLoop() {
        int energy = 0;
        while (energy < 10) {
            energy++;
        }
    }

    /**
     * swing in hurryLoop is likewise just a local counter, starting at 0 and stopping at 10.
     */
    void hurryLoop() {
        int swing = 0;
        while (swing < 10) {
            swing++;
        }
    }

    void rushLoop() {
        int throttle = 0;
        while (throttle < 10) {
            throttle++;
        }
    }

    void leapLoop() {
        int impulse = 0;
        while (impulse < 10) {
            impulse++;
        }
    }

    void boundLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    void hopLoop() {
        int breath = 0;
        while (breath < 10) {
            breath++;
        }
    }

    void skipLoop() {
        int chain = 0;
        while (chain < 10) {
            chain++;
        }
    }

    /**
     * Stopping at 10 keeps the int far from overflow. Changing the literal bound alters only this
     * method's count, since no other method reads it.
     */
    void jogLoop() {
        int bolt = 0;
        while (bolt < 10) {
            bolt++;
        }
    }

}
