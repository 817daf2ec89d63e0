/*
 * Supplies fifty parameterless, package-private void methods, each consisting of a single for loop
 * that advances an int from 0 to 9 over an empty body before returning. There are no fields, no
 * return values and no calls between methods, so the methods share nothing and can run in any
 * order. Pairs with near-identical names, such as gateRound and gateRun or latchLap and latchRun,
 * are separate methods with the same body.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * The class has no fields, so several instances of it cannot differ from one another in behaviour.
 */
public class IdleSpinDelta {
    void standbyRun() {
        // Ten passes: i++ runs after each empty body and moves i from 0 to 10, where the check i <
        // 10 stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remainSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void persistLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void endureRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void halterRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkpointTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void anchorLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mooringRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fenceRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void berthLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void harborRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelterTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void refugeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method takes no argument, so there is no null, empty or out-of-range input to handle,
     * and every call does the same work.
     */
    void haltRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standstillTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rootLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void moorRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tetherLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void latchLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gripTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clutchLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grappleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void barrierTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bolterRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sealTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plugLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopperTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void portcullisBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hatchSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wedgeTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shimRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jamLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stuckRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * gateRound and gateRun have identical bodies, so switching a caller from one to the other
     * does not change what happens.
     */
    void gateRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void barTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void latchRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ratchetTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pawlLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void detentRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void indexTurn() {
        // The method has no access modifier, so only code in package
        // cn.melvetro.rain.plugin.ui.idle35 can reach it without reflection.
        for (int i = 0; i < 10; i++) {
        }
    }
}
