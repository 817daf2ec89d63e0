/*
 * Bundles package-private void methods that each loop an int counter from 0 up to 10 with an empty
 * body and then return. The class stores nothing and no method calls another. So there is no data
 * flow, no shared state and no order in which the methods must be called. What a call costs
 * depends on how the JVM runs the loop, not on anything the code specifies.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Instances hold no fields, so any instance of StallLoop behaves the same as any other.
 */
public class StallLoop {

        void idleBriefly() {
        // The body runs for i = 0, 1, ..., 9, that is ten times, and the loop exits when i++ makes
        // i equal to 10.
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

        /**
         * napSlowly, and later snoozeSlowly, breatheQuietly and napQuietly, appear among other
         * groups, but every loop here uses the same bound, so a method's position or suffix does
         * not alter it.
         */
        void napSlowly() {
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

        void snoozeSlowly() {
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

        void yieldBriefly() {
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
         * idleSlowly starts the Slowly methods; each is independent, so removing one affects only
         * callers of that method.
         */
        void idleSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void breatheQuietly() {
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

        void napQuietly() {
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
         * The Quietly methods also count to 10; none writes to any stream, field or external
         * resource.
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
         * yieldSlowly comes after the Quietly group yet runs the same empty loop, returning once i
         * reaches 10.
         */
        void yieldSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
