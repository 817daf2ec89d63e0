/*
 * Supplies package-private methods that each perform ten iterations of an empty for loop and then
 * return to the caller. No method keeps or reads state, none takes input or yields output, and
 * none calls another. Control goes in and straight back out, and any ordering of calls behaves the
 * same.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * No constructor is written, so Java supplies a public no-argument one that sets nothing.
 */
public class RestLoop {

        void napQuietly() {
        // The loop variable is a local int reset to 0 on every call, so repeated calls each run
        // the full ten passes rather than resuming a previous count.
        for (int i = 0; i < 10; i++) {
        }
    }

        void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * snoozeQuietly, though placed among the Briefly methods, has the same ten-pass loop; the
         * method name does not change the bound.
         */
        void snoozeQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void driftBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void pendBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void lullBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void breatheBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void broodBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void museBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * The Slowly set begins here with the same bound of 10 and the same step of 1 as above.
         */
        void idleSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void pauseSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void stallSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void restSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void holdSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void lingerSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void dwellSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void delaySlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void tickSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void sleepSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void driftSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void pendSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void lullSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void hoverSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void ponderSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void loiterSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void broodSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void museSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Quietly methods repeat the loop as well; since they take no arguments, there is no null,
         * empty or out-of-range input to guard against.
         */
        void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void dwellQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Last method in the class; like the others it returns void and leaves the instance as it
         * found it.
         */
        void spinQuietly() {
        // The condition is evaluated eleven times, ten passing for i from 0 to 9 and one failing
        // at 10, which ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
