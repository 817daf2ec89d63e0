/*
 * Fifty idleLoop methods count a method-level int from 0 to 10 with an empty statement as body,
 * and fifty runLoop methods do the same count with an int declared in the for header and an empty
 * braced block. None touches a field, takes arguments or returns a value, so the hundred methods
 * share no state and may be called in any order or from several threads at once. The two forms
 * differ only in where i can be seen: after an idleLoop loop i is still in scope holding 10, while
 * in a runLoop it ends with the loop.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/** Methods that only count to ten and return. */
public class IdleLoopsFour {

    void idleLoop01() {
        // i is declared without a value; Java's definite-assignment rule is met because the for
        // initialiser assigns 0 before any read.
        int i;

        // Ten passes run with i = 0 through 9; the test at i = 10 fails, and with only a semicolon
        // as body nothing else happens on each pass.
        for (i = 0; i < 10; i++);

    }

    void idleLoop02() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop03() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop04() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop05() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop06() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop07() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop08() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop09() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop10() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop11() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop12() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop13() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop14() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop15() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop16() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop17() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop18() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop19() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop20() {
        int i;

        // Raising the bound to 20 would double the passes; a bound of 0 or less ends before the
        // first pass with i left at 0.
        for (i = 0; i < 10; i++);

    }

    void idleLoop21() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop22() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop23() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop24() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop25() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop26() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop27() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop28() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop29() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop30() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop31() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop32() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop33() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop34() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop35() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop36() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop37() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop38() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop39() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop40() {
        int i;

        // The value of the post-increment is discarded, so ++i here would give the same ten passes
        // and the same final value 10.
        for (i = 0; i < 10; i++);

    }

    void idleLoop41() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop42() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop43() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop44() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop45() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop46() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop47() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop48() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop49() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop50() {
        int i;

        // The semicolon closes the for, so a statement added on the next line runs once after i
        // reaches 10 rather than on each pass.
        for (i = 0; i < 10; i++);

    }

    /**
     * runLoop01 to runLoop50 use counters scoped to the for header, so i cannot be read once the
     * closing brace is passed.
     */
    void runLoop01(){
        // Statements placed between these braces would run ten times, seeing i as 0, 1, ... 9; i++
        // runs after each pass and the test 10 < 10 ends it.
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop02(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop03(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop04(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop05(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop06(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop07(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop08(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop09(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop10(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop11(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop12(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop13(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop14(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop15(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop16(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop17(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop18(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop19(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop20(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Because i belongs to the for header, a second loop added after this one in the same method
     * could declare its own i without a clash.
     */
    void runLoop21(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop22(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop23(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop24(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop25(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop26(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop27(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop28(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop29(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop30(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * These methods are package-private and non-static, so a caller needs an IdleLoopsFour
     * instance and must sit in the cn.melvetro.rain.plugin.ui.idle11 package.
     */
    void runLoop31(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop32(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop33(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop34(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop35(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop36(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop37(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop38(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop39(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop40(){
        for (int i = 0; i < 10; i++){

        }
    }

    void runLoop41(){
        // i starts at 0 on every call since it is a fresh local; no count carries over between
        // calls or between methods.
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop42(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop43(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop44(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop45(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop46(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop47(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop48(){
        for (int i = 0; i < 10; i++){

        }
    }
    void runLoop49(){
        for (int i = 0; i < 10; i++){

        }
    }
    /**
     * runLoop50 ends the same way as the others: ten empty passes, then return with nothing kept.
     */
    void runLoop50(){
        for (int i = 0; i < 10; i++){

        }
    }

}
