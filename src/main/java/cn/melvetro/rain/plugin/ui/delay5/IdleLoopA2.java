/*
 * Holds fifty instance methods, and each one counts a local int from 0 up to 10 and then returns,
 * with no result and no other effect. The class declares no fields and no constructor, so an
 * instance carries no state and the methods share nothing. They can therefore be called in any
 * order, any number of times, on any instance. Every method is package-private, so only code in
 * this package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * @description: 空循环
 */
 
public class IdleLoopA2{

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and the body
     * cannot throw; it returns normally on every call.
     */
    void loopTenTimes01() {
        // i starts at 0 and the test is i<10, so the body runs for i = 0 through 9, ten passes in
        // all. The condition is evaluated eleven times and fails at i = 10. Since i stays far
        // below the int limit, the counter cannot overflow.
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
     * The bound 10 is a literal written separately in each method, so changing it here alters only
     * this method and leaves the other forty-nine as they are.
     */
    void loopTenTimes50() {
        for(int i=0;i<10;i++){

        }
    }

}
