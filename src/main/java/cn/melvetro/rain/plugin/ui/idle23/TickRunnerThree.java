/*
 * Contains package-private instance methods, each running a for loop over a local int from 0 while
 * it stays below 10 with an empty body. No fields exist, so the methods share no state, need no
 * calling order, and behave the same on every instance. Nothing is passed in or returned, and no
 * method calls another, so the only work of a call is ten compare-and-increment passes.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * There is no declared constructor, so the default public one is used, and with no fields an
 * instance carries no data.
 */
public class TickRunnerThree {
    /**
     * Worked trace: pause = 0 passes the test, the empty body runs, pause becomes 1, and so on
     * until pause = 10 fails the test, for ten passes in all.
     */
    void pauseTenTimes() {
        // Because the counter is declared ahead of the loop it would still be readable after the
        // loop ends, holding 10, though the method reads it no further.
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

    void dawdleTenTimes() {
        int dawdle;
        for (dawdle = 0; dawdle < 10; dawdle++) {

        }
    }

    void jogTenTimes() {
        int jog;
        for (jog = 0; jog < 10; jog++) {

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

    /**
     * A bound of 0 in place of 10 would make the first test fail, so the loop would run zero times
     * and the method would return at once.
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

    void nudgeTenTimes() {
        int nudge;
        for (nudge = 0; nudge < 10; nudge++) {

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

    void pokeTenTimes() {
        int poke;
        for (poke = 0; poke < 10; poke++) {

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

    /**
     * Access is package-private, so only classes in the same package can call this method.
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

    /**
     * Each call gets its own counter on the stack, so concurrent callers on a shared instance
     * cannot disturb one another.
     */
    void rollTenTimes() {
        int roll;
        for (roll = 0; roll < 10; roll++) {

        }
    }
}
