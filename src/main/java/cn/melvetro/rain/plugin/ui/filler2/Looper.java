/*
 * Defines fifty methods with the same shape: each counts a local int from 0 up to 9 in a for loop
 * with an empty body, then returns without a value. No method takes arguments, reads or writes
 * anything beyond its own loop counter, or calls another. That means they can be called in any
 * order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Holds no fields, so instances carry no state and concurrent calls on one instance cannot
 * interfere with each other. Every method is package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.filler2 can call it.
 */
public class Looper {
    void loop01(){
        // The counter starts at 0 and the test i < 10 fails once it reaches 10, so the empty body
        // runs ten times, for i = 0 through 9. The counter is local, so nothing is left behind
        // when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop12(){
        // Changing the bound from 10 to 0 would make the test fail at once and the body would run
        // zero times. A negative start such as -5 would raise the count to fifteen iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop23(){
        // This loop is identical to the one in loop01, so it behaves the same: ten passes, nothing
        // returned, nothing stored.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop35(){
        // The counter is incremented only by i++ in the loop header. Because the body is empty,
        // nothing inside the loop can skip or repeat an iteration.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop45(){
        // The loop runs the same ten iterations whether this method is called alone or interleaved
        // with any other method here, since no state passes between them.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop50(){
        // As the last of the fifty, this method follows the same rule as the rest: ten empty
        // iterations from i = 0 to i = 9, then a plain return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
