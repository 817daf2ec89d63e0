/*
 * Each method counts a local int from 0 up to 10 with nothing in the loop body, then returns
 * without a value. The class holds no fields and the methods do not call each other, so calls in
 * any order or number leave the same state. The methods have package access, so only classes in
 * cn.melvetro.rain.plugin.ui.spin4 can reach them directly.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Filler methods that only run an empty loop.
 **/
public class SpinBlockB {


    void spin43(){
        // There are ten passes: i goes from 0 through 9, and at 10 the test i < 10 fails and the
        // method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin44(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin16(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin8(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Names such as spin31 also appear in SpinBlockA, but each class has its own method, so which
     * body runs depends on the class of the object the call is made on.
     */
    void spin31(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin39(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin32(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin37(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * These are instance methods, so a caller first needs a SpinBlockB, made with the no-argument
     * constructor that Java supplies because the class declares none.
     */
    void spin4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin26(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin33(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin41(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin49(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin19(){
        // i is local to the call, so threads calling at the same time each get their own counter
        // and cannot disturb one another.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin30(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin27(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin0(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin46(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin22(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin17(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42(){
        // Only the bound 10 controls the work done; a bound of 0 would skip the body entirely, and
        // a larger bound only makes the call take longer.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin29(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin25(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin10(){
        // The body is empty, so nothing reads i or writes anywhere; the loop throws nothing, and
        // apart from the time it takes the method has no effect a caller can observe.
        for (int i = 0; i < 10; i++) {

        }
    }


}
