/*
 * Collects no-argument void methods whose bodies each consist of one empty for loop bounded at
 * ten; none reads or writes state, none returns a value and none calls another. Invoking any of
 * them therefore changes nothing observable beyond elapsed time. The methods can be called in any
 * order or any number of times with identical results.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * No fields are declared, so objects of this class carry no state and two instances behave
 * identically for every method.
 */
public class IdleSpinner {

    /**
     * With the literal bound 10, i takes the values 0, 1, ..., 9 and the check fails at 10, giving
     * ten empty iterations; i never comes near int overflow.
     */
    void twitchLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void dallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void nudgeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lowering the bound to 0 would make the condition false on the first check, so the body would
     * not run at all and the method would return at once.
     */
    void awaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobbleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void ramLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void jostleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void deferLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void postponeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void claimLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void chillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void relaxLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void sootheLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void muteLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throbLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void flickerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void numbLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void shelveLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void remainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void persistLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tameLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop body is an empty block, so the loop itself throws nothing and the method returns
     * after its ten passes without producing a value.
     */
    void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
