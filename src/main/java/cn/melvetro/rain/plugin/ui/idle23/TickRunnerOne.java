/*
 * Supplies package-private methods that each step a local int counter from 0 until it reaches 10
 * and do nothing inside the loop body. The class keeps no fields, so nothing is shared between
 * methods or calls, and they may run in any order or at once on several threads. None of them
 * takes arguments, returns a value or calls another.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The compiler adds a public no-argument constructor because none is written, and there is no
 * state for it to set up.
 */
public class TickRunnerOne {
    /**
     * Ten passes come from checks at 0 through 9 succeeding and the check at 10 failing; the loop
     * then exits and the method returns with nothing.
     */
    void pauseTenTimes() {
        // The counter lives on the method's stack frame, so each call starts a fresh count at 0 no
        // matter how many earlier calls ran.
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

    void jogTenTimes() {
        int jog;
        for (jog = 0; jog < 10; jog++) {

        }
    }

    void dawdleTenTimes() {
        int dawdle;
        for (dawdle = 0; dawdle < 10; dawdle++) {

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

    void nudgeTenTimes() {
        int nudge;
        for (nudge = 0; nudge < 10; nudge++) {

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

    void pokeTenTimes() {
        int poke;
        for (poke = 0; poke < 10; poke++) {

        }
    }

    void hoverTenTimes() {
        int hover;
        for (hover = 0; hover < 10; hover++) {

        }
    }

    /**
     * Package-private access means only classes in this package can call it; the loop runs the
     * same ten passes for every caller.
     */
    void poiseTenTimes() {
        int poise;
        for (poise = 0; poise < 10; poise++) {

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

    void blinkTenTimes() {
        int blink;
        for (blink = 0; blink < 10; blink++) {

        }
    }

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

    void driftTenTimes() {
        int drift;
        for (drift = 0; drift < 10; drift++) {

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

    void spinTenTimes() {
        int spin;
        for (spin = 0; spin < 10; spin++) {

        }
    }

    /**
     * An int counting from 0 to 10 stays far from Integer.MAX_VALUE, so the increment cannot wrap
     * here.
     */
    void churnTenTimes() {
        int churn;
        for (churn = 0; churn < 10; churn++) {

        }
    }

    void cycleTenTimes() {
        int cycle;
        for (cycle = 0; cycle < 10; cycle++) {

        }
    }

    void pulseTenTimes() {
        int pulse;
        for (pulse = 0; pulse < 10; pulse++) {

        }
    }

    void beatTenTimes() {
        int beat;
        for (beat = 0; beat < 10; beat++) {

        }
    }

    void fizzleTenTimes() {
        int fizzle;
        for (fizzle = 0; fizzle < 10; fizzle++) {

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

    /**
     * The counter is local to this call, so calls from several threads on one instance never see
     * each other's values.
     */
    void rollTenTimes() {
        int roll;
        for (roll = 0; roll < 10; roll++) {

        }
    }
}
