/*
 * Gives code in cn.melvetro.rain.plugin.ui.delay3 a set of no-argument methods that each run the
 * same empty counting loop and then return. The class declares no fields, and each method keeps
 * its counter in a local variable. So no state passes between methods or between calls, and they
 * may be called in any order, any number of times. A call writes nothing and returns nothing; its
 * only effect is the time the loop takes, which the code does not fix.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Only the implicit no-argument constructor exists, so every instance is alike and one instance
 * can serve all callers.
 */
public class HoldLoop {

        /**
         * Package-private, so it is reachable only from cn.melvetro.rain.plugin.ui.delay3. With no
         * arguments there is no input to check.
         */
        void idleBriefly() {
        // The test i < 10 is checked eleven times: it passes for i = 0 through 9, running the
        // empty body ten times, and fails at i = 10, so the counter stays far from int overflow.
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

        void napBriefly() {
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

        void snoozeBriefly() {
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

        void sleepBriefly() {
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

        void ponderBriefly() {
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
         * The Slowly methods use the very same bound and step as the Briefly ones, so nothing in
         * the code makes them take longer.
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
         * Quietly methods likewise run ten empty passes; they produce no output or logging, as no
         * method in the class does.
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

        void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Because i is declared inside each loop, two threads calling this method on one instance
         * each count their own copy and do not see each other's counter.
         */
        void snoozeSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Changing the bound here affects only this method, since no other method reads it; each
         * loop's length must be edited where it is written.
         */
        void breatheSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
