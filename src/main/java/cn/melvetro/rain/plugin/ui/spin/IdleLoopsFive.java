/*
 * Provides fifty package-private methods whose only work is a for loop with an empty body that
 * counts a local int from 0 to 10 and then returns. The class holds no fields, so the methods
 * share no state, take no arguments, produce no result and may be called in any order, any number
 * of times. None of them calls another.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * 空转（空循环）
 */
public class IdleLoopsFive {
    /**
     * 空转（空循环）
     */
	void spin1(){
        // The counter takes the values 0 through 9, so the empty body runs ten times and the test
        // i < 10 is evaluated eleven times before it fails at 10; i cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin2(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin3(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin4(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin5(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin6(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin7(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin8(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin9(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin10(){
        // Nothing outside the local i is written, so a just-in-time compiler may drop the loop
        // entirely, and the call is not a dependable delay.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin11(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin12(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin13(){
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

	void spin16(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin17(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin18(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin19(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin20(){
        // Lowering the bound 10 to 0 makes the first test fail, so the body would never run;
        // raising it only adds more empty passes.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin21(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin22(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin23(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin24(){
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

	void spin27(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin28(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin29(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin30(){
        // Only an int local is touched here, so this loop cannot throw.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin31(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin32(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin33(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin34(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin35(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin36(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin37(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin38(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin39(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin40(){
        // Each call gets its own i on its own stack, so calls from several threads at once do not
        // interfere with one another.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin41(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin42(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin43(){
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

	void spin46(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin47(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin48(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin49(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin50(){
        // With no side effect and no return value, removing or reordering a call to this method
        // changes no value computed by the shown code.
        for (int i = 0; i < 10; i++) {

        }
    }
}
