package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no explicit constructor, the compiler-provided public no-argument constructor is used.
 * Callers outside this package cannot reach the methods, because none is marked public.
 */
public class LoopTimerFour {
    void idleLoop() {
        // base starts at 0 on every call, since it lives only inside this method's frame. Nothing
        // is carried over between calls.
        int base = 0;
        // The condition is checked eleven times: true for 0 to 9, then false at 10. That gives
        // exactly ten increments before the method returns.
        while (base < 10) {
            base++;
        }
    }

    void spinLoop() {
        int cylinder = 0;
        while (cylinder < 10) {
            cylinder++;
        }
    }

    void tickLoop() {
        int latch = 0;
        while (latch < 10) {
            latch++;
        }
    }

    /**
     * circuit is reused as the counter name in jogLoop. Locals in different methods are separate
     * variables, so each loop counts independently.
     */
    void holdLoop() {
        int circuit = 0;
        while (circuit < 10) {
            circuit++;
        }
    }

    void restLoop() {
        int ledger = 0;
        while (ledger < 10) {
            ledger++;
        }
    }

    void stallLoop() {
        int window = 0;
        while (window < 10) {
            window++;
        }
    }

    void delayLoop() {
        int capacitor = 0;
        while (capacitor < 10) {
            capacitor++;
        }
    }

    void burnLoop() {
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }

    void extraLoopOne() {
        int gear = 0;
        while (gear < 10) {
            gear++;
        }
    }

    void drainLoop() {
        int aperture = 0;
        while (aperture < 10) {
            aperture++;
        }
    }

    /**
     * A local may share a word with its method name without conflict, because Java keeps method
     * and variable names apart.
     */
    void loopRound() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void cycleLoop() {
        int engine = 0;
        while (engine < 10) {
            engine++;
        }
    }

    void sweepLoop() {
        int gauge = 0;
        while (gauge < 10) {
            gauge++;
        }
    }

    void scanLoop() {
        int detector = 0;
        while (detector < 10) {
            detector++;
        }
    }

    void countLoop() {
        int spindle = 0;
        while (spindle < 10) {
            spindle++;
        }
    }

    /**
     * axis is also the counter in tarryLoop. Renaming or changing either one does not affect the
     * other.
     */
    void stepLoop() {
        int axis = 0;
        while (axis < 10) {
            axis++;
        }
    }

    void pulseLoop() {
        int amplitude = 0;
        while (amplitude < 10) {
            amplitude++;
        }
    }

    void humLoop() {
        int resonance = 0;
        while (resonance < 10) {
            resonance++;
        }
    }

    void extraLoopTwo() {
        int harmonic = 0;
        while (harmonic < 10) {
            harmonic++;
        }
    }

    void beatLoop() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    void lingerLoop() {
        int ember = 0;
        while (ember < 10) {
            ember++;
        }
    }

    void dwellLoop() {
        int nucleus = 0;
        while (nucleus < 10) {
            nucleus++;
        }
    }

    void tarryLoop() {
        int axis = 0;
        while (axis < 10) {
            axis++;
        }
    }

    void pauseLoop() {
        int bulkhead = 0;
        while (bulkhead < 10) {
            bulkhead++;
        }
    }

    void waitLoop() {
        int barrier = 0;
        while (barrier < 10) {
            barrier++;
        }
    }

    /**
     * Trace: vat goes 0, 1, 2 … 9, and after the tenth increment it is 10. The check 10 < 10
     * fails, so control leaves the loop.
     */
    void soakLoop() {
        int vat = 0;
        while (vat < 10) {
            vat++;
        }
    }

    void fillLoop() {
        int helix = 0;
        while (helix < 10) {
            helix++;
        }
    }

    void grindLoop() {
        int fissure = 0;
        while (fissure < 10) {
            fissure++;
        }
    }

    void millLoop() {
        int spool = 0;
        while (spool < 10) {
            spool++;
        }
    }

    void paceLoop() {
        int compass = 0;
        while (compass < 10) {
            compass++;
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
        int current = 0;
        while (current < 10) {
            current++;
        }
    }

    void crawlLoop() {
        int volt = 0;
        while (volt < 10) {
            volt++;
        }
    }

    void creepLoop() {
        int gradient = 0;
        while (gradient < 10) {
            gradient++;
        }
    }

    /**
     * The counter never exceeds 10, so the int increment has no risk of overflow.
     */
    void trudgeLoop() {
        int shaft = 0;
        while (shaft < 10) {
            shaft++;
        }
    }

    void rambleLoop() {
        int vector = 0;
        while (vector < 10) {
            vector++;
        }
    }

    void wanderLoop() {
        int route = 0;
        while (route < 10) {
            route++;
        }
    }

    void strollLoop() {
        int ripple = 0;
        while (ripple < 10) {
            ripple++;
        }
    }

    void ambleLoop() {
        int trajectory = 0;
        while (trajectory < 10) {
            trajectory++;
        }
    }

    void sprintLoop() {
        int gyro = 0;
        while (gyro < 10) {
            gyro++;
        }
    }

    void dashLoop() {
        int thruster = 0;
        while (thruster < 10) {
            thruster++;
        }
    }

    void hurryLoop() {
        int flux = 0;
        while (flux < 10) {
            flux++;
        }
    }

    void rushLoop() {
        int momentum = 0;
        while (momentum < 10) {
            momentum++;
        }
    }

    void leapLoop() {
        int quasar = 0;
        while (quasar < 10) {
            quasar++;
        }
    }

    void boundLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void hopLoop() {
        int spring = 0;
        while (spring < 10) {
            spring++;
        }
    }

    void skipLoop() {
        int socket = 0;
        while (socket < 10) {
            socket++;
        }
    }

    /**
     * The final value of the counter is lost on return, because it is neither assigned to a field
     * nor returned. Raising the literal 10 changes only this method's count.
     */
    void jogLoop() {
        int circuit = 0;
        while (circuit < 10) {
            circuit++;
        }
    }

}
