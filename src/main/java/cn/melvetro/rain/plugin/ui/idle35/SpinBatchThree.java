/*
 * Holds spinStep101 to spinStep150, then a series spinLoop01 to spinLoop50, and all hundred
 * methods share one ten-pass body. The spinLoop names repeat those in SpinBatchOne. Each class
 * still has its own copies, and neither calls the other. There are no fields, so each call is
 * self-contained and calls may happen in any order or any number of times. None of the methods is
 * public, which limits callers to the cn.melvetro.rain.plugin.ui.idle35 package.
 */
package cn.melvetro.rain.plugin.ui.idle35;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinBatchThree {
    /**
     * Takes nothing and gives back nothing; the caller regains control once the loop has run its
     * course.
     */
    void spinStep101() {
        // i begins at 0, and i < 10 is true for 0 through 9, so there are ten iterations. The
        // eleventh check, with i at 10, is false and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement, so it cannot leak into or be read by any
     * other method of the class.
     */
    void spinStep125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the spinStep series here; the numbering carries on from spinStep151 in
     * SpinBatchFour.
     */
    void spinStep150() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The numbering restarts at 01 for a second series written in tighter spacing. Bound and
     * effect are the same as the spinStep methods above it.
     */
    void spinLoop01(){
        // Worked through: i = 0, 1, …, 9 each pass the test and run the empty body. Then i = 10
        // fails 10 < 10 and the method returns.
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop02(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop03(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop04(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop05(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop06(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop07(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop08(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop09(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop10(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop11(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop12(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop13(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop14(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop15(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop16(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop17(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop18(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop19(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop20(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop21(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop22(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop23(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop24(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Shares its name with spinLoop25 in SpinBatchOne, but as a member of a separate class it is a
     * distinct method. It is reached only through a SpinBatchThree reference.
     */
    void spinLoop25(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop26(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop27(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop28(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop29(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop30(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop31(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop32(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop33(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop34(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop35(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop36(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop37(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop38(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop39(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop40(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop41(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop42(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop43(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop44(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop45(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop46(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop47(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop48(){
        for(int i=0; i<10; i++){
        }
    }
    void spinLoop49(){
        for(int i=0; i<10; i++){
        }
    }
    /**
     * Closes the class; with no fields or return value, nothing it does is visible to the method
     * that called it.
     */
    void spinLoop50(){
        for(int i=0; i<10; i++){
        }
    }
}
