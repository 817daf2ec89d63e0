/*
 * Offers fifty package-private methods that count a local int from 0 up to 10 in a for loop whose
 * body is empty. No fields exist, so the methods keep no state, share nothing, and can run in any
 * order or concurrently. Each returns nothing and takes nothing, and no method calls another.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * 空转（空循环）
 */
public class IdleLoopsThree {
    /**
     * 空转（空循环）
     */
	void spin1(){
        // The condition i < 10 holds for i = 0 through 9, giving ten empty passes; at i = 10 it
        // fails and the method returns.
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
        // With an empty body and no field writes, the JIT compiler may eliminate this loop, so its
        // running time is not something to depend on.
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
        // Setting the bound to 0 or below would mean no passes at all, because the first
        // comparison already fails.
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
        // The work is fixed at ten passes regardless of what was called before, so repeated calls
        // cost the same each time.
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
        // Only a primitive local is used, so the loop allocates nothing and cannot throw.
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
        // Each invocation keeps i on its own stack frame, so simultaneous calls from several
        // threads do not affect one another.
        for (int i = 0; i < 10; i++) {

        }
    }
}
