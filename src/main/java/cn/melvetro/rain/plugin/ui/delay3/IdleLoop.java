/*
 * Holds package-private methods that each count an int from 0 to 9 with an empty loop body and
 * return, with nothing computed or stored. No fields exist and no method calls another, so there
 * is no shared state, no required call order and no data path between them. Any caller gets the
 * same outcome from any method: control returns after the loop, with the object unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * The class is public but all its methods are package-private, so code outside the package can
 * create an instance yet call none of them.
 */
public class IdleLoop {

        /**
         * Package-private, like every method in this class, so only code in
         * cn.melvetro.rain.plugin.ui.delay3 can call it. It takes no arguments, returns nothing and
         * throws nothing.
         */
        void napBriefly() {
        // With i starting at 0 and the loop stopping when i reaches 10, the empty body runs
        // exactly ten times; the count does not depend on the instance or on any argument.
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

        void snoozeBriefly() {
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

        void yieldBriefly() {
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
         * From here the Slowly group repeats the identical loop; renaming or reordering these
         * methods changes no behaviour, since none depends on another.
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

        /**
         * breatheBriefly sits among the Slowly methods, but its body matches theirs, so its place
         * in the class has no effect on what it does.
         */
        void breatheBriefly() {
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

        void napSlowly() {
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

        void snoozeSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void museSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * The Quietly group again counts ten passes with an empty body; the loop reads and writes
         * no field, so threads calling it share nothing.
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
         * After the loop finishes, i goes out of scope and the method returns normally; no value
         * is left behind for a caller to read.
         */
        void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
