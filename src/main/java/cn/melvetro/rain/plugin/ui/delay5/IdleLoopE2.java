/*
 * Fifty package-private methods each execute a ten-pass counting loop whose body is empty and then
 * return without a value. The class defines no fields, constructor or method calls, so nothing
 * passes between these methods. Callers may use any of them on any instance, in any order and as
 * often as they like, with the same outcome every time.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * @description: 空循环
 */
 
public class IdleLoopE2{

    /**
     * Because this is an instance method without a static modifier, a caller needs an IdleLoopE2
     * object. Any such object works the same, since the class holds no data.
     */
    void loopTenTimes01() {
        // Worked through, i takes the values 0 to 9 inside the body, then becomes 10 and fails
        // i<10. That gives ten passes and eleven condition checks, all on a local variable that is
        // discarded at return.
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
     * Its body matches the other forty-nine exactly, so changing this method affects only calls
     * made to it by name.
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
     * Changing the literal 10 changes the pass count directly. A bound of 0 would skip the body
     * entirely, since 0<0 is false on the first test.
     */
    void loopTenTimes50() {
        for(int i=0;i<10;i++){

        }
    }

}
