/*
 * Provides fifty methods, each of which counts a local int up to 10 around an empty loop body and
 * then returns, spending a little time while changing no state. The class has no fields and the
 * methods never call one another, so calls need no order and do not interfere across threads. The
 * loop has no visible effect, so the JVM's just-in-time compiler may drop it, and the time a call
 * takes is not fixed.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * 只包含空循环的方法，没有其他作用
 */
public class SpinDelayFive {

    void delay1(){
        // The counter i is local to this call and starts from 0 each time, so it takes the values
        // 0 through 9 and the test i < 10 fails when i reaches 10, after ten passes.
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
        // The semicolon right after the closing parenthesis is the whole loop body, so a statement
        // written on the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i ++);
    }
    void delay13(){
        for (int i = 0; i < 10; i ++);
    }
    void delay14(){
        for (int i = 0; i < 10; i ++);
    }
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
        // The bound 10 is far below Integer.MAX_VALUE, so i++ can never wrap around; a bound of 0
        // or less would make the first test fail and the body would run zero times.
        for (int i = 0; i < 10; i ++);
    }
    void delay32(){
        for (int i = 0; i < 10; i ++);
    }
    void delay33(){
        for (int i = 0; i < 10; i ++);
    }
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
        // Like the methods above, this one takes no arguments and returns nothing, so its only
        // effect is the time its ten passes take.
        for (int i = 0; i < 10; i ++);
    }

}
