/*
 * Contains fifty package-private instance methods that each loop ten times over a local counter
 * with an empty body and then return without a value. No fields are declared, so the methods keep
 * and share no state. Because there are no inputs or outputs, no call order is required and
 * repeated calls give the same outcome. The methods lack access modifiers, which restricts direct
 * callers to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * With no fields and only the implicit no-argument constructor, every instance of this class is
 * indistinguishable from any other.
 */
public class SpinWaitHelper {
    void delay1(){
        // The counter takes the values 0 through 9 while the body runs. The test is made eleven
        // times in total, and it fails only when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
    void delay2(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay3(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay4(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay5(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay6(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay7(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay8(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay9(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay10(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay11(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay12(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay13(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay14(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay15(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay16(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay17(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay18(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay19(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay20(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay21(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay22(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay23(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay24(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay25(){
        // The counter is declared inside the for statement, so it disappears when the method
        // returns and starts at 0 on the next call.
        for (int i = 0; i < 10; i++) { }
    }
    void delay26(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay27(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay28(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay29(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay30(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay31(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay32(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay33(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay34(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay35(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay36(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay37(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay38(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay39(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay40(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay41(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay42(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay43(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay44(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay45(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay46(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay47(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay48(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay49(){
        for (int i = 0; i < 10; i++) { }
    }
    void delay50(){
        // This method has the same ten-iteration loop as its siblings. The constant upper bound of
        // 10 means the counter cannot wrap past the int maximum.
        for (int i = 0; i < 10; i++) { }
    }
}
