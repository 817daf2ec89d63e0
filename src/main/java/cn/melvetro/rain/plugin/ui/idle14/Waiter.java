/*
 * The class holds wait01 through wait50 and spinLoop01 through spinLoop50: one hundred instance
 * methods that each count a local int from 0 to 10 with an empty loop body and then return. No
 * fields exist, so there is no shared state and no setup call is needed first. Calling the methods
 * in any order, or repeatedly, leaves the object unchanged. Only code in the same package can call
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * An instance carries no data, so every Waiter object behaves the same as any other, and one
 * object can serve all calls.
 */
public class Waiter {
    void wait01(){
        // The check i < 10 is true for the ten values 0 to 9 and false at 10, so the body runs ten
        // times, and the counter update runs ten times as well.
        for (int i = 0; i < 10; i++) {}
    }

    void wait02(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait03(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait04(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait05(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait06(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait07(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait08(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait09(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait10(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait11(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait12(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait13(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait14(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait15(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait16(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait17(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait18(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait19(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait20(){
        // No loop variable escapes, no field is written and no value is returned, so the caller
        // gets nothing back from the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void wait21(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait22(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait23(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait24(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait25(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait26(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait27(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait28(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait29(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait30(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait31(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait32(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait33(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait34(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait35(){
        // If the bound were changed to 0, the first test 0 < 0 would fail and the body would be
        // skipped, so the call would return with no passes.
        for (int i = 0; i < 10; i++) {}
    }

    void wait36(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait37(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait38(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait39(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait40(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait41(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait42(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait43(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait44(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait45(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait46(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait47(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait48(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait49(){
        for (int i = 0; i < 10; i++) {}
    }

    void wait50(){
        // With a constant bound, no branch depends on input, so each call follows exactly the same
        // path of eleven tests and ten increments.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method is package-private, so it is visible only within cn.melvetro.rain.plugin.ui.idle14.
     */
    void spinLoop01() {
        // The spin loop mirrors the waitNN loop with only whitespace differing, so a caller can
        // use either group with the same effect.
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
        // Nothing here blocks on a lock, sleeps or yields; the method simply iterates and falls
        // through, returning as soon as the tenth pass ends.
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
        // The int counter's maximum value is 10, so overflow cannot occur, and the loop always
        // terminates after its tenth increment.
        for (int i = 0; i < 10; i++) { }
    }
}
