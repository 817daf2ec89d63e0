/*
 * Contains fifty package-private methods, each looping over an empty body while a local int goes
 * from 0 to 10, then returning. The class keeps no fields, so calls share no state and depend on
 * no order. Nothing is passed in or returned, and no method invokes another, so each call stands
 * alone.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * 空转（空循环）
 */
public class IdleLoopsTwo {
    /**
     * 空转（空循环）
     */
	void spin1(){
        // Ten passes occur here: i is 0 on the first test and 9 on the last pass, and the eleventh
        // test, at i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin2(){
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Package-private; callers must sit in cn.melvetro.rain.plugin.ui.spin.
	 */
	void spin3(){
        // Like every other method in this class, this loop touches only its own counter, so
        // calling it leaves the instance and the rest of the program unchanged.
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
        // Since nothing is observable from the empty loop, the JVM may optimise it away, and the
        // call is not a reliable way to spend time.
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
        // A bound of 0 would skip the body at once; any positive bound n gives n empty passes.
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
        // The counter never comes near Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always ends.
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
        // Threads calling this method at the same time do not interfere, because i is a fresh
        // local in every call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
