/*
 * Provides package-private void methods that each run a fixed count of ten empty iterations on a
 * local counter and then return. No fields, parameters or return values connect them, and no
 * method invokes another, so data and control never flow between members. The only path is caller,
 * loop, return. The order of calls and the choice of instance make no difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle18;

// Filler methods; each one only runs an empty loop.
public class PauseSteps {
    void pauseApex() {
        // The count is fixed at ten: i goes from 0 through 9, the tenth increment makes i equal
        // 10, the test fails, and the method exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseDell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseElm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFlint() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseGlen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseHeath() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseInlet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseKnoll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLedge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMarsh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseWait() {
        // pauseWait does not block or wait on anything. Its body is the same ten-step empty loop,
        // so it returns without waiting for another thread or event.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pausePeak() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseShoal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThorn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseVista() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseWillow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBrook() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCrest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseDale() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFjord() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseGrove() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseHollow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseIsle() {
        // Since i lives only inside the for statement, concurrent calls on one instance cannot
        // interfere with each other's counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseJetty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseKiln() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLagoon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMesa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseNotch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseOrchard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pausePebble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseQuarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseRapids() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSpire() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTarn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseValley() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseWeald() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseYard() {
        // The loop contains no sleep, yield or clock read, so the time each call takes is not set
        // by this code, and the JVM may remove the loop entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseZenith() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseArch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBluff() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseDrift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEstuary() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseGorge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseNudge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTick() {
        // There is no input to validate. With no arguments there is no null, empty or out-of-range
        // case, and the constant bound rules out overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
}
