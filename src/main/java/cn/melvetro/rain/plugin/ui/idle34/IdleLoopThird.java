/*
 * The class provides fifty package-private, argument-free methods whose entire body is an empty
 * for loop counting a local int from 0 to 10. Calling one costs a fixed, small amount of time and
 * changes nothing. With no fields and no calls between methods, there is no shared state and no
 * order in which they must be called. Each finishes with a plain return of no value once the
 * counter hits 10.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Lacking fields and an explicit constructor, the class gets the default public no-argument
 * constructor, and its instances hold no state. Parallel calls on one instance share no data.
 */
public class IdleLoopThird {

    /**
     * For i equal to 0 through 9 the test passes and the empty body runs, giving ten passes. At i
     * equal to 10 the test fails and the method exits, for eleven tests in all.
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
     * Default access restricts direct calls of idleStep10 to classes in this package.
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
     * Because i is scoped to the for statement, the count disappears when the loop exits and is
     * not carried to any later call.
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
     * Using the constant 10 as the limit keeps the int counter clear of overflow. Changing the
     * limit to 0 or a negative value would skip every pass.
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
     * With no parameters, no null, empty or out-of-range value can reach the method, so each call
     * performs the identical ten iterations.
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
     * idleStep50 ends the class the same way the forty-nine methods before it work: it leaves the
     * object untouched, so any number of calls in any order all end the same way.
     */
    void idleStep50() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
}
