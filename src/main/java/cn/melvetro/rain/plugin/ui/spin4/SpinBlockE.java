/*
 * Every method counts from 0 up to 10 in a loop with an empty body and then returns void. No
 * method calls another or depends on a value set by one, so callers may use them in any order and
 * any number of times. A call takes a little time and produces no result.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Filler methods that only run an empty loop.
 **/
public class SpinBlockE {

    /**
     * There is no access modifier, so only code in cn.melvetro.rain.plugin.ui.spin4 can call these
     * methods directly. The class has no fields, so a call leaves nothing behind and threads
     * calling at once do not interfere.
     */
    void spin46(){
        // i takes the values 0 to 9, so the body runs ten times, and the loop stops when i reaches
        // 10 and the test i < 10 fails.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spin13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin9(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin25(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin26(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no parameters and a void return, there is neither input to validate nor a result to
     * check.
     */
    void spin39(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin22(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin37(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin32(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin17(){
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

    void spin33(){
        // The counter is scoped to the loop header and starts at 0 on every call; because it stops
        // at 10, it stays far below the int limit.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin0(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin19(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin41(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Methods named spin49 also exist in the other classes of this package, but they are separate
     * members, so calling this one needs a SpinBlockE object specifically.
     */
    void spin49(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin43(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin27(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin30(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin29(){
        // The bound 10 alone determines the number of passes; a bound of 0 or less would skip the
        // body, and a larger one would only make the call take longer.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36(){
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

    void spin16(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin31(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin8(){
        // The braces contain no statements and nothing uses i, so the loop cannot throw and the
        // method produces no value.
        for (int i = 0; i < 10; i++) {

        }
    }



}
