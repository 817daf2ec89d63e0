/*
 * Holds two groups of fifty no-argument methods, named spin and pause, whose bodies do not differ.
 * Each body runs a local counter from 0 to 9 through an empty loop and returns nothing. No method
 * touches a field or calls another, so the two groups share no state and need no order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * The class has no fields and relies on the default constructor, so every instance is
 * interchangeable.
 */
public class IdleSpinnerB2 {

    /**
     * Package-private, so only callers in the same package can reach it. The loop starts i at 0,
     * runs the empty body while i < 10 (values 0 to 9, ten passes) and exits when i becomes 10.
     */
    void spin01(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin02(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin03(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin04(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin05(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin06(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin07(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin08(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin09(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin16(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin17(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin18(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin19(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin20(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin21(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin22(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin23(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin24(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin25(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin26(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin27(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin28(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin29(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin30(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin31(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin32(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin33(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin34(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin35(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin36(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin37(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin38(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin39(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin40(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin41(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin42(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin43(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin44(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin45(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin46(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin47(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin48(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin49(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends the spin group; the pause methods that follow keep exactly the same loop bounds and
     * empty body.
     */
    void spin50(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The pause group starts here. Its body is the same ten-pass empty loop as spin01, so calling
     * a pause method has the same effect as calling a spin method.
     */
    void pause01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; like the others, its counter is scoped to the loop and leaves
     * nothing behind when the call returns.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
