/*
 * Offers callers in this package a block of methods that take nothing, return nothing and share
 * nothing, since the class declares no fields. Every instance therefore behaves alike, and the
 * methods may be called in any order or repeatedly; none calls another.
 */
package cn.melvetro.rain.plugin.ui.spin7;

// Each method runs an empty ten-step loop and has no other effect.
public class HoldSpinner {

    /**
     * Package-private, so only code in this package can reach it; with no parameters there is no
     * null or empty input to handle.
     */
    void pause() {
        // The counter lives only for this call: it takes 0 through 9, and the eleventh test, with
        // i at 10, ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void await() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is held despite the name: no lock is taken and no field changes, so the object is
     * the same after the call as before.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void halt() {
        // Because the bound is the literal 10, the counter never overflows and the loop ends after
        // exactly ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No Thread.sleep or timer is used, so the call returns as soon as its ten passes are done
     * rather than after a set time.
     */
    void sleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void abide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void grind() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void toil() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void plod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void crawl() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void creep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void mull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void brood() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void chew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void gnaw() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sit() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        // With no state to settle, calling this before or after any sibling method gives the same
        // outcome.
        for (int i = 0; i < 10; i++) {

        }
    }

    void still() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hush() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void quiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void roam() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bob() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void jiggle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void shuffle() {
        // Since the loop body is empty, raising or lowering the bound changes only how long the
        // call runs.
        for (int i = 0; i < 10; i++) {

        }
    }
}
