/*
 * Collects package-private methods that each run the same ten-pass loop with an empty body and
 * then return without a value. The methods share no fields and call nothing, so no data passes
 * between them and any call order gives the same outcome. Many names here, including hangFire,
 * chewCud and loiterAround, match methods in Dawdler or Idler whose bodies are the same loop.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Has no fields, so a single instance can serve every call, and separate instances differ in
 * nothing but identity.
 */
public class Staller {

    void loiterAround() {
        // i runs from 0 to 9 for ten passes; the check 10 < 10 ends the loop, so each call does
        // ten increments and eleven comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagBehind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkCar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remainIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangFire() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chewCud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void killTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAgain() {
        // The loop has no break or early return, so it always completes all ten passes before the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remainAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chewAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void killAgain() {
        // Nothing in the loop depends on the receiver, so the method behaves the same whichever
        // Staller instance it is invoked on.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryShort() {
        // The counter is declared in the for header, so it cannot be read after the loop and
        // leaves no trace once tarryShort returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
