/*
 * Contains fifty package-private void methods, each running the same empty for loop ten times.
 * With no fields and no declared constructor, objects of this class hold no state. The methods are
 * independent, do not call one another, and can be used in any order.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class SpinPauseTwo {
    /**
     * Being package-private, this method is reachable only from cn.melvetro.rain.plugin.ui.delay.
     * It has no inputs, so there is no null, empty or out-of-range case to handle.
     */
    void spinTenTimes01() {
        // With x running 0 to 9, the test x<10 lets the empty body run ten times. After that the
        // loop ends and x, being local to the loop, goes out of scope.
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
     * The only difference from the other declarations is the spacing before the brace. The body is
     * the same ten-pass loop.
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
        // This last method runs the same loop as the other forty-nine and returns nothing.
        for (int x=0;x<10;x++){}
    }
}
