/*
 * Holds fifty package-private instance methods, idleStep1 through idleStep50, and each one only
 * counts a local int from 0 up to 10 with an empty loop body and then returns. The class declares
 * no fields and no constructor, so the default no-argument constructor builds an instance with no
 * state, and calls on one instance cannot affect one another. No method takes arguments, returns a
 * value or calls another, so callers in the package may invoke them in any order, any number of
 * times and from any thread. SpinWorkerB through SpinWorkerE repeat the same fifty bodies.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * 空循环方法集合 A
 */
public class SpinWorkerA {

    /**
     * Trace of the loop: i takes the values 0, 1, up to 9, so the body runs ten times, the test i
     * < 10 is checked eleven times, and the loop ends with i equal to 10.
     */
    void idleStep1(){
        // The counter is local to this call, so it starts at 0 each time and needs no reset
        // between calls; since the loop stops as soon as i reaches 10, the increment never
        // overflows.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method is package-private like its siblings, so only code in
     * cn.melvetro.rain.plugin.ui.idle10 can call it. The loop body is empty, so the count of 10 is its
     * only behaviour.
     */
    void idleStep10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method reads and writes nothing outside its own stack frame, so it throws nothing of its
     * own and leaves the object exactly as it found it.
     */
    void idleStep25(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep50(){
        // As in every step above, a bound of 0 or below would make the first test fail, so the
        // body would never run and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }

}
