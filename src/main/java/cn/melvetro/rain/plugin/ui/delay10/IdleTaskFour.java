/*
 * Groups package-private methods that each execute an identical empty loop of ten iterations and
 * return void. With no fields, parameters or calls between methods, nothing flows from one method
 * to another and no ordering between calls is needed. Two threads calling them on one instance
 * share nothing, since each call gets its own loop counter.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Instances carry no state, so one object can serve every caller, and a fresh one gives exactly
 * the same behaviour.
 */
public class IdleTaskFour {

    void nudgeAsh() {
        // Traced: i starts at 0, the body is empty and i++ runs after each pass. The condition is
        // checked at i = 0, 1, and so on up to 10, where it stops, so the body runs ten times.
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeDune() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeEmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeFern() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeGlade() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeHeath() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeIris() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeJuniper() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeKelp() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeLark() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeMoss() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeNettle() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeOak() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgePine() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeQuill() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeReed() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeSage() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeThorn() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeUmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeVale() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeWillow() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeYarrow() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeZinc() {
        // Nothing inside the braces depends on i, so the ten passes have no effect on any value a
        // caller can observe.
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeAmber() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeBrook() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeClover() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeDrift() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeElm() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeFlint() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeGrove() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeInlet() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeJade() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeKnoll() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeLichen() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeMarsh() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeNorth() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeOpal() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeRidge() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeShale() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeTundra() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeUpland() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeVista() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Package-private, so callers outside cn.melvetro.rain.plugin.ui.delay10 cannot reach it without
     * reflection. Like the rest, it leaves no state behind.
     */
    void nudgeAlder() {
        // Each method spells out the literal 10 itself, so changing the bound here changes no
        // other method.
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeBramble() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeCove() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeHaze() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgePebble() {
        for (int i = 0; i < 10; i++) { }
    }
    void nudgeWisp() {
        // Callers get no return value, so nothing about the loop's progress reaches them.
        for (int i = 0; i < 10; i++) { }
    }
}
