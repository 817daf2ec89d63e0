/*
 * Holds fifty methods that each spin an empty for loop ten times and return, with no parameters,
 * no return value and no fields. Because nothing is shared between them, their calls need no
 * ordering and leave the object unchanged. The same loop appears in every method of IdleLoopsOne,
 * IdleLoopsTwo, IdleLoopsThree and IdleLoopsFive.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * 空转（空循环）
 */
public class IdleLoopsFour {
    /**
     * 空转（空循环）
     */
	void spin1(){
        // i starts at 0 and is incremented after each empty pass, so the loop ends after exactly
        // ten passes with i equal to 10, and i goes out of scope as soon as the loop exits.
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin2(){
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Package-private; no caller outside cn.melvetro.rain.plugin.ui.spin can reach it.
	 */
	void spin3(){
        for (int i = 0; i < 10; i++) {

        }
    }

	void spin4(){
        // The bound is a constant, so the work done never depends on input or on earlier calls,
        // and every call behaves the same.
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
        // The empty body leaves nothing to observe, so the JVM may optimise the loop away, and the
        // call should not be used to wait.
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
        // If the bound were made negative, 0 < bound would be false on the first test and the body
        // would be skipped.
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
        // The counter stops at 10, far below Integer.MAX_VALUE, so the increment can never wrap
        // around.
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
        // Concurrent callers never share i, which lives only for the duration of one call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
