/*
 * Groups a hundred package-private methods, fifty named idleTwo and fifty named spinLoop, that
 * each run a counting loop over a local int for ten passes doing nothing and then return. The
 * idleTwo loops end their header with a semicolon, while the spinLoop loops use braces holding
 * only a comment, which behaves identically. None calls another, so there is no path through them
 * and no required call order; the same spinLoop names in BusyWaitThree and BusyWaitFour refer to
 * separate methods of those classes.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Each method is a self-contained empty counting loop with no inputs and no outputs, so calls
 * leave no trace in object or class state.
 *
 * 忙等待
 * 自旋(空循环)
 */
public class BusyWaitTwo {
    void idleTwo01(){
        // i starts at 0, the test passes for 0 through 9, and after the tenth increment i equals
        // 10, so the test fails and the method returns.
        for(int i = 0; i < 10; i++);
    }

    void idleTwo02(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo03(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo04(){
        // Everything after this semicolon is outside the loop; a line inserted below would execute
        // once, not per pass.
        for(int i = 0; i < 10; i++);
    }

    void idleTwo05(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo06(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo07(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo08(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo09(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo10(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo11(){
        // Each invocation declares a fresh i in the loop header, so concurrent calls on different
        // threads cannot see each other's counter.
        for(int i = 0; i < 10; i++);
    }

    void idleTwo12(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo13(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo14(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo15(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo16(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo17(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo18(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo19(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo20(){
        // If the bound were 0 or negative, the loop would not run at all, as the first check would
        // already fail.
        for(int i = 0; i < 10; i++);
    }

    void idleTwo21(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo22(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo23(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo24(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo25(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo26(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo27(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo28(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo29(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo30(){
        // Keep the < test if the bound grows: a <= test with Integer.MAX_VALUE as bound would wrap
        // i to Integer.MIN_VALUE and never finish.
        for(int i = 0; i < 10; i++);
    }

    void idleTwo31(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo32(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo33(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo34(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo35(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo36(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo37(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo38(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo39(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo40(){
        // The bound is a literal written in each method, so changing the pass count for all of
        // them means editing every loop.
        for(int i = 0; i < 10; i++);
    }

    void idleTwo41(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo42(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo43(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo44(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo45(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo46(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo47(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo48(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo49(){
        for(int i = 0; i < 10; i++);
    }

    void idleTwo50(){
        // Last of the semicolon form; the spinLoop methods that follow repeat the loop with a
        // block as its body.
        for(int i = 0; i < 10; i++);
    }

    /**
     * With braces, a statement placed inside the block would run on each of the ten passes instead
     * of once.
     */
    void spinLoop01() {
        // The block holds nothing but a comment, which does not execute, so a pass is only the
        // check and the increment.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop02() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop03() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop04() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop05() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop06() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop07() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop08() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop09() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop10() {
        // Beginning i at 7 with the same bound gives three passes, for i = 7, 8 and 9.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop18() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop19() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop20() {
        // Eleven checks but ten passes: the loop leaves only through a check that fails, which
        // happens once i has become 10.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop21() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop22() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop23() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop24() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop25() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop26() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop27() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop28() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop29() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * These are instance methods, so calling one needs an object of this class, made through the
     * implicit public constructor.
     */
    void spinLoop30() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop31() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop32() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop33() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop34() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop35() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop36() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop37() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop38() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop39() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop40() {
        // A change to this loop's start or bound alters only this method, because no other method
        // reads its counter.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop41() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop42() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop43() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop44() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop45() {
        // i never exceeds 10, well inside the int range, so no overflow is possible with these
        // values.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop46() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop47() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop48() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop49() {
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoop50() {
        // Final method in the class; it returns straight after the failing check with i at 10.
        for(int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
