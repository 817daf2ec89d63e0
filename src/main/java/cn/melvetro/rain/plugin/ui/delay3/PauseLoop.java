/*
 * Collects no-argument methods whose body is a single loop that steps an int from 0 to 9 and does
 * nothing else. Nothing is shared: there are no fields, no parameters, no return values and no
 * calls between methods. So each method stands alone, and its behaviour does not depend on which
 * method ran before. The only observable result of a call is the time the ten passes take.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * An instance carries no data, so creating many of them or reusing one gives the same result.
 */
public class PauseLoop {

        /**
         * Package-private, so callers must sit in cn.melvetro.rain.plugin.ui.delay3. There are no
         * inputs, so there is no null, empty or out-of-range case to handle.
         */
        void idleBriefly() {
        // With i++ from 0 the loop makes ten passes; raising the bound to 20 would make twenty,
        // each with the same empty body.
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

        /**
         * napQuietly and yieldSlowly sit among the Briefly methods, yet their loops are identical
         * to their neighbours', so the suffix says nothing about the bound.
         */
        void napQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void yieldSlowly() {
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

        void hoverBriefly() {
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
         * Each Slowly method counts to the same limit of 10 as the Briefly ones above.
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
         * Quietly methods keep the same loop; none of them catches anything, as nothing inside the
         * loop can fail.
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
         * Final method, also without fields or parameters; it can run before, after or instead of
         * any other method here with the same result.
         */
        void breatheSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
