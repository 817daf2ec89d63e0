/*
 * Gives code in this package fifty methods that take no parameters, return nothing and touch no
 * fields. Because the class keeps no state, its methods can be called in any order, any number of
 * times, on any instance. Each method's only work is a local int counter that counts up from zero
 * and stops. None of the methods calls another method, here or in the other classes of the
 * package.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Holds methods that each run an empty ten-step loop.
 */
public class Dawdler {
    /**
     * The counter i starts at 0 and the test i<10 runs eleven times: ten passes with i from 0 to
     * 9, then the test fails at i equal to 10 and the method returns normally.
     */
    void dawdleLoop01() {for (int i=0; i<10; i++) {}}
    void dawdleLoop02() {for (int i=0; i<10; i++) {}}
    void dawdleLoop03() {for (int i=0; i<10; i++) {}}
    void dawdleLoop04() {for (int i=0; i<10; i++) {}}
    void dawdleLoop05() {for (int i=0; i<10; i++) {}}
    void dawdleLoop06() {for (int i=0; i<10; i++) {}}
    void dawdleLoop07() {for (int i=0; i<10; i++) {}}
    void dawdleLoop08() {for (int i=0; i<10; i++) {}}
    void dawdleLoop09() {for (int i=0; i<10; i++) {}}
    void dawdleLoop10() {for (int i=0; i<10; i++) {}}
    void dawdleLoop11() {for (int i=0; i<10; i++) {}}
    void dawdleLoop12() {for (int i=0; i<10; i++) {}}
    void dawdleLoop13() {for (int i=0; i<10; i++) {}}
    void dawdleLoop14() {for (int i=0; i<10; i++) {}}
    void dawdleLoop15() {for (int i=0; i<10; i++) {}}
    void dawdleLoop16() {for (int i=0; i<10; i++) {}}
    void dawdleLoop17() {for (int i=0; i<10; i++) {}}
    void dawdleLoop18() {for (int i=0; i<10; i++) {}}
    void dawdleLoop19() {for (int i=0; i<10; i++) {}}
    void dawdleLoop20() {for (int i=0; i<10; i++) {}}
    void dawdleLoop21() {for (int i=0; i<10; i++) {}}
    void dawdleLoop22() {for (int i=0; i<10; i++) {}}
    void dawdleLoop23() {for (int i=0; i<10; i++) {}}
    void dawdleLoop24() {for (int i=0; i<10; i++) {}}
    /**
     * No access modifier is given, so this method, like the others, can be reached only from code
     * in the same package.
     */
    void dawdleLoop25() {for (int i=0; i<10; i++) {}}
    void dawdleLoop26() {for (int i=0; i<10; i++) {}}
    void dawdleLoop27() {for (int i=0; i<10; i++) {}}
    void dawdleLoop28() {for (int i=0; i<10; i++) {}}
    void dawdleLoop29() {for (int i=0; i<10; i++) {}}
    void dawdleLoop30() {for (int i=0; i<10; i++) {}}
    void dawdleLoop31() {for (int i=0; i<10; i++) {}}
    void dawdleLoop32() {for (int i=0; i<10; i++) {}}
    void dawdleLoop33() {for (int i=0; i<10; i++) {}}
    void dawdleLoop34() {for (int i=0; i<10; i++) {}}
    void dawdleLoop35() {for (int i=0; i<10; i++) {}}
    void dawdleLoop36() {for (int i=0; i<10; i++) {}}
    void dawdleLoop37() {for (int i=0; i<10; i++) {}}
    void dawdleLoop38() {for (int i=0; i<10; i++) {}}
    void dawdleLoop39() {for (int i=0; i<10; i++) {}}
    void dawdleLoop40() {for (int i=0; i<10; i++) {}}
    void dawdleLoop41() {for (int i=0; i<10; i++) {}}
    void dawdleLoop42() {for (int i=0; i<10; i++) {}}
    void dawdleLoop43() {for (int i=0; i<10; i++) {}}
    void dawdleLoop44() {for (int i=0; i<10; i++) {}}
    void dawdleLoop45() {for (int i=0; i<10; i++) {}}
    void dawdleLoop46() {for (int i=0; i<10; i++) {}}
    void dawdleLoop47() {for (int i=0; i<10; i++) {}}
    void dawdleLoop48() {for (int i=0; i<10; i++) {}}
    void dawdleLoop49() {for (int i=0; i<10; i++) {}}
    /**
     * The counter is local to each call, so every call starts again at zero and nothing carries
     * over from an earlier call.
     */
    void dawdleLoop50() {for (int i=0; i<10; i++) {}}
}
