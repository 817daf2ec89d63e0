/*
 * Provides package-private void methods that take no arguments. Every one steps a local int
 * counter from 0 through 9 in a for loop with an empty body and then returns. No fields are
 * declared and no method calls another, so there is no shared state, no data path between methods
 * and no call order to respect. The result of any call is only that it finishes after ten loop
 * iterations.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Instances carry no state, so one object can serve all callers and creating extra instances
 * changes nothing.
 */
public class SpinnerOne {

     void pauseBriefly() {
        // Loop trace: i = 0, 1, ... 9 pass the check and i = 10 fails it, so the empty body runs
        // ten times and the increment runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitMoment() {
        // waitMoment also exists in SpinnerThree and SpinnerFour with the same loop, so calling it
        // on any of these classes yields the same outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void driftBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void breatheBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void ebbBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void swayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lullShort() {
        // With a fixed upper bound of 10 and a start of 0, the counter stays far from
        // Integer.MAX_VALUE and cannot wrap.
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void driftShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void tarryShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dwellShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void haltShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loiterShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void breatheShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void ebbShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void swayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lingerAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lullAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lingerBriefly() {
        // lingerBriefly is placed at the end rather than beside the other Briefly methods, and the
        // order of methods in a Java class does not affect how they run.
        for (int i = 0; i < 10; i++) {
        }
    }
}
