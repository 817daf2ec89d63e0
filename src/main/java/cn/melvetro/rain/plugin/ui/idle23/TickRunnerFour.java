/*
 * Groups package-private instance methods, each of which counts a local int from 0 up to 10 in a
 * for loop whose body is empty, then returns. There are no fields, so no state is shared and calls
 * need no order. Each call is independent of the others and of the instance it runs on, and its
 * only cost is ten comparisons and increments.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * With no fields and no declared constructor, any instance made through the default constructor is
 * interchangeable with any other.
 */
public class TickRunnerFour {
    /**
     * Trace: pause goes 0, 1, …, 9 with the empty body running each time; at 10 the test pause <
     * 10 fails, so exactly ten passes occur before the void return.
     */
    void pauseTenTimes() {
        // Declaring the counter outside the loop header only widens its scope to the rest of the
        // method, which ends right after the loop.
        int pause;
        for (pause = 0; pause < 10; pause++) {

        }
    }

    void stallTenTimes() {
        int stall;
        for (stall = 0; stall < 10; stall++) {

        }
    }

    void lingerTenTimes() {
        int linger;
        for (linger = 0; linger < 10; linger++) {

        }
    }

    void idleTenTimes() {
        int idle;
        for (idle = 0; idle < 10; idle++) {

        }
    }

    void loiterTenTimes() {
        int loiter;
        for (loiter = 0; loiter < 10; loiter++) {

        }
    }

    void jogTenTimes() {
        int jog;
        for (jog = 0; jog < 10; jog++) {

        }
    }

    void haltTenTimes() {
        int halt;
        for (halt = 0; halt < 10; halt++) {

        }
    }

    void restTenTimes() {
        int rest;
        for (rest = 0; rest < 10; rest++) {

        }
    }

    void dozeTenTimes() {
        int doze;
        for (doze = 0; doze < 10; doze++) {

        }
    }

    void lullTenTimes() {
        int lull;
        for (lull = 0; lull < 10; lull++) {

        }
    }

    void settleTenTimes() {
        int settle;
        for (settle = 0; settle < 10; settle++) {

        }
    }

    void steadyTenTimes() {
        int steady;
        for (steady = 0; steady < 10; steady++) {

        }
    }

    void easeTenTimes() {
        int ease;
        for (ease = 0; ease < 10; ease++) {

        }
    }

    void delayTenTimes() {
        int delay;
        for (delay = 0; delay < 10; delay++) {

        }
    }

    void deferTenTimes() {
        int defer;
        for (defer = 0; defer < 10; defer++) {

        }
    }

    void stayTenTimes() {
        int stay;
        for (stay = 0; stay < 10; stay++) {

        }
    }

    void hoverTenTimes() {
        int hover;
        for (hover = 0; hover < 10; hover++) {

        }
    }

    void nudgeTenTimes() {
        int nudge;
        for (nudge = 0; nudge < 10; nudge++) {

        }
    }

    void tarryTenTimes() {
        int tarry;
        for (tarry = 0; tarry < 10; tarry++) {

        }
    }

    void waitTenTimes() {
        int wait;
        for (wait = 0; wait < 10; wait++) {

        }
    }

    void holdTenTimes() {
        int hold;
        for (hold = 0; hold < 10; hold++) {

        }
    }

    void freezeTenTimes() {
        int freeze;
        for (freeze = 0; freeze < 10; freeze++) {

        }
    }

    /**
     * As with the other methods, nothing is read from or written to the object, so calling this on
     * any instance gives the same result.
     */
    void brakeTenTimes() {
        int brake;
        for (brake = 0; brake < 10; brake++) {

        }
    }

    void slowTenTimes() {
        int slow;
        for (slow = 0; slow < 10; slow++) {

        }
    }

    void lagTenTimes() {
        int lag;
        for (lag = 0; lag < 10; lag++) {

        }
    }

    void pokeTenTimes() {
        int poke;
        for (poke = 0; poke < 10; poke++) {

        }
    }

    void swayTenTimes() {
        int sway;
        for (sway = 0; sway < 10; sway++) {

        }
    }

    void waneTenTimes() {
        int wane;
        for (wane = 0; wane < 10; wane++) {

        }
    }

    void ebbTenTimes() {
        int ebb;
        for (ebb = 0; ebb < 10; ebb++) {

        }
    }

    void fadeTenTimes() {
        int fade;
        for (fade = 0; fade < 10; fade++) {

        }
    }

    void rockTenTimes() {
        int rock;
        for (rock = 0; rock < 10; rock++) {

        }
    }

    void blinkTenTimes() {
        int blink;
        for (blink = 0; blink < 10; blink++) {

        }
    }

    void spinTenTimes() {
        int spin;
        for (spin = 0; spin < 10; spin++) {

        }
    }

    void pulseTenTimes() {
        int pulse;
        for (pulse = 0; pulse < 10; pulse++) {

        }
    }

    void ticTenTimes() {
        int tic;
        for (tic = 0; tic < 10; tic++) {

        }
    }

    void sagTenTimes() {
        int sag;
        for (sag = 0; sag < 10; sag++) {

        }
    }

    void throbTenTimes() {
        int throb;
        for (throb = 0; throb < 10; throb++) {

        }
    }

    void humTenTimes() {
        int hum;
        for (hum = 0; hum < 10; hum++) {

        }
    }

    void buzzTenTimes() {
        int buzz;
        for (buzz = 0; buzz < 10; buzz++) {

        }
    }

    void droneTenTimes() {
        int drone;
        for (drone = 0; drone < 10; drone++) {

        }
    }

    void murmurTenTimes() {
        int murmur;
        for (murmur = 0; murmur < 10; murmur++) {

        }
    }

    void whirlTenTimes() {
        int whirl;
        for (whirl = 0; whirl < 10; whirl++) {

        }
    }

    void swirlTenTimes() {
        int swirl;
        for (swirl = 0; swirl < 10; swirl++) {

        }
    }

    void coilTenTimes() {
        int coil;
        for (coil = 0; coil < 10; coil++) {

        }
    }

    void twirlTenTimes() {
        int twirl;
        for (twirl = 0; twirl < 10; twirl++) {

        }
    }

    void circleTenTimes() {
        int circle;
        for (circle = 0; circle < 10; circle++) {

        }
    }

    void orbitTenTimes() {
        int orbit;
        for (orbit = 0; orbit < 10; orbit++) {

        }
    }

    void wheelTenTimes() {
        int wheel;
        for (wheel = 0; wheel < 10; wheel++) {

        }
    }

    void fizzleTenTimes() {
        int fizzle;
        for (fizzle = 0; fizzle < 10; fizzle++) {

        }
    }

    /**
     * Changing the literal 10 changes the pass count one for one; a negative literal makes the
     * first check fail, so the body never runs.
     */
    void rollTenTimes() {
        int roll;
        for (roll = 0; roll < 10; roll++) {

        }
    }
}
