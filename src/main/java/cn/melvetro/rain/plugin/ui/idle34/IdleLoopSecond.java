/*
 * Each of the fifty methods here is package-private and takes no arguments. Its body is a for loop
 * that advances a local counter from 0 until it reaches 10, with no statements inside. Because the
 * class keeps no fields and the methods do not call one another, nothing flows between them and
 * they impose no calling order. Every call returns without a value after the tenth pass, and no
 * exception can arise from the loop.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * No fields and no written constructor means the implicit public no-argument constructor creates
 * stateless instances. Threads calling methods on the same instance have no data in common.
 */
public class IdleLoopSecond {

    /**
     * Trace: the check succeeds for i = 0 through 9, so the empty body runs ten times. It fails
     * when i reaches 10, after which the method returns.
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
     * Only classes inside this package can call idleStep10 directly, since it carries no access
     * modifier.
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
     * Declaring i in the loop header confines it to the loop, so nothing from the count outlives
     * the call.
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
     * With the limit fixed at 10, the int counter has no overflow risk. A limit of zero or a
     * negative one would run the body zero times.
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
     * No parameters are taken, so there is no null, empty or out-of-range argument to guard
     * against, and the work is the same ten iterations each call.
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
     * Like every method before it in this class, idleStep50 modifies nothing, so repeating it or
     * calling it in any order yields the same result.
     */
    void idleStep50() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
}
