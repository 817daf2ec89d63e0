/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body and
 * do nothing else, so a call costs a small, fixed amount of work. No method reads or writes a
 * field or calls another method, so no data passes between them and no call has to come before
 * another. Each returns normally with no value, because nothing in the loop can throw.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The class declares no fields or constructors, so the compiler supplies a public no-argument
 * constructor. Every instance holds no state, and concurrent calls on one instance have nothing to
 * share.
 */
public class IdleLoopFifth {

    /**
     * The condition is tested eleven times: it holds for i equal to 0 through 9, each time running
     * the empty body, and fails at i equal to 10, ending the method.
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
     * With package-private access, only code in this same package can call idleStep10 directly.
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
     * The counter is declared in the for header, so it goes out of scope when the loop ends and no
     * count survives the call.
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
     * The bound is the literal 10, so i cannot overflow an int. A bound of 0 or a negative number
     * would skip the body altogether.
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
     * There are no parameters, so there is no null, empty or out-of-range input to handle, and
     * every call runs the same ten iterations.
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
     * Like the forty-nine methods before it, idleStep50 leaves the object as it found it, so
     * repeated or reordered calls all end the same way.
     */
    void idleStep50() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
}
