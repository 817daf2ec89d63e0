/*
 * Fifty package-private methods, each running an empty ten-step loop over a local counter and
 * returning, so a call does nothing beyond spending the loop's iterations.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * There are no fields, so an instance carries no state, and one shared object or many separate
 * ones give the same results for every call.
 */
public class DelayLoopFour {
	/**
	 * Without parameters the iteration count cannot be chosen by the caller, and it is fixed at
	 * ten by the literal in the loop below.
	 */
	void idleSpin1(){
        int n;
        // With start 0, step 1 and bound 10, the increment runs ten times and the condition is
        // checked once more, at n == 10, before the loop exits.
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin2(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin3(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin4(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin5(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin6(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin7(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin8(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin9(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin10(){
        int n;
        // The empty statement after the for header means nothing is repeated except the update n
        // += 1 and the comparison, and the method then falls off its end.
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin11(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin12(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin13(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin14(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin15(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin16(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin17(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin18(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin19(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin20(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin21(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin22(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin23(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin24(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin25(){
        int n;
        // Calls to this or any other method here may be repeated or interleaved freely, because
        // each one starts its counter fresh at 0 in its own frame.
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin26(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin27(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin28(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin29(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin30(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin31(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin32(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin33(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin34(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin35(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin36(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin37(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin38(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin39(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin40(){
        int n;
        // If the bound is ever raised above Integer.MAX_VALUE - 1, n < bound can no longer fail
        // once n wraps, and at 10 that case does not arise.
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin41(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin42(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin43(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin44(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin45(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin46(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin47(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin48(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	void idleSpin49(){
        int n;
        for (n = 0; n < 10; n += 1);
    }

	/**
	 * Being package-private, this last method, like the rest, can be reached only from code in the
	 * same package or through reflection.
	 */
	void idleSpin50(){
        int n;
        for (n = 0; n < 10; n += 1);
    }
}
