/*
 * Holds one hundred package-private instance methods, idleStep01 to idleStep50 and loop1 to
 * loop50, and each one runs a for loop with an empty body ten times over a local int, then returns
 * void. No method calls another or takes arguments, so control enters and leaves each method on
 * its own, and its only effect is the time spent on its ten iterations.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * Has no fields and no extends clause. Its steps keep no state, so the order in which they are
 * called never matters.
 *
 * This class has no fields or shared state, so any instance can serve any call and concurrent
 * calls do not interact. Its methods are package-private and can only be called from within this
 * package.
 */
public class IdleTaskE {
    /**
     * Takes no arguments and returns void, so a caller has nothing to pass in and nothing to read
     * back.
     */
    void idleStep01() {
        // The test idleStepIndex < 10 passes for indices 0 through 9 and fails at 10, so the empty
        // body runs ten times.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    /**
     * Repeats the loop of idleStep01 with the same bounds, and so the same ten passes.
     */
    void idleStep02() {
        // The index is scoped to this loop, so each call restarts at 0 and no count carries over
        // between calls.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep03() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep04() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep05() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep06() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep07() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep08() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep09() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep10() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep11() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep12() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep13() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep14() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep15() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep16() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep17() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep18() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep19() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep20() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep21() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep22() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep23() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep24() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    /**
     * Its loop neither reads from nor writes to anything that idleStep24 or idleStep26 could see.
     */
    void idleStep25() {
        // With a start of 0 and a strict bound of 10 the count is ten. Making the test <= 10 would
        // add an eleventh pass.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep26() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep27() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep28() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep29() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep30() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep31() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep32() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep33() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep34() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep35() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep36() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep37() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep38() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep39() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep40() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep41() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep42() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep43() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep44() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep45() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep46() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep47() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep48() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    void idleStep49() {
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    /**
     * Last idleStep method, with the same shape as the others in its series.
     */
    void idleStep50() {
        // Exits when idleStepIndex reaches 10, after running the body for 0 through 9.
        for(int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {

        }
    }

    /**
     * Uses i as its counter where the idleStep methods use idleStepIndex. The bounds are the same,
     * so the iteration count is the same.
     */
    void loop1(){
        // i ++ is a postfix increment applied after each pass, so the body sees i = 0 through 9
        // and the loop stops once i is 10.
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop2(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop3(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop4(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop5(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop6(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop7(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop8(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop9(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop10(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop11(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop12(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop13(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop14(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop15(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop16(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop17(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop18(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop19(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop20(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop21(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop22(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop23(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop24(){
        for(int i = 0; i < 10; i ++){
        }
    }
    /**
     * Has no inputs, so its run length is fixed at ten passes no matter when or how often it is
     * called.
     */
    void loop25(){
        // The counter tops out at 10, far from the int limit, so overflow cannot occur.
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop26(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop27(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop28(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop29(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop30(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop31(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop32(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop33(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop34(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop35(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop36(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop37(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop38(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop39(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop40(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop41(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop42(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop43(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop44(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop45(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop46(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop47(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop48(){
        for(int i = 0; i < 10; i ++){
        }
    }
    void loop49(){
        for(int i = 0; i < 10; i ++){
        }
    }
    /**
     * Final method of the loop series and of the class.
     */
    void loop50(){
        // Ten passes, with i from 0 to 9, then return.
        for(int i = 0; i < 10; i ++){
        }
    }
}
