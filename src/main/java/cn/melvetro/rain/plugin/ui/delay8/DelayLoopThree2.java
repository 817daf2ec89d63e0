/*
 * The class offers two groups of package-private methods, delay0 to delay49 and spinLoop1 to
 * spinLoop50. Both groups run the same empty loop over a local counter from 0 up to 10 and then
 * return. The spinLoop methods write the loop on one line, but that changes only the layout, not
 * what the code does. No fields exist and no method calls another, so calls can come in any order
 * and from any thread without interfering. A call spends time on the loop and returns no result.
 * The runtime decides how long the loop takes, because it has no observable effect.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * <p>类描述：空循环耗时<br>
 */
public class DelayLoopThree2 {
    /**
     * Traced: the body runs while i is 0 to 9. When i becomes 10 the test fails, so ten empty
     * passes are made in eleven condition checks.
     */
    void delay0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no inputs and no return value, so there is no null or empty case, and no exception
     * can arise from the loop.
     */
    void delay1() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay2() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay3() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay4() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay5() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay6() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay7() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay8() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay9() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay10() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay11() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay12() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay13() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay14() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay15() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay16() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay17() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay18() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay19() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay20() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay21() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay22() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay23() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The constant 10 fits easily in an int, so i++ cannot overflow and the loop is certain to
     * end.
     */
    void delay24() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay25() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay26() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay27() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay28() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay29() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay30() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay31() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay32() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay33() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay34() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay35() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay36() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay37() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay38() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay39() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay40() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay41() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay42() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay43() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay44() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay45() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay46() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay47() {


        for (int i = 0; i < 10; i++) {

        }
    }

    void delay48() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the last of the delay methods. It has the same ten-pass cost as the others, and like
     * them it changes no state.
     */
    void delay49() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * In this compact form the test, increment and empty body are identical to the delay methods,
     * so a spinLoop method and a delay method cost the same number of passes.
     */
    void spinLoop1(){
        for (int i=0;i<10;i++){}
    }
    /**
     * The counter i belongs to this call alone. Two threads running this method at once each count
     * their own ten steps.
     */
    void spinLoop2(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop3(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop4(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop5(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop6(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop7(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop8(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop9(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop10(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop11(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop12(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop13(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop14(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop15(){
        for (int i=0;i<10;i++){}
    }

    /**
     * The numbering here continues from spinLoop15 and does not change how the method works: ten
     * passes from 0 to 9, then return.
     */
    void spinLoop16(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop17(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop18(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop19(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop20(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop21(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop22(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop23(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop24(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop25(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop26(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop27(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop28(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop29(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop30(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop31(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop32(){
        for (int i=0;i<10;i++){}
    }

    /**
     * Because each method has its own literal bound, editing one spinLoop to loop longer leaves
     * the cost of every other method unchanged.
     */
    void spinLoop33(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop34(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop35(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop36(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop37(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop38(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop39(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop40(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop41(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop42(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop43(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop44(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop45(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop46(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop47(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop48(){
        for (int i=0;i<10;i++){}
    }
    void spinLoop49(){
        for (int i=0;i<10;i++){}
    }
    /**
     * This is the last method of the class. Like spinLoop1, it counts from 0 to 10 and returns
     * without touching any shared data.
     */
    void spinLoop50(){
        for (int i=0;i<10;i++){}
    }
}
