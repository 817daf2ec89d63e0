/*
 * Holds no fields and only methods that take no arguments, return nothing and run an empty
 * counting loop, so calling them changes no object state and passes no data anywhere. Every method
 * here has the same body, so any of them can be called in any order or any number of times with
 * the same effect. Because the methods have no access modifier, only classes in this same package
 * can call them directly. The class declares no constructor, so the implicit no-argument one is
 * the only way to create an instance.
 */
package cn.melvetro.rain.plugin.ui.idle29;

public class DelayWorkerA {
    /**
     * The counter is a local variable, so each call starts again from zero and nothing carries
     * over between calls or between methods.
     */
    void waitLoop01(){
        // Trace: i takes the values 0 through 9, the body runs ten times, and on the eleventh test
        // i is 10 so 10<10 is false and the loop ends; the bound is a literal, so the count never
        // changes with input.
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop02(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop03(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop04(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop05(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop06(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop07(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop08(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop09(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop10(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop11(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop12(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop13(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop14(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop15(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop16(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop17(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop18(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop19(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop20(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop21(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop22(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop23(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop24(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop25(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop26(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop27(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop28(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop29(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop30(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop31(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop32(){
        for (int i = 0;i<10;i++){

        }
    }
    void waitLoop33(){
        for (int i = 0;i<10;i++){

        }
    }
    /**
     * This method and the ones after it are laid out with extra spaces and blank lines, but the
     * loop is the same: start at 0, stop once the counter reaches 10, with an empty body.
     */
    void waitLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the others, this method can only finish normally, since the loop has a fixed bound,
     * reads no input, throws nothing and writes no state.
     */
    void waitLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
