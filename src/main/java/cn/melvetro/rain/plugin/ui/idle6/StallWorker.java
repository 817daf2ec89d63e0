/*
 * Offers package-private void methods, each a for loop with nothing in its body that steps a local
 * int from 0 while it is less than 10. There are no fields, so the methods neither depend on nor
 * change any shared state and can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Because the class has no fields and overrides nothing, equality comes unchanged from Object, so
 * two distinct instances are never equal to each other.
 */
public class StallWorker {

    void stallAlder() {
        // The counter takes the values 0 to 9 inside the loop and 10 at exit, so the body is
        // reached ten times before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no arguments there is nothing to validate: null, empty and duplicate input do not apply
     * to this method.
     */
    void stallMoor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallAtoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparison uses a constant bound of 10, far below Integer.MAX_VALUE, so incrementing i
     * can never wrap around.
     */
    void stallKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallMarsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTarn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWadi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRusk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Code outside this package cannot call this method, since it has default access like the rest
     * of the class.
     */
    void stallSedge() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
