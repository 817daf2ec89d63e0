/*
 * Each method starts an int counter at 0 and stops once the counter reaches 10, so the empty body
 * runs ten times before the method returns. The loop bodies match those in DelayTaskTwo through
 * DelayTaskFive. Editing one loop here therefore makes this class behave differently from the
 * same-named method in those classes.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds fifty package-private methods, spinTen1 to spinTen50, all with the same body. Only code in
 * cn.melvetro.rain.plugin.ui.spin4 can call them. None takes an argument, returns a value or touches a
 * field, so calls can run in any order, on any instance, from any thread.
 */
public class DelayTaskOne {
    void spinTen1(){
        // Worked trace: i goes 0, 1, 2 and so on up to 9, and each of those values passes the
        // test. i++ then makes it 10, the test 10<10 fails, and control leaves the loop. That
        // comes to ten passes, eleven tests and ten increments. The counter is declared inside the
        // for statement, so it cannot be read after the loop or by another method.
        for(int i=0;i<10;i++){}
    }
    void spinTen2(){
        for(int i=0;i<10;i++){}
    }
    void spinTen3(){
        for(int i=0;i<10;i++){}
    }
    void spinTen4(){
        for(int i=0;i<10;i++){}
    }
    void spinTen5(){
        for(int i=0;i<10;i++){}
    }
    void spinTen6(){
        for(int i=0;i<10;i++){}
    }
    void spinTen7(){
        for(int i=0;i<10;i++){}
    }
    void spinTen8(){
        for(int i=0;i<10;i++){}
    }
    void spinTen9(){
        for(int i=0;i<10;i++){}
    }
    void spinTen10(){
        for(int i=0;i<10;i++){}
    }
    void spinTen11(){
        for(int i=0;i<10;i++){}
    }
    void spinTen12(){
        for(int i=0;i<10;i++){}
    }
    void spinTen13(){
        for(int i=0;i<10;i++){}
    }
    void spinTen14(){
        for(int i=0;i<10;i++){}
    }
    void spinTen15(){
        for(int i=0;i<10;i++){}
    }
    void spinTen16(){
        for(int i=0;i<10;i++){}
    }
    void spinTen17(){
        for(int i=0;i<10;i++){}
    }
    void spinTen18(){
        for(int i=0;i<10;i++){}
    }
    void spinTen19(){
        for(int i=0;i<10;i++){}
    }
    void spinTen20(){
        for(int i=0;i<10;i++){}
    }
    void spinTen21(){
        for(int i=0;i<10;i++){}
    }
    void spinTen22(){
        for(int i=0;i<10;i++){}
    }
    void spinTen23(){
        for(int i=0;i<10;i++){}
    }
    void spinTen24(){
        for(int i=0;i<10;i++){}
    }
    void spinTen25(){
        // Works like spinTen1. No field, argument or return value is involved, so two threads
        // running this method at once share nothing.
        for(int i=0;i<10;i++){}
    }
    void spinTen26(){
        for(int i=0;i<10;i++){}
    }
    void spinTen27(){
        for(int i=0;i<10;i++){}
    }
    void spinTen28(){
        for(int i=0;i<10;i++){}
    }
    void spinTen29(){
        for(int i=0;i<10;i++){}
    }
    void spinTen30(){
        for(int i=0;i<10;i++){}
    }
    void spinTen31(){
        for(int i=0;i<10;i++){}
    }
    void spinTen32(){
        for(int i=0;i<10;i++){}
    }
    void spinTen33(){
        for(int i=0;i<10;i++){}
    }
    void spinTen34(){
        for(int i=0;i<10;i++){}
    }
    void spinTen35(){
        for(int i=0;i<10;i++){}
    }
    void spinTen36(){
        for(int i=0;i<10;i++){}
    }
    void spinTen37(){
        for(int i=0;i<10;i++){}
    }
    void spinTen38(){
        for(int i=0;i<10;i++){}
    }
    void spinTen39(){
        for(int i=0;i<10;i++){}
    }
    void spinTen40(){
        for(int i=0;i<10;i++){}
    }
    void spinTen41(){
        for(int i=0;i<10;i++){}
    }
    void spinTen42(){
        for(int i=0;i<10;i++){}
    }
    void spinTen43(){
        for(int i=0;i<10;i++){}
    }
    void spinTen44(){
        for(int i=0;i<10;i++){}
    }
    void spinTen45(){
        for(int i=0;i<10;i++){}
    }
    void spinTen46(){
        for(int i=0;i<10;i++){}
    }
    void spinTen47(){
        for(int i=0;i<10;i++){}
    }
    void spinTen48(){
        for(int i=0;i<10;i++){}
    }
    void spinTen49(){
        for(int i=0;i<10;i++){}
    }
    void spinTen50(){
        // The last of the fifty methods. Its cost per call is fixed by the literal 10, because no
        // input or state can change how many passes run.
        for(int i=0;i<10;i++){}
    }
}
