/*
 * Provides fifty methods, each looping a local counter from 0 to 10 over an empty body and
 * returning, which uses up a little time and alters no state. With no fields and no calls between
 * methods, calls need no particular order and are independent across threads. Because the loop
 * does nothing observable, the JVM's just-in-time compiler may eliminate it, so no call has a
 * fixed duration.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * 只包含空循环的方法，没有其他作用
 */
public class SpinDelayOne {

    void delay1(){
        // A fresh local i begins at 0 on every call and passes the test for 0 through 9, so the
        // empty body runs ten times and the loop ends once i equals 10.
        for (int i = 0; i < 10; i ++);
    }
    void delay2(){
        for (int i = 0; i < 10; i ++);
    }
    void delay3(){
        for (int i = 0; i < 10; i ++);
    }
    void delay4(){
        for (int i = 0; i < 10; i ++);
    }
    void delay5(){
        for (int i = 0; i < 10; i ++);
    }
    void delay6(){
        for (int i = 0; i < 10; i ++);
    }
    void delay7(){
        for (int i = 0; i < 10; i ++);
    }
    void delay8(){
        for (int i = 0; i < 10; i ++);
    }
    void delay9(){
        for (int i = 0; i < 10; i ++);
    }
    void delay10(){
        for (int i = 0; i < 10; i ++);
    }
    void delay11(){
        for (int i = 0; i < 10; i ++);
    }
    void delay12(){
        for (int i = 0; i < 10; i ++);
    }
    void delay13(){
        for (int i = 0; i < 10; i ++);
    }
    void delay14(){
        for (int i = 0; i < 10; i ++);
    }
    /**
     * The body of this loop is only the trailing semicolon, so code written on the following line
     * would run a single time after the loop rather than once per pass.
     */
    void delay15(){
        for (int i = 0; i < 10; i ++);
    }
    void delay16(){
        for (int i = 0; i < 10; i ++);
    }
    void delay17(){
        for (int i = 0; i < 10; i ++);
    }
    void delay18(){
        for (int i = 0; i < 10; i ++);
    }
    void delay19(){
        for (int i = 0; i < 10; i ++);
    }
    void delay20(){
        for (int i = 0; i < 10; i ++);
    }
    void delay21(){
        for (int i = 0; i < 10; i ++);
    }
    void delay22(){
        for (int i = 0; i < 10; i ++);
    }
    void delay23(){
        for (int i = 0; i < 10; i ++);
    }
    void delay24(){
        for (int i = 0; i < 10; i ++);
    }
    void delay25(){
        for (int i = 0; i < 10; i ++);
    }
    void delay26(){
        for (int i = 0; i < 10; i ++);
    }
    void delay27(){
        for (int i = 0; i < 10; i ++);
    }
    void delay28(){
        for (int i = 0; i < 10; i ++);
    }
    void delay29(){
        for (int i = 0; i < 10; i ++);
    }
    void delay30(){
        for (int i = 0; i < 10; i ++);
    }
    void delay31(){
        for (int i = 0; i < 10; i ++);
    }
    void delay32(){
        for (int i = 0; i < 10; i ++);
    }
    void delay33(){
        for (int i = 0; i < 10; i ++);
    }
    /**
     * With the bound at 10, i never comes near Integer.MAX_VALUE and i++ cannot overflow; a bound
     * of 0 or a negative value would fail the first test and run no passes.
     */
    void delay34(){
        for (int i = 0; i < 10; i ++);
    }
    void delay35(){
        for (int i = 0; i < 10; i ++);
    }
    void delay36(){
        for (int i = 0; i < 10; i ++);
    }
    void delay37(){
        for (int i = 0; i < 10; i ++);
    }
    void delay38(){
        for (int i = 0; i < 10; i ++);
    }
    void delay39(){
        for (int i = 0; i < 10; i ++);
    }
    void delay40(){
        for (int i = 0; i < 10; i ++);
    }
    void delay41(){
        for (int i = 0; i < 10; i ++);
    }
    void delay42(){
        for (int i = 0; i < 10; i ++);
    }
    void delay43(){
        for (int i = 0; i < 10; i ++);
    }
    void delay44(){
        for (int i = 0; i < 10; i ++);
    }
    void delay45(){
        for (int i = 0; i < 10; i ++);
    }
    void delay46(){
        for (int i = 0; i < 10; i ++);
    }
    void delay47(){
        for (int i = 0; i < 10; i ++);
    }
    void delay48(){
        for (int i = 0; i < 10; i ++);
    }
    void delay49(){
        for (int i = 0; i < 10; i ++);
    }
    void delay50(){
        // As with the methods before it, this one has no input or output, and calling it only
        // spends the time of ten empty passes.
        for (int i = 0; i < 10; i ++);
    }

}
