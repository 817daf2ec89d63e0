/*
 * One hundred package-private instance methods in two groups of fifty, pause01 to pause50 and
 * spinLoop01 to spinLoop50, all share the same body: a for loop that counts a local int from 0 to
 * 10 and does nothing per step. None takes arguments or returns a value. The class has no fields,
 * so the methods share no state and their calls can be made in any order. The spinLoopNN names
 * here belong only to this class, and methods of the same name in other classes of the package are
 * separate members.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * The class is public, but every member is package-private. Outside the package it can be
 * instantiated through its implicit public constructor, yet none of its methods can be called.
 */
public  class Pauser {
    void pause01(){
        // Trace: i = 0 passes 0 < 10 and the empty body runs, and the update repeats this up to i
        // = 9. At i = 10 the test fails, giving ten body runs and eleven tests.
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
        // Control returns to the caller right after the final failing test at i = 10, since there
        // is no break, early return or exception path inside the loop.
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

    void pause25(){
        // No local besides i is declared, so nothing is computed or kept, and calling the method
        // twice has the same effect as calling it once.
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

    void pause50(){
        // Changing the bound 10 alters only the iteration count; a zero or negative bound would
        // make the first test fail, so the body would not run at all.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop01() {
        // The spin group repeats the pause group's loop exactly, with only spacing differing, so a
        // call to either group has the same effect.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop02() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop03() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop04() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop05() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop06() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop07() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop08() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop09() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop25() {
        // As an instance method on a class without fields, it never uses this, so the receiver's
        // identity has no bearing on what the call does.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop34() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop50() {
        // The loop counter is an int that reaches at most 10, far below Integer.MAX_VALUE, so i++
        // cannot wrap around.
        for (int i = 0; i < 10; i++) { }
    }
}
