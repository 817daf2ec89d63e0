/*
 * Contains fifty wait steps that each spin through an empty loop of ten iterations and then
 * return, with no parameters, no result and no effect on fields. The class declares no state and
 * no constructor, so an instance made with the implicit constructor behaves the same whichever
 * steps ran before. Steps are package-private and independent, callable in any order from this
 * package.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * 等待器 2.
 */
public class Waiter2 {
    // Each step runs an empty ten-iteration loop.
    void waitStep01() {for (int i = 0; i< 10; i++);}
    /**
     * The empty statement after the header means the loop does nothing but advance i. After ten
     * increments i equals 10, the test fails and control returns to the caller.
     */
    void waitStep02() {for (int i = 0; i< 10; i++);}
    void waitStep03() {for (int i = 0; i< 10; i++);}
    void waitStep04() {for (int i = 0; i< 10; i++);}
    void waitStep05() {for (int i = 0; i< 10; i++);}
    void waitStep06() {for (int i = 0; i< 10; i++);}
    void waitStep07() {for (int i = 0; i< 10; i++);}
    void waitStep08() {for (int i = 0; i< 10; i++);}
    void waitStep09() {for (int i = 0; i< 10; i++);}
    void waitStep10() {for (int i = 0; i< 10; i++);}
    void waitStep11() {for (int i = 0; i< 10; i++);}
    void waitStep12() {for (int i = 0; i< 10; i++);}
    void waitStep13() {for (int i = 0; i< 10; i++);}
    void waitStep14() {for (int i = 0; i< 10; i++);}
    void waitStep15() {for (int i = 0; i< 10; i++);}
    void waitStep16() {for (int i = 0; i< 10; i++);}
    void waitStep17() {for (int i = 0; i< 10; i++);}
    void waitStep18() {for (int i = 0; i< 10; i++);}
    void waitStep19() {for (int i = 0; i< 10; i++);}
    void waitStep20() {for (int i = 0; i< 10; i++);}
    void waitStep21() {for (int i = 0; i< 10; i++);}
    void waitStep22() {for (int i = 0; i< 10; i++);}
    void waitStep23() {for (int i = 0; i< 10; i++);}
    void waitStep24() {for (int i = 0; i< 10; i++);}
    /**
     * No field or argument sets the count, so no caller can lengthen or shorten a wait, and every
     * step takes the same ten passes.
     */
    void waitStep25() {for (int i = 0; i< 10; i++);}
    void waitStep26() {for (int i = 0; i< 10; i++);}
    void waitStep27() {for (int i = 0; i< 10; i++);}
    void waitStep28() {for (int i = 0; i< 10; i++);}
    void waitStep29() {for (int i = 0; i< 10; i++);}
    void waitStep30() {for (int i = 0; i< 10; i++);}
    void waitStep31() {for (int i = 0; i< 10; i++);}
    void waitStep32() {for (int i = 0; i< 10; i++);}
    void waitStep33() {for (int i = 0; i< 10; i++);}
    void waitStep34() {for (int i = 0; i< 10; i++);}
    void waitStep35() {for (int i = 0; i< 10; i++);}
    void waitStep36() {for (int i = 0; i< 10; i++);}
    void waitStep37() {for (int i = 0; i< 10; i++);}
    void waitStep38() {for (int i = 0; i< 10; i++);}
    void waitStep39() {for (int i = 0; i< 10; i++);}
    void waitStep40() {for (int i = 0; i< 10; i++);}
    void waitStep41() {for (int i = 0; i< 10; i++);}
    void waitStep42() {for (int i = 0; i< 10; i++);}
    void waitStep43() {for (int i = 0; i< 10; i++);}
    void waitStep44() {for (int i = 0; i< 10; i++);}
    void waitStep45() {for (int i = 0; i< 10; i++);}
    void waitStep46() {for (int i = 0; i< 10; i++);}
    void waitStep47() {for (int i = 0; i< 10; i++);}
    void waitStep48() {for (int i = 0; i< 10; i++);}
    void waitStep49() {for (int i = 0; i< 10; i++);}
    /**
     * As the last step it closes the identical series. No member of this class calls it, so
     * changing it alters no other step here.
     */
    void waitStep50() {for (int i = 0; i< 10; i++);}
}
