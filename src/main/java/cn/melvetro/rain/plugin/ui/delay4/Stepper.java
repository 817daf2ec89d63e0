/*
 * Collects package-private void methods that take no arguments; each one counts an int from 0 up
 * to its bound in an empty for loop and then returns. The class holds no fields, so no call
 * affects another, and the order or number of calls makes no difference to any value. Each method
 * works only on its own loop counter, so concurrent calls on the same instance do not interfere.
 * Access is limited to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * With no fields and no explicit constructor, instances are made through the default no-argument
 * constructor and carry no data, so any instance can serve any caller.
 */
public class Stepper {
    //步进器01
    void step01(){
        // Trace of the loop: i = 0 passes the test, the empty body runs, i becomes 1, and so on
        // until i = 10 fails 10 < 10. That gives ten passes in all.
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器02
    void step02(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器03
    void step03(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器04
    void step04(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器05
    void step05(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器06
    void step06(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器07
    void step07(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器08
    void step08(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器09
    void step09(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器10
    void step10(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器11
    void step11(){
        // The counter lives only inside this loop, so each call gets a fresh i of 0, and no count
        // survives between calls or leaks to the other methods.
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器12
    void step12(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器13
    void step13(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器14
    void step14(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器15
    void step15(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器16
    void step16(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器17
    void step17(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器18
    void step18(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器19
    void step19(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器20
    void step20(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器21
    void step21(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器22
    void step22(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器23
    void step23(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器24
    void step24(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器25
    void step25(){
        // The body is empty, so the method neither reads nor writes anything outside its own
        // counter, and it has no side effect that a caller could observe in program state.
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器26
    void step26(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器27
    void step27(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器28
    void step28(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器29
    void step29(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器30
    void step30(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器31
    void step31(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器32
    void step32(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器33
    void step33(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器34
    void step34(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器35
    void step35(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器36
    void step36(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器37
    void step37(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器38
    void step38(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器39
    void step39(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器40
    void step40(){
        // The method returns void and is package-private, so callers outside this package cannot
        // invoke it, and those inside receive no value or status from it.
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器41
    void step41(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器42
    void step42(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器43
    void step43(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器44
    void step44(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器45
    void step45(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器46
    void step46(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器47
    void step47(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器48
    void step48(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器49
    void step49(){
        for (int i = 0; i < 10; i++) {

        }
    }
    //步进器50
    void step50(){
        // Since i stops at 10, far below the int maximum, the increment cannot wrap around, and
        // the loop always finishes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
