/*
 * Groups fifty void methods that share one body: a for loop whose int index runs from 0 up to 9
 * over an empty statement, after which the method returns. None of them takes a parameter, calls
 * another method or returns a value, so no data passes between them and callers may invoke them in
 * any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * These are instance methods with no fields behind them, so any IdleSpinFive instance behaves the
 * same as any other. Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle31. The
 * declaration order differs from IdleSpinOne, which has no effect on callers.
 */
public class IdleSpinFive {
    /**
     * The semicolon right after the closing parenthesis is the whole loop body, so a statement
     * added later on this line would run once after the loop, not ten times; braces are needed to
     * put work inside the loop.
     */
    void spinAmber() {          for (int i = 0; i < 10; i++); }
    /**
     * Trace: i takes 0, 1, ..., 9, and each value passes the test i < 10; after the tenth
     * increment i is 10, the test fails and the loop ends, giving ten passes.
     */
    void spinBirch() {          for (int i = 0; i < 10; i++); }
    void spinCedar() {          for (int i = 0; i < 10; i++); }
    void spinDune() {           for (int i = 0; i < 10; i++); }
    void spinEmber() {          for (int i = 0; i < 10; i++); }
    void spinFern() {           for (int i = 0; i < 10; i++); }
    void spinGrove() {          for (int i = 0; i < 10; i++); }
    void spinHeath() {          for (int i = 0; i < 10; i++); }
    void spinIris() {           for (int i = 0; i < 10; i++); }
    void spinJuniper() {        for (int i = 0; i < 10; i++); }
    void spinKelp() {           for (int i = 0; i < 10; i++); }
    void spinLilac() {          for (int i = 0; i < 10; i++); }
    void spinMaple() {          for (int i = 0; i < 10; i++); }
    void spinNutmeg() {         for (int i = 0; i < 10; i++); }
    void spinOak() {            for (int i = 0; i < 10; i++); }
    void spinPine() {           for (int i = 0; i < 10; i++); }
    void spinQuartz() {         for (int i = 0; i < 10; i++); }
    void spinReed() {           for (int i = 0; i < 10; i++); }
    void spinSage() {           for (int i = 0; i < 10; i++); }
    void spinThyme() {          for (int i = 0; i < 10; i++); }
    void spinUmber() {          for (int i = 0; i < 10; i++); }
    void spinViolet() {         for (int i = 0; i < 10; i++); }
    void spinWillow() {         for (int i = 0; i < 10; i++); }
    void spinYarrow() {         for (int i = 0; i < 10; i++); }
    /**
     * Because i is declared in the for header, it goes out of scope when the loop ends, and
     * nothing of it survives the call.
     */
    void spinZinnia() {         for (int i = 0; i < 10; i++); }
    void spinAspen() {          for (int i = 0; i < 10; i++); }
    void spinBasil() {          for (int i = 0; i < 10; i++); }
    void spinClover() {         for (int i = 0; i < 10; i++); }
    void spinDaisy() {          for (int i = 0; i < 10; i++); }
    void spinElm() {            for (int i = 0; i < 10; i++); }
    void spinFig() {            for (int i = 0; i < 10; i++); }
    void spinGarnet() {         for (int i = 0; i < 10; i++); }
    void spinHazel() {          for (int i = 0; i < 10; i++); }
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
     * Like the methods above it, this one declares no checked exception and takes no parameters,
     * so a call site needs only an instance of this class.
     */
    void spinAlder() {          for (int i = 0; i < 10; i++); }
}
