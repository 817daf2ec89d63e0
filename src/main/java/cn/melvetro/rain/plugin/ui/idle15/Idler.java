/*
 * Holds package-private methods that take no arguments and return nothing. Each one runs a local
 * int counter from 0 up to 10 with an empty loop body and then returns. None of them reads or
 * writes a field or calls another method, so they share no state and need no call order. Any of
 * them can be called at any time and any number of times with no observable effect.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * There are no fields and no constructor, so the compiler supplies a public no-argument
 * constructor and every instance behaves the same.
 */
public class Idler
{
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs
     * ten times, with i taking the values 0 through 9.
     */
    void idleAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFrost() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleGale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleIris() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleJasper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleKoi() {
        // The counter is a local variable created fresh on each call, so two threads inside
        // idleKoi at once each get their own i and do not interact.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleNova() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePearl() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSable() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleThorn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleUltra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleViolet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWren() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleXylem() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The bound stays far below Integer.MAX_VALUE, so the counter cannot overflow and the loop
     * always ends after its tenth pass.
     */
    void idleZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleAlder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleClover() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDawn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleElm() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleFjord() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleGlade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleHollow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleIvory() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Being package-private, this method and its siblings can be called only from code in the same
     * package, not from subclasses in other packages.
     */
    void idleJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleKestrel() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLark() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePoplar() {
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
    void idleShale() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTamarack() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleUmbra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleVesper() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle; the
     * limit of 10 is fixed in the code.
     */
    void idleYew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
