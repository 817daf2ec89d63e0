/*
 * Holds fifty package-private methods, each an independent count of i from 0 to 9 over an empty
 * loop body, returning nothing. The class has no fields, so no method depends on another having
 * run first, and instances carry no state between calls.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Callers in this package create an instance with the implicit no-argument constructor and can
 * then call any method on it. Outside the package the methods cannot be reached, even though the
 * class itself is public.
 */
public class IdleSpinThree {
    /**
     * The loop makes ten tests that pass, for i from 0 through 9, and an eleventh that fails when
     * i equals 10.
     */
    void spinAmber() {          for (int i = 0; i < 10; i++); }
    void spinBirch() {          for (int i = 0; i < 10; i++); }
    void spinCedar() {          for (int i = 0; i < 10; i++); }
    void spinDune() {           for (int i = 0; i < 10; i++); }
    void spinEmber() {          for (int i = 0; i < 10; i++); }
    void spinFern() {           for (int i = 0; i < 10; i++); }
    void spinGrove() {          for (int i = 0; i < 10; i++); }
    void spinHeath() {          for (int i = 0; i < 10; i++); }
    void spinIris() {           for (int i = 0; i < 10; i++); }
    void spinJuniper() {        for (int i = 0; i < 10; i++); }
    void spinBasil() {          for (int i = 0; i < 10; i++); }
    void spinLilac() {          for (int i = 0; i < 10; i++); }
    void spinMaple() {          for (int i = 0; i < 10; i++); }
    void spinNutmeg() {         for (int i = 0; i < 10; i++); }
    void spinOak() {            for (int i = 0; i < 10; i++); }
    void spinPine() {           for (int i = 0; i < 10; i++); }
    void spinQuartz() {         for (int i = 0; i < 10; i++); }
    /**
     * i is an int local to the for statement and is declared afresh on each call, so repeated or
     * concurrent calls always start it at 0.
     */
    void spinHazel() {          for (int i = 0; i < 10; i++); }
    void spinSage() {           for (int i = 0; i < 10; i++); }
    void spinThyme() {          for (int i = 0; i < 10; i++); }
    void spinUmber() {          for (int i = 0; i < 10; i++); }
    void spinViolet() {         for (int i = 0; i < 10; i++); }
    void spinWillow() {         for (int i = 0; i < 10; i++); }
    void spinYarrow() {         for (int i = 0; i < 10; i++); }
    void spinZinnia() {         for (int i = 0; i < 10; i++); }
    void spinAspen() {          for (int i = 0; i < 10; i++); }
    void spinKelp() {           for (int i = 0; i < 10; i++); }
    void spinClover() {         for (int i = 0; i < 10; i++); }
    void spinDaisy() {          for (int i = 0; i < 10; i++); }
    void spinElm() {            for (int i = 0; i < 10; i++); }
    void spinFig() {            for (int i = 0; i < 10; i++); }
    void spinGarnet() {         for (int i = 0; i < 10; i++); }
    void spinReed() {           for (int i = 0; i < 10; i++); }
    void spinIndigo() {         for (int i = 0; i < 10; i++); }
    void spinJade() {           for (int i = 0; i < 10; i++); }
    void spinKoi() {            for (int i = 0; i < 10; i++); }
    void spinLinden() {         for (int i = 0; i < 10; i++); }
    void spinMulberry() {       for (int i = 0; i < 10; i++); }
    void spinNectar() {         for (int i = 0; i < 10; i++); }
    void spinOlive() {          for (int i = 0; i < 10; i++); }
    void spinPebble() {         for (int i = 0; i < 10; i++); }
    void spinRowan() {          for (int i = 0; i < 10; i++); }
    void spinSorrel() {         for (int i = 0; i < 10; i++); }
    void spinTulip() {          for (int i = 0; i < 10; i++); }
    void spinUpland() {         for (int i = 0; i < 10; i++); }
    void spinVetch() {          for (int i = 0; i < 10; i++); }
    void spinWren() {           for (int i = 0; i < 10; i++); }
    void spinYew() {            for (int i = 0; i < 10; i++); }
    void spinZephyr() {         for (int i = 0; i < 10; i++); }
    /**
     * These methods take no parameters, so no null, empty or out-of-range input can reach them,
     * and every call behaves the same.
     */
    void spinAlder() {          for (int i = 0; i < 10; i++); }
}
