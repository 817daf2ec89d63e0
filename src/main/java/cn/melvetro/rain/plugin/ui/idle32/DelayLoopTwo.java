/*
 * Fifty package-private instance methods, each looping a local int from 0 until it reaches 10 with
 * an empty body and then returning, all independent of one another and of any object state.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * No fields or explicit constructor are declared, so a new instance is ready to use at once and
 * all instances act the same.
 */
public class DelayLoopTwo {
	/**
	 * No arguments or return value means nothing passes into or out of this method, and calling it
	 * runs only the loop below.
	 */
	void idleSpin1(){
        int n;
        // After ten increments n equals 10, so the test n < 10 fails on its eleventh check and
        // control reaches the end of the method.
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
        // The for header assigns n before its first read, which satisfies Java's
        // definite-assignment rule even though the declaration has no initializer.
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
        // Calls may come in any order and any number of times, because each invocation resets n to
        // 0 and writes nothing outside the method.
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
        // To make this loop run a different number of times, change the literal 10 here; the other
        // methods keep their own bound of 10.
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
        // Once the loop ends, the method reaches its closing brace, and the local n, now 10, goes
        // out of scope with nothing left behind.
        for (n = 0; n < 10; n += 1);
    }

}
