/*
 * Declares one hundred package-private instance methods on a class with no fields. Fifty are named
 * spinLoop, with a {} body, and fifty are named spinCycle, with a body holding a lone empty
 * statement. Every method counts a local int from 0 to 10 and returns, so the two groups behave
 * the same. None takes arguments, returns a value or touches shared state, so calls can come in
 * any order, repeat or overlap without affecting one another. The only difference between the
 * groups is how their loop bodies are written.
 */
package cn.melvetro.rain.plugin.ui.idle26;

public class BusyWaitThree {

    /**
     * The test i < 10 runs eleven times: true for i = 0 through 9, giving ten passes, then false
     * at i = 10, which ends the loop and the method. The literal bounds leave no input-dependent
     * case such as empty, negative or overflowing values.
     */
    void spinLoop01(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop02(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop03(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop04(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop05(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop06(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop07(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop08(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop09(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop10(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop11(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop12(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop13(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop14(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop15(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop16(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop17(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop18(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop19(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop20(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop21(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop22(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop23(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    /**
     * Like the other spinLoop methods, this one has no effect beyond its own call. The counter i
     * is scoped to the for statement and disappears when the method returns.
     */
    void spinLoop24(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop25(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop26(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop27(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop28(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop29(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop30(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop31(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop32(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop33(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop34(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop35(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop36(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop37(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop38(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop39(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop40(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop41(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop42(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop43(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop44(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop45(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop46(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop47(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop48(){
        for (int i = 0 ; i < 10 ; i++){}
    }

    void spinLoop49(){
        for (int i = 0 ; i < 10 ; i++){}
    }
    /**
     * The last spinLoop method. The spinCycle group that follows differs only in writing its loop
     * body as a block with a single empty statement.
     */
    void spinLoop50(){
        for (int i = 0 ; i < 10 ; i++){}
    }
    /**
     * The spinCycle methods are numbered from 101 to 150, fifty methods in all. Each has the same
     * start, bound and step as the spinLoop methods, so each call also makes exactly ten passes.
     */
    void spinCycle101() {
        for (int i = 0; i < 10; i++) {
            // A lone semicolon is Java's empty statement. A block holding only it behaves the same
            // as an empty block, so each pass still does nothing but advance i.
            ;
        }
    }

    void spinCycle102() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle103() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle104() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle105() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle106() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle107() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle108() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle109() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle110() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle111() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle112() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle113() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle114() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle115() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle116() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle117() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle118() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle119() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle120() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle121() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle122() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle123() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle124() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The loop header is spaced differently from the spinLoop group, but that spacing has no
     * effect on behaviour. Start 0, bound 10 and step 1 still give ten passes.
     */
    void spinCycle125() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle126() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle127() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle128() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle129() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle130() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle131() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle132() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle133() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle134() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle135() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle136() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle137() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle138() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle139() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle140() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle141() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle142() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle143() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle144() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle145() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle146() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle147() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle148() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle149() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The final spinCycle method. Every method in this class is independent, since none reads or
     * writes a field or calls another. Editing or deleting any one of them leaves the behaviour of
     * the others unchanged.
     */
    void spinCycle150() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
