package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Holds no fields, so every instance is alike and carries no state between calls. All methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.idle6 can call them.
 */
public class IdleSpinnerA {
    /**
     * The counter goes from 0 to 9 with an empty body. A call takes no argument, returns nothing,
     * touches no field and throws nothing, and every other method in this class has the same
     * shape. The counter is local, so concurrent calls share nothing.
     */
    void spinQuartz() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinSage() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinTulip() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinUmber() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinVelvet() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinWillow() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinYarrow() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinZinnia() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinAmber() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinBirch() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinAlder() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinDune() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinCanyon() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinDelta() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinEmber() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinFern() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinGlade() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinHarbor() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinIvy() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinJuniper() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinKelp() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinLark() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinMaple() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinNectar() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinOak() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinEstuary() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinFjord() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinGrove() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinHollow() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinInlet() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinJetty() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinKnoll() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinBasin() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinMeadow() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinNook() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinOrchard() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinPrairie() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinRidge() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinSummit() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinThicket() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinUpland() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinValley() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinWoodland() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinYard() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinZephyr() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinAcorn() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinArbor() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinBramble() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinCypress() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinDrift() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
