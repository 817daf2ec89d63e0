/*
 * Contains methods that each run a counting loop from 0 to 10 with an empty body and then return,
 * leaving nothing changed and yielding no result. Because the class has no fields, the methods
 * share no state and impose no calling order or prerequisite steps. The compiler-supplied public
 * no-argument constructor is the only way to create an instance, and all instances are alike.
 */
package cn.melvetro.rain.plugin.ui.idle;

public class IdleSteps {

    /**
     * Worked through: passes run with i at 0, 1, 2 up to 9, making ten in all. On the eleventh
     * check, i is 10, i < 10 is false, and the method returns.
     */
    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method blocks nothing and waits on nothing; it finishes once its ten empty passes are
     * done.
     */
    void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no arguments and a void result, there are no null, zero or empty cases for a caller to
     * consider.
     */
    void pauseGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only classes in this package can call this method, since it carries no access modifier.
     */
    void pauseRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop stops at the literal 10, so the int counter cannot overflow and no caller can
     * lengthen or shorten the run.
     */
    void pauseSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i lives only inside the loop, so calls from different threads or in quick succession each
     * count from 0 on their own.
     */
    void loiterSlide() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
