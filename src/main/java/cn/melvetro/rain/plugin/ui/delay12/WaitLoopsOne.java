/*
 * Declares fifty package-private void methods that each spin through ten empty loop passes,
 * counting i from 0 until i reaches 10. The class has no fields, so no state links the methods and
 * any of them may run first, repeatedly, or concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * The class header and the first method share one line; the class stays stateless and is built
 * through its implicit no-argument constructor.
 */
public class WaitLoopsOne{void delay1(){for (int i=0;i<10;i++){}}
    void delay2(){for (int i=0;i<10;i++){}}
    void delay3(){for (int i=0;i<10;i++){}}
    void delay4(){for (int i=0;i<10;i++){}}
    void delay5(){for (int i=0;i<10;i++){}}
    void delay6(){for (int i=0;i<10;i++){}}
    void delay7(){for (int i=0;i<10;i++){}}
    void delay8(){for (int i=0;i<10;i++){}}
    void delay9(){for (int i=0;i<10;i++){}}
    void delay10(){for (int i=0;i<10;i++){}}
    void delay11(){for (int i=0;i<10;i++){}}
    void delay12(){for (int i=0;i<10;i++){}}
    void delay13(){for (int i=0;i<10;i++){}}
    void delay14(){for (int i=0;i<10;i++){}}
    void delay15(){for (int i=0;i<10;i++){}}
    void delay16(){for (int i=0;i<10;i++){}}
    void delay17(){for (int i=0;i<10;i++){}}
    void delay18(){for (int i=0;i<10;i++){}}
    void delay19(){for (int i=0;i<10;i++){}}
    void delay20(){for (int i=0;i<10;i++){}}
    void delay21(){for (int i=0;i<10;i++){}}
    void delay22(){for (int i=0;i<10;i++){}}
    void delay23(){for (int i=0;i<10;i++){}}
    /**
     * Ten passes is fixed: i takes 0 through 9 and the loop stops as soon as the check i < 10 sees
     * 10.
     */
    void delay24(){for (int i=0;i<10;i++){}}
    void delay25(){for (int i=0;i<10;i++){}}
    void delay26(){for (int i=0;i<10;i++){}}
    void delay27(){for (int i=0;i<10;i++){}}
    void delay28(){for (int i=0;i<10;i++){}}
    void delay29(){for (int i=0;i<10;i++){}}
    void delay30(){for (int i=0;i<10;i++){}}
    void delay31(){for (int i=0;i<10;i++){}}
    void delay32(){for (int i=0;i<10;i++){}}
    void delay33(){for (int i=0;i<10;i++){}}
    void delay34(){for (int i=0;i<10;i++){}}
    void delay35(){for (int i=0;i<10;i++){}}
    void delay36(){for (int i=0;i<10;i++){}}
    void delay37(){for (int i=0;i<10;i++){}}
    void delay38(){for (int i=0;i<10;i++){}}
    void delay39(){for (int i=0;i<10;i++){}}
    void delay40(){for (int i=0;i<10;i++){}}
    void delay41(){for (int i=0;i<10;i++){}}
    void delay42(){for (int i=0;i<10;i++){}}
    void delay43(){for (int i=0;i<10;i++){}}
    void delay44(){for (int i=0;i<10;i++){}}
    void delay45(){for (int i=0;i<10;i++){}}
    void delay46(){for (int i=0;i<10;i++){}}
    void delay47(){for (int i=0;i<10;i++){}}
    void delay48(){for (int i=0;i<10;i++){}}
    void delay49(){for (int i=0;i<10;i++){}}
    /**
     * Last of the fifty; it behaves the same as delay1, so the number in a method's name does not
     * change what the method does.
     */
    void delay50(){for (int i=0;i<10;i++){}}
}
