/*
 * Holds fifty pulse steps, numbered 01 through 50, each of which counts a local index from 0 up to
 * 10 and then returns. None calls another and none reads or writes shared state, so no call order
 * is required. The class is public and declares no constructor, so Java supplies a public
 * no-argument one. Code outside the package can therefore create a Pulser but cannot invoke any of
 * its steps.
 */
package cn.melvetro.rain.plugin.ui.idle21;

public class Pulser {
    /**
     * Each pulse step runs a fixed ten-pass loop with an empty body. It takes no input, touches no
     * field and returns nothing, so steps can run in any order, any number of times, or from
     * several threads at once. Being package-private, they are reachable only from
     * cn.melvetro.rain.plugin.ui.idle21.
     */
    void pulseStep01() { for (int i=0;i<10;i++){} }
    /**
     * Same body as step 01. The counter i starts at 0, the test i<10 holds for 0 through 9, and
     * the loop ends when i reaches 10, which gives ten passes.
     */
    void pulseStep02() { for (int i=0;i<10;i++){} }
    void pulseStep03() { for (int i=0;i<10;i++){} }
    void pulseStep04() { for (int i=0;i<10;i++){} }
    void pulseStep05() { for (int i=0;i<10;i++){} }
    void pulseStep06() { for (int i=0;i<10;i++){} }
    void pulseStep07() { for (int i=0;i<10;i++){} }
    void pulseStep08() { for (int i=0;i<10;i++){} }
    void pulseStep09() { for (int i=0;i<10;i++){} }
    void pulseStep10() { for (int i=0;i<10;i++){} }
    void pulseStep11() { for (int i=0;i<10;i++){} }
    void pulseStep12() { for (int i=0;i<10;i++){} }
    void pulseStep13() { for (int i=0;i<10;i++){} }
    void pulseStep14() { for (int i=0;i<10;i++){} }
    void pulseStep15() { for (int i=0;i<10;i++){} }
    void pulseStep16() { for (int i=0;i<10;i++){} }
    void pulseStep17() { for (int i=0;i<10;i++){} }
    void pulseStep18() { for (int i=0;i<10;i++){} }
    void pulseStep19() { for (int i=0;i<10;i++){} }
    /**
     * The counter i is declared inside the for statement, so every call gets its own copy,
     * including overlapping calls on the same Pulser.
     */
    void pulseStep20() { for (int i=0;i<10;i++){} }
    void pulseStep21() { for (int i=0;i<10;i++){} }
    void pulseStep22() { for (int i=0;i<10;i++){} }
    void pulseStep23() { for (int i=0;i<10;i++){} }
    void pulseStep24() { for (int i=0;i<10;i++){} }
    void pulseStep25() { for (int i=0;i<10;i++){} }
    void pulseStep26() { for (int i=0;i<10;i++){} }
    void pulseStep27() { for (int i=0;i<10;i++){} }
    void pulseStep28() { for (int i=0;i<10;i++){} }
    void pulseStep29() { for (int i=0;i<10;i++){} }
    void pulseStep30() { for (int i=0;i<10;i++){} }
    void pulseStep31() { for (int i=0;i<10;i++){} }
    void pulseStep32() { for (int i=0;i<10;i++){} }
    void pulseStep33() { for (int i=0;i<10;i++){} }
    void pulseStep34() { for (int i=0;i<10;i++){} }
    void pulseStep35() { for (int i=0;i<10;i++){} }
    void pulseStep36() { for (int i=0;i<10;i++){} }
    void pulseStep37() { for (int i=0;i<10;i++){} }
    void pulseStep38() { for (int i=0;i<10;i++){} }
    void pulseStep39() { for (int i=0;i<10;i++){} }
    void pulseStep40() { for (int i=0;i<10;i++){} }
    void pulseStep41() { for (int i=0;i<10;i++){} }
    void pulseStep42() { for (int i=0;i<10;i++){} }
    void pulseStep43() { for (int i=0;i<10;i++){} }
    void pulseStep44() { for (int i=0;i<10;i++){} }
    void pulseStep45() { for (int i=0;i<10;i++){} }
    void pulseStep46() { for (int i=0;i<10;i++){} }
    void pulseStep47() { for (int i=0;i<10;i++){} }
    void pulseStep48() { for (int i=0;i<10;i++){} }
    void pulseStep49() { for (int i=0;i<10;i++){} }
    /**
     * The last of the fifty steps. Editing its body changes only this method, because the steps
     * share no helper and none delegates to another.
     */
    void pulseStep50() { for (int i=0;i<10;i++){} }
}
