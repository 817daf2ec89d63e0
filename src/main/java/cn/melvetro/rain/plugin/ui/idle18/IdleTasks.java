/*
 * Defines package-private idle methods, each a parameterless void routine that steps a local
 * counter through ten iterations of an empty loop. The class has no fields and no constructor
 * logic, so instances carry no state and every method behaves the same on any instance. The
 * methods are independent of each other: none calls another and none needs a particular order.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class IdleTasks {
    /**
     * The counter goes 0, 1, 2 … 9 while the body runs, then reaches 10, where i < 10 is false and
     * the loop ends. No value escapes the method, because i is local and the return type is void.
     */
    void idleAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCabin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDepot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEnclave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFurrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGarden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIsland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJunction() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKiosk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMeadow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Having no parameters, this method has no empty, null or duplicate input cases. The fixed
     * bound of 10 keeps i far below Integer.MAX_VALUE.
     */
    void idleBastion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePorch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleUplands() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWharf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleYard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleZenith() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAlcove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCairn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own counter on the invoking thread. Two threads running this at once
     * share nothing and need no locking.
     */
    void idleKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMoor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNarrows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleUnderpass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with every method here, no exception is declared or thrown. The method completes after
     * ten passes, and only callers in this package can reach it, since no access modifier is
     * given.
     */
    void idleZone() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
