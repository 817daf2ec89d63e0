/*
 * Every method in the class runs the same counting loop with an empty body and returns nothing. No
 * method calls another, takes an argument or reads shared data, so calls need no order and
 * repeating one changes nothing. The only cost of a call is the brief time spent on ten
 * compare-and-increment steps.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Filler methods that only run an empty loop.
 **/
public class SpinBlockA {

    /**
     * These methods have no access modifier, so only code in cn.melvetro.rain.plugin.ui.spin4 can call
     * them directly. The class has no fields, so a call leaves no state behind and calls from
     * different threads cannot interfere.
     */
    void spin20(){
        // The counter starts at 0, and the body runs for i = 0, 1, ..., 9; when i becomes 10 the
        // test i < 10 is false and the loop ends, which gives exactly ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin7(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin41(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * It takes no arguments and returns void, so nothing goes in or comes out, and a caller sees
     * no change once it returns.
     */
    void spin30(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin49(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin25(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin17(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin0(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin8(){
        // i is declared in the loop header, so it lives only inside the loop and starts again at 0
        // on every call; it stops at 10, far below the int limit, so it cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin31(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin44(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin32(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin39(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin29(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * These are instance methods, so a caller needs a SpinBlockA object; the class declares no
     * constructor, so Java supplies a public one that takes no arguments.
     */
    void spin9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin46(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin37(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin43(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin22(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin19(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48(){
        // The bound 10 sets only the number of passes; with a bound of 0 or less the first test
        // would fail and the body would run zero times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin27(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin16(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin26(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin33(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36(){
        // The braces hold no statements and nothing reads i, so the loop itself throws no
        // exception and produces no value.
        for (int i = 0; i < 10; i++) {

        }
    }



}
