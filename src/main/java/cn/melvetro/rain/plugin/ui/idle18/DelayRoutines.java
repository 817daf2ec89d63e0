/*
 * Groups package-private delay methods, each of which takes no arguments, returns nothing and runs
 * a counting loop with an empty body ten times. The class declares no fields, so the methods share
 * no state and neither do separate instances. They can therefore be called in any order, or
 * repeatedly, with the same outcome. No method calls another, and none touches anything except its
 * own loop counter.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class DelayRoutines {
    /**
     * With no access modifier, this method and every other one here can be reached only from code
     * in the same package. The counter starts at 0 and the loop stops once it reaches 10, so the
     * body runs for i = 0 through 9.
     */
    void delayAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCabin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDepot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayEnclave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFurrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGarden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIsland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayJunction() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayKiosk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle. The
     * bound 10 is fixed, so i never comes near integer overflow.
     */
    void delayLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPorch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayUplands() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWharf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayYard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is declared in the for header and lives in the calling thread's frame. Callers
     * on different threads each get their own copy and cannot disturb one another.
     */
    void delayAlcove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBastion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMoor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNarrows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayUnderpass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayZone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the others, this loop throws nothing and leaves no result behind. The caller gets
     * control back when the eleventh test of i < 10 fails with i equal to 10.
     */
    void delayFen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
