/*
 * Provides fifty identical methods, each of which runs a for loop over i = 0..9 with nothing in
 * its body and then returns. No field exists, so calls from different callers or threads cannot
 * interfere through this object. None of the methods depends on another being called first, and
 * their results cannot differ because each is declared void with no side effects.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * @description: 空循环
 */
 
public class IdleLoopC2{

    /**
     * The method has no parameters and a void return, so a caller can only invoke it; it cannot
     * pass data in or read a value back.
     */
    void loopTenTimes01() {
        // Walking the loop, i goes 0, 1, …, 9, and the body runs each time. After the tenth
        // increment i equals 10, the test i<10 is false and control leaves the method.
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes02() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes03() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes04() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes05() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes06() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes07() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes08() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes09() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes10() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes11() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes12() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes13() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes14() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes15() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes16() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes17() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes18() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes19() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes20() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes21() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes22() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes23() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes24() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes25() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * As in the methods above and below, the loop depends on nothing outside itself, so calling it
     * twice gives the same outcome as calling it once.
     */
    void loopTenTimes26() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes27() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes28() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes29() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes30() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes31() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes32() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes33() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes34() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes35() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes36() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes37() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes38() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes39() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes40() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes41() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes42() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes43() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes44() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes45() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes46() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes47() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes48() {
        for(int i=0;i<10;i++){

        }
    }

    void loopTenTimes49() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Adding code to this loop body would make it run ten times per call, once for each value of i
     * from 0 to 9.
     */
    void loopTenTimes50() {
        for(int i=0;i<10;i++){

        }
    }

}
