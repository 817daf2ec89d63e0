/*
 * Two sets of fifty package-private instance methods, tick01 to tick50 and spinLoop01 to
 * spinLoop50, each step a local int counter from 0 to 10 through an empty loop body and then
 * return with no value. The class has no fields, so the methods share nothing, read no input and
 * produce no result. Any sequence of calls therefore leaves the object as it was before. The
 * spinLoopNN methods are members of this class alone and are independent of same-named methods
 * elsewhere in the package.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Being public with only package-private members, the class can be named and constructed from any
 * package, but its methods are reachable only by code in cn.melvetro.rain.plugin.ui.idle14.
 */
public class Ticker {
    void tick01(){
        // For example, the counter goes 0, 1, ..., 9 and runs the empty block at each value. It
        // then becomes 10, where 10 < 10 is false, so the loop exits after ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void tick02(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick03(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick04(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick05(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick06(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick07(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick08(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick09(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick10(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick11(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick12(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick13(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick14(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick15(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick16(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick17(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick18(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick19(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick20(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick21(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick22(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick23(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick24(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick25(){
        // No argument is taken, so there is no null, empty or out-of-range input to handle, and
        // the only values involved are the literals 0 and 10.
        for (int i = 0; i < 10; i++) {}
    }

    void tick26(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick27(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick28(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick29(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick30(){
        // The pass count equals 10 minus the start value. A start of 3, for instance, would give
        // seven passes, for i = 3 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void tick31(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick32(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick33(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick34(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick35(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick36(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick37(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick38(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick39(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick40(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick41(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick42(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick43(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick44(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick45(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick46(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick47(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick48(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick49(){
        for (int i = 0; i < 10; i++) {}
    }

    void tick50(){
        // The method ends immediately after the loop, and the counter's scope ends with the for
        // statement, so there is nothing to inspect once it returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop01() {
        // This loop matches the tickNN loop apart from the spacing inside the braces, so both
        // groups behave identically per call.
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
        // An empty block still serves as the loop's statement, so it is entered ten times like any
        // other body, doing nothing on each pass.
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
        // Since i never exceeds 10, the increment i++ stays well inside the int range and the loop
        // always terminates.
        for (int i = 0; i < 10; i++) { }
    }
}
