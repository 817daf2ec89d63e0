/*
 * Holds package-private methods whose bodies are a single counted loop with nothing inside it.
 * Each sets a local int to 0, steps it by one while it is below 10, then returns with no value.
 * Nothing is read from or written to any object, so calls carry no ordering requirement and leave
 * the instance as it was.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The class declares no fields, so one shared instance and many separate instances behave the same
 * way.
 */
public class LingerWorker {

    void lingerAlder() {
        // Ten passes run here: the body is entered for i values 0 to 9, and the eleventh check,
        // with i equal to 10, ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDusk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerMist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does no division, indexing or object access, so it raises no exception of its own
     * and returns once the counter reaches 10.
     */
    void lingerQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerAtoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 10 sets the pass count directly. A value of 0 or below would make the first test
     * fail, so the body would not be entered at all.
     */
    void lingerLake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerMarsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWadi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPeak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other methods here, this one takes no arguments and returns void, so callers get
     * nothing back to inspect.
     */
    void lingerHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
