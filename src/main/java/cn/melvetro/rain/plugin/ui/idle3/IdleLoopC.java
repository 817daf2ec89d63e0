/*
 * A hundred package-private void methods take no arguments: fifty named idleTick1 to idleTick50
 * and fifty named pause01 to pause50. Each one runs a for loop with an empty body, counting a
 * local int from 0 while it is below 10, and then returns. The two groups differ only in name and
 * layout, since the pause loops are written on one line with the braces closed in place. No method
 * reaches outside its own frame or calls another, so there is no flow of data or control between
 * them and no call order to keep.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Holds no fields, so its idleTick methods share no state and can be called in any order, any
 * number of times, from any thread. The methods are package-private, so only classes in
 * cn.melvetro.rain.plugin.ui.idle3 can call them.
 *
 * This class holds no fields, so creating or discarding instances costs nothing beyond the object
 * itself. Every method is package-private and stateless, so concurrent calls on one instance
 * cannot interfere.
 */
public class IdleLoopC {

    
    /**
     * The method makes ten passes. i takes the values 0 to 9, the check i < 10 runs eleven times,
     * and the method returns once i reaches 10, producing no value.
     */
    void idleTick1() {
        // The counter is a fresh local for each call, so two callers running this at once each
        // count their own 0 to 9. The bound of 10 keeps it well within int range.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is identical to idleTick1. The numeric suffix is only part of the name and is never
     * read, so the pass count stays at ten.
     */
    void idleTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method's loop is the same as its neighbours'. Calling it any number of times only
     * repeats ten passes per call and leaves nothing behind.
     */
    void idleTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the last idleTick method, and it uses the same literal 10 as the rest. A change to
     * one bound has to be repeated in each method that should match it.
     */
    void idleTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This is the first of the pause methods and runs the same ten-pass empty loop as the idleTick
     * ones. Calling pause01 or idleTick1 therefore has the same observable effect, apart from
     * which name is used.
     */
    void pause01(){
        // The {} closes the body on the same line. The loop still runs for i = 0 through 9 and
        // exits at 10.
        for (int i = 0; i < 10; i++) {}
    }

    void pause02(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause03(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause04(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause05(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause06(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause07(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause08(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause09(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause10(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause11(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause12(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause13(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause14(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause15(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause16(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause17(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause18(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause19(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause20(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause21(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause22(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause23(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause24(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This works the same as pause01. No pause method takes a count or a duration, so the cost of
     * each call is fixed at ten loop passes.
     */
    void pause25(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause26(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause27(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause28(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause29(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause30(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause31(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause32(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause33(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause34(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause35(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause36(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause37(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause38(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause39(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause40(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause41(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause42(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause43(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause44(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause45(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause46(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause47(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause48(){
        for (int i = 0; i < 10; i++) {}
    }

    void pause49(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last method in the class. Like every other one here, it returns void, declares
     * no exceptions and its loop throws none, so callers need no result check or handler around
     * it.
     */
    void pause50(){
        for (int i = 0; i < 10; i++) {}
    }
}
