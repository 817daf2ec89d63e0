/*
 * Fifty methods with default package access are each made of one empty for loop that steps a local
 * int from 0 to 10. Their only effect is the short time the loop takes. Since nothing is stored in
 * fields and no method calls another, there is no shared state or required call order. Each method
 * finishes with a normal return, no result and no exception, as the loop holds nothing that can
 * fail.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The class has neither fields nor an explicit constructor, so the default public no-argument
 * constructor builds instances that hold no data. Simultaneous calls on one object share nothing.
 */
public class IdleLoopFourth {

    /**
     * The test i<10 runs eleven times: ten passes, for i = 0 to 9, each executing the empty body,
     * and a final failure at i = 10 that ends the loop.
     */
    void idleStep01() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep02() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep03() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep04() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep05() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep06() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep07() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep08() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep09() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The lack of an access keyword limits direct callers of idleStep10 to classes in the same
     * package.
     */
    void idleStep10() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep11() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep12() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep13() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep14() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep15() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep16() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep17() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep18() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep19() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Scope of i ends with the loop, so the count cannot leak into later code or later calls.
     */
    void idleStep20() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep21() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep22() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep23() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep24() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep25() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep26() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep27() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep28() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep29() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    /**
     * A constant bound of 10 keeps i from any int overflow. A bound of 0 or less would leave the
     * body unexecuted.
     */
    void idleStep30() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep31() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep32() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep33() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep34() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep35() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep36() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep37() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep38() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep39() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Having no parameters, the method meets no null, empty or out-of-range input, and it performs
     * exactly ten iterations on every call.
     */
    void idleStep40() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep41() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep42() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep43() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep44() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep45() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep46() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep47() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep48() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    void idleStep49() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
    /**
     * idleStep50, like the forty-nine methods above, alters no object state, so calling it again
     * or in a different order never changes the outcome.
     */
    void idleStep50() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
}
