/*
 * Provides fifty advance steps, numbered 01 to 50, each of which loops ten times over an empty
 * body and then returns. The class declares no fields at all, so there is no state for the steps
 * to share. No step calls another, so no sequence among them is enforced. Being public with the
 * implicit no-argument constructor, a Stepper can be built anywhere, yet only classes in this
 * package can call its package-private steps.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class Stepper {
    /**
     * Each advance step runs a fixed ten-pass loop with an empty body. It takes no input, touches
     * no field and returns nothing, so no position or counter moves between calls, and steps can
     * run in any order, any number of times, or from several threads at once. Being
     * package-private, they are reachable only from cn.melvetro.rain.plugin.ui.idle21.
     */
    void advanceStep01() { for (int i=0;i<10;i++){} }
    /**
     * Runs the same loop as step 01. The index begins at 0 and increments after each empty pass
     * until the check i<10 fails at 10, for ten passes in total.
     */
    void advanceStep02() { for (int i=0;i<10;i++){} }
    void advanceStep03() { for (int i=0;i<10;i++){} }
    void advanceStep04() { for (int i=0;i<10;i++){} }
    void advanceStep05() { for (int i=0;i<10;i++){} }
    void advanceStep06() { for (int i=0;i<10;i++){} }
    void advanceStep07() { for (int i=0;i<10;i++){} }
    void advanceStep08() { for (int i=0;i<10;i++){} }
    void advanceStep09() { for (int i=0;i<10;i++){} }
    void advanceStep10() { for (int i=0;i<10;i++){} }
    void advanceStep11() { for (int i=0;i<10;i++){} }
    void advanceStep12() { for (int i=0;i<10;i++){} }
    void advanceStep13() { for (int i=0;i<10;i++){} }
    void advanceStep14() { for (int i=0;i<10;i++){} }
    void advanceStep15() { for (int i=0;i<10;i++){} }
    void advanceStep16() { for (int i=0;i<10;i++){} }
    void advanceStep17() { for (int i=0;i<10;i++){} }
    void advanceStep18() { for (int i=0;i<10;i++){} }
    void advanceStep19() { for (int i=0;i<10;i++){} }
    void advanceStep20() { for (int i=0;i<10;i++){} }
    void advanceStep21() { for (int i=0;i<10;i++){} }
    void advanceStep22() { for (int i=0;i<10;i++){} }
    void advanceStep23() { for (int i=0;i<10;i++){} }
    /**
     * The index is local to this call, so calling this step twice in a row starts from 0 both
     * times. No count is kept across calls.
     */
    void advanceStep24() { for (int i=0;i<10;i++){} }
    void advanceStep25() { for (int i=0;i<10;i++){} }
    void advanceStep26() { for (int i=0;i<10;i++){} }
    void advanceStep27() { for (int i=0;i<10;i++){} }
    void advanceStep28() { for (int i=0;i<10;i++){} }
    void advanceStep29() { for (int i=0;i<10;i++){} }
    void advanceStep30() { for (int i=0;i<10;i++){} }
    void advanceStep31() { for (int i=0;i<10;i++){} }
    void advanceStep32() { for (int i=0;i<10;i++){} }
    void advanceStep33() { for (int i=0;i<10;i++){} }
    void advanceStep34() { for (int i=0;i<10;i++){} }
    void advanceStep35() { for (int i=0;i<10;i++){} }
    void advanceStep36() { for (int i=0;i<10;i++){} }
    void advanceStep37() { for (int i=0;i<10;i++){} }
    void advanceStep38() { for (int i=0;i<10;i++){} }
    void advanceStep39() { for (int i=0;i<10;i++){} }
    void advanceStep40() { for (int i=0;i<10;i++){} }
    void advanceStep41() { for (int i=0;i<10;i++){} }
    void advanceStep42() { for (int i=0;i<10;i++){} }
    void advanceStep43() { for (int i=0;i<10;i++){} }
    void advanceStep44() { for (int i=0;i<10;i++){} }
    void advanceStep45() { for (int i=0;i<10;i++){} }
    void advanceStep46() { for (int i=0;i<10;i++){} }
    void advanceStep47() { for (int i=0;i<10;i++){} }
    void advanceStep48() { for (int i=0;i<10;i++){} }
    void advanceStep49() { for (int i=0;i<10;i++){} }
    /**
     * Closing step of the fifty. Its loop is a separate copy of the shared pattern, so an edit
     * here leaves steps 01 to 49 unchanged.
     */
    void advanceStep50() { for (int i=0;i<10;i++){} }
}
