package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Package-private, so it can live in a file with a different name, and only classes in this
 * package can reach it. It has no fields and no constructor beyond the default, so every instance
 * is interchangeable and holds no state between calls.
 */
class Spinner
{
    /**
     * Each spin method here has the same shape: no parameters, no return value and an empty
     * ten-pass loop. Calls can therefore come in any order, any number of times, or from several
     * threads at once, and the outcome is the same.
     */
    void spinAmber() {
        // The counter runs 0 through 9 and the body is empty. Nothing outside the method reads or
        // changes i, so changing the bound changes no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFrost() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinGale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIris() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinJasper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNova() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPearl() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSable() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThorn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinXylem() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinAlder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinClover() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDawn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIvory() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinKestrel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLark() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPoplar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinShale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTamarack() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinUmbra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinVesper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinYew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
