/*
 * The class gives fifty package-private, parameterless methods, and each runs a for loop whose
 * body is empty while a local counter climbs from 0 to 10. There are no fields, and no method
 * calls another, so no data or shared state links the methods and they may be invoked in any
 * order. Each call ends by returning normally, with no value, once the counter reaches 10.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * With no declared constructor or field, instances come from the implicit public no-argument
 * constructor and carry no state. Calls from several threads therefore touch nothing in common.
 */
public class IdleLoopFirst {

    /**
     * Worked trace: i takes 0, 1, …, 9 with the body running each time. Then i becomes 10, the
     * check 10 < 10 is false, and control leaves the method.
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
     * No access modifier is given, so idleStep10 is visible only to classes in this package.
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
     * The counter i lives only inside the loop header's scope, so no value from the count remains
     * once idleStep20 returns.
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
     * Because the upper limit is a fixed 10, the int counter stays far from overflow. Setting the
     * limit to zero or below would make the loop run no times.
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
     * The method takes no arguments, so no null, empty or out-of-range input is possible, and each
     * call repeats the same ten iterations.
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
     * As with every earlier method here, calling idleStep50 changes no state, so any number of
     * calls in any order gives the same outcome.
     */
    void idleStep50() {
        //空循环10次
        for(int i=0;i<10;i++){
        }
    }
}
