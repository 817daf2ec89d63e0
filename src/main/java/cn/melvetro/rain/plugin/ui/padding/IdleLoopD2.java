/*
 * Fifty package-private void methods with no parameters each step a local counter through ten
 * iterations of an empty loop. The class holds no fields, so the methods share nothing and can run
 * in any order or at the same time. They can only be invoked from within this package. Since no
 * constructor is written, instances come from the implicit public no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.padding;

// Filler methods: each runs an empty loop and does no work.
public class IdleLoopD2 {

    /**
     * Trace: j = 0 passes the test, and each increment advances j by one. After the tenth pass j
     * is 10, the test 10 < 10 fails, and control leaves the method.
     */
    void idleLoop1(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop2(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop3(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop4(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop5(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop6(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop7(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop8(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop9(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop10(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop11(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop12(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop13(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop14(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop15(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop16(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop17(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop18(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop19(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop20(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop21(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop22(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop23(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop24(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * The loop has a constant bound and no inputs, so the method behaves the same on every call.
     */
    void idleLoop25(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop26(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop27(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop28(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop29(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop30(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop31(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop32(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop33(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop34(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop35(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop36(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop37(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop38(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop39(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop40(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop41(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop42(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop43(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop44(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop45(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop46(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop47(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop48(){
        for (int j = 0; j < 10; j++) {
        }
    }
    void idleLoop49(){
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * The counter is scoped to the for statement, and the method has no return value. A call
     * changes nothing that a caller could observe.
     */
    void idleLoop50(){
        for (int j = 0; j < 10; j++) {
        }
    }

}
