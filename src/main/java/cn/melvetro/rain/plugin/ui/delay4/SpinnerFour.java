/*
 * Holds package-private instance methods with no parameters, each of which runs an empty for loop
 * over a local counter from 0 to 9 and returns. With no fields and no calls between the methods,
 * there is no shared state and no required order of calls. Several names, such as waitMoment,
 * idleMoment and restMoment, also appear with the same body in other classes of this package.
 * Callers therefore get identical behaviour whichever of those classes they use.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and creating an instance
 * does nothing beyond allocation.
 */
public class SpinnerFour {

     void pauseAgain() {
        // The counter is declared in the loop header, so it is fresh on every call. Ten iterations
        // run from i = 0 until the test i < 10 first fails at i = 10.
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lingerAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lullAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void driftAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void tarryAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dwellAgain() {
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

     void loiterAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void ebbAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void swayAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lingerLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleLonger() {
        // Because the method takes no arguments, there is no null, empty or out-of-range input to
        // guard against.
        for (int i = 0; i < 10; i++) {
        }
    }

     void driftLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void tarryLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dwellLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void haltLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stayLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void loiterLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void breatheLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void swayLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void pauseAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void stallAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lingerAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void dozeAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void lullAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void settleAnew() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void holdAgain() {
        // holdAgain sits away from the other Again methods but has the same ten-step body, so its
        // position in the class has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

     void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void restMoment() {
        // Returns void and throws nothing from the loop itself, so callers can rely only on the
        // call completing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
