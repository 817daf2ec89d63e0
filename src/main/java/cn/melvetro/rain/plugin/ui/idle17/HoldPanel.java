/*
 * Groups package-private, argument-less void methods that each run the same loop: a local counter
 * goes from 0 up to 10 and the loop body is empty. The class declares no fields, so its methods
 * share no state. They read no input and produce no result. They can be called in any order or any
 * number of times and give the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Only the implicit public no-argument constructor exists, so a new instance holds nothing and any
 * two instances behave the same way.
 */
public class HoldPanel {
    /**
     * With no access modifier this method is callable only from classes in the same package. The
     * loop tests i < 10 eleven times, ten passing for i = 0 through 9 and the last failing at i =
     * 10, then returns.
     */
    void holdCoast() {
        // The counter is declared in the loop header, so it ends with the method and nothing
        // carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDecay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEngage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdEnable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdExclude() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGlaze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGovern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHinge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHoist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJiggle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKnot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLounge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLean() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters and no return value, so null, empty or out-of-range input cannot
     * arise and callers have nothing to check afterwards.
     */
    void holdResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOccupy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOverride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPolish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPrime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRecover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTighten() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdUnveil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVeer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVoid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdVerge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdXray() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdXylem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdYearn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdYearly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdYodel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10 here as in every other method of the class, so the iteration
     * count never depends on callers or object state; the counter peaks at 10, nowhere near int
     * overflow.
     */
    void holdZip() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
