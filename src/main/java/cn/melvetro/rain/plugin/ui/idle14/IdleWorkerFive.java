/*
 * Declares package-private void methods that take no parameters. Each one counts a local int from
 * 0 up to 10 with an empty body and then returns. The class has no fields and only the implicit
 * no-argument constructor, so no method reads or changes shared state. Calls can therefore come in
 * any order, any number of times, from any thread in the package, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle14;

// Filler methods; each one only runs an empty loop.
public class IdleWorkerFive {
    void spinBriefly() {
        // The counter takes the values 0 through 9, which gives ten passes, and the loop stops
        // when it reaches 10. The bound is a constant and the method takes no arguments, so no
        // caller input can change how much it does.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void spinEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void idleEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    /**
     * Only code in cn.melvetro.rain.plugin.ui.idle14 can call it directly, because it is
     * package-private.
     */
    void loopBriefly() {
        // If this bound were changed to zero or a negative value, the body would be skipped
        // entirely. The method would still return normally, because nothing reads the loop's
        // result or the counter after it ends.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void loopEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void countEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void cycleEvenly() {
        // The counter is declared inside the for statement, so it is gone when the loop exits and
        // never leaks into a later call or another method.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void stepEvenly() {
        // Like every method here, this one returns nothing and writes to nothing outside its own
        // local variable, so adding or removing a call to it leaves the caller's data unchanged.
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void tickEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void paceEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void churnEvenly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitQuietly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitLightly() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitSteadily() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void waitEvenly() {
        // With a bound of 10, the int counter cannot overflow, and the empty body gives nothing
        // that could throw. This last method therefore always completes normally.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
