/*
 * Holds fifty package-private methods, spinTenTimes01 through spinTenTimes50, and each one runs an
 * empty for loop ten times and then returns. The class declares no fields, so the methods share no
 * state, and neither do instances. They can be called in any order, any number of times, with the
 * same outcome. None of the methods calls another, and none touches anything beyond its own local
 * loop counter.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class SpinPauseFive {
    /**
     * Package-private: callers must be in cn.melvetro.rain.plugin.ui.delay. It has no parameters and a
     * void return, so there is no input range or error result to handle.
     */
    void spinTenTimes01() {
        // The counter x starts at 0, and the test x<10 fails once x reaches 10. The empty body
        // therefore runs for x = 0 through 9, ten passes in all. x is local, so it is gone when
        // the method returns.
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
     * The loop matches the methods above. The missing space before the brace in this declaration
     * changes nothing.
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
    /**
     * This is the last of the fifty. Like the others it takes nothing and returns nothing, so a
     * caller has no result to inspect after the call.
     */
    void spinTenTimes50() {
        for (int x=0;x<10;x++){}
    }
}
