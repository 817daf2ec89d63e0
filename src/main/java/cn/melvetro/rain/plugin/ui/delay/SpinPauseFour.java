/*
 * Declares fifty identical package-private methods, each of which counts a local variable from 0
 * to 10 through an empty loop body. There are no fields and no declared constructor, so instances
 * are created through the default no-argument constructor and carry no state. Every method is
 * independent of the others, and calls may happen in any order or concurrently without affecting
 * one another.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class SpinPauseFour {
    /**
     * Only code in cn.melvetro.rain.plugin.ui.delay can call this method, because it has no access
     * modifier. With no parameters and a void return, there is no input to check and no error
     * result.
     */
    void spinTenTimes01() {
        // The body runs ten times: x takes the values 0 to 9, and the loop exits when x becomes
        // 10. No other variable or field is read or written.
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes02() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes03() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes04() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes05() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes06() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes07() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes08() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes09() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes10() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes11() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes12() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes13() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes14() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes15() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes16() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes17() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes18() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes19() {
        for (int x=0;x<10;x++){}
    }
    /**
     * Apart from the brace spacing, this method is the same as its neighbours, and the blank line
     * after it separates nothing that differs in behaviour.
     */
    void spinTenTimes20(){
        for (int x=0;x<10;x++){}
    }

    void spinTenTimes21() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes22() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes23() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes24() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes25() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes26() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes27() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes28() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes29() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes30() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes31() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes32() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes33() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes34() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes35() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes36() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes37() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes38() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes39() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes40(){
        for (int x=0;x<10;x++){}
    }

    void spinTenTimes41() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes42() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes43() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes44() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes45() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes46() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes47() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes48() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes49() {
        for (int x=0;x<10;x++){}
    }
    void spinTenTimes50() {
        // The final method has the same single ten-pass empty loop. Editing any one of these
        // methods does not change the others, because each holds its own copy of the loop.
        for (int x=0;x<10;x++){}
    }
}
