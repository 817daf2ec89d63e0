/*
 * Holds package-private pause methods, each of which counts an int from 0 up to 10 in a loop whose
 * body is empty, then returns. No fields exist, so calling one method leaves nothing behind that
 * another could read, and call order does not matter. Each method is self-contained: it takes no
 * input, produces no value and calls nothing else.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class IdleHelpers {
    /**
     * The loop test runs eleven times and the increment ten times. At i = 0 through 9 the test
     * passes, at i = 10 it fails and the method returns. Because there is no body, those steps are
     * the whole of the method's work.
     */
    void pauseAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCabin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEnclave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFurrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIsland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJunction() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKiosk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like its siblings, this method takes no arguments, so there is no input to validate. It
     * returns void, so callers cannot branch on any outcome.
     */
    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePorch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUplands() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWharf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseYard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseZenith() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlcove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBastion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCairn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement and is not visible after the closing brace.
     * Changing the bound from 10 changes only how many passes this one method makes; no other
     * method depends on it.
     */
    void pauseInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNarrows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseUnderpass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseZone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in this loop can throw, so a caller never needs a try block around it. Repeated
     * calls behave identically, since each call starts i afresh at 0.
     */
    void pauseFen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
