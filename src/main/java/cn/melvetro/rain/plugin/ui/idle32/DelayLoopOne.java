/*
 * Fifty no-argument methods, each advancing a local counter from 0 to 10 with an empty loop body
 * and returning nothing, so calls depend on no object state and produce no result.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Only the compiler-supplied default constructor exists, and since there are no fields,
 * constructing an instance requires no setup before any method is called.
 */
public class DelayLoopOne {
	/**
	 * The return type is void and nothing outside the method is written, so the only effect of a
	 * call is the work done by its loop.
	 */
	void idleSpin1(){
        int n;
        // A semicolon directly after the parenthesis forms an empty body, and the loop stops the
        // first time n < 10 is false, which happens when n reaches 10 after ten increments.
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
        // The counter is initialised in the for header rather than at its declaration, and Java's
        // definite-assignment rule is met because the header assigns it before the condition reads
        // it.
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
        // No method here calls any other, so removing or renaming one leaves the rest unchanged,
        // though callers elsewhere in the package may refer to it.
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
        // The count comes from the literal 10 alone, so for a different length this literal must
        // change in each method that should differ.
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

	void idleSpin50(){
        int n;
        // The counter's final value of 10 is discarded when the method returns, because n is a
        // local that lives only until the closing brace.
        for (n = 0; n < 10; n += 1);
    }
}
