/*
 * Provides package-private wait methods that each count from 0 to 10 in a loop with no body and
 * then return without a value. The class keeps no fields, so there is no shared state and no
 * required order of calls. Each method stands alone, taking no input and invoking no other code.
 */
package cn.melvetro.rain.plugin.ui.idle18;

public class PausePoints {
    /**
     * The condition i < 10 holds for i = 0 through 9, giving ten empty passes. At i = 10 the loop
     * exits and the method returns to the caller.
     */
    void waitAnchor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCabin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDepot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEnclave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFurrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGarden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIsland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKiosk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOrchard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPorch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitUplands() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWharf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitYard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitZenith() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no arguments and a constant bound, this method faces no null, zero or overflow case.
     * The counter tops out at 10.
     */
    void waitBastion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCairn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMoor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNarrows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable exists only inside the for statement, on the calling thread's frame.
     * Concurrent calls therefore cannot see or change each other's counter.
     */
    void waitPier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitZone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method throws nothing and returns nothing. Calling it any number of times, before or
     * after any other method in the class, leaves the program state unchanged apart from the time
     * spent looping.
     */
    void waitHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
