/*
 * Provides another batch of package-private methods that take nothing, return nothing and each run
 * a counter through ten empty passes. The class stores no data, so every instance behaves
 * identically and none needs setup before use. No method reaches another, and none touches
 * anything outside its own stack frame. The order and number of calls therefore make no difference
 * to program state. Each call simply enters its loop, counts from 0 up to the bound and returns.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop. */
public class IdleSpinnerQuinary {

    void spinDune4() {
        // Trace: the header sets i to 0, then checks 0 < 10 and runs the empty body. It repeats
        // the check and increment until i is 10, when 10 < 10 is false and control leaves the loop
        // and then the method.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCliff4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBayou4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGeyser4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHeath4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRidge4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBasin4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinInlet4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSpring4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinMirror4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLantern4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCompass4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinAnchor4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuarry4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTimber4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinVessel4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCopper4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinVelvet4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSaddle4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTunnel4() {
        // Because the limit is written as a literal 10 rather than read from a field, no other
        // code can change how many passes this loop makes.
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarvest4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWillow4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPepper4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWalnut4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCrater4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinJuniper4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSparrow4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLattice4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCobalt4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinEmber4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinHollow4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinNimbus4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPebble4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinQuartz4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTassel4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRiver5() {
        // The loop variable is an int that only ever counts from 0 to 10, well inside its range,
        // so no wraparound or exception can occur during the count.
        for (int i = 0; i < 10; i++) { }
    }

    void spinHarbor5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSummit5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCanyon5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinGlacier5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOrchard5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThicket5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRapid() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinShoal() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTrail() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinUplands() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWharf() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinYard() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinZenith() {
        // As with the methods above, nothing here can be null, so no NullPointerException or other
        // runtime exception arises. Returning from the method discards the only value it created,
        // the counter i.
        for (int i = 0; i < 10; i++) { }
    }
}
