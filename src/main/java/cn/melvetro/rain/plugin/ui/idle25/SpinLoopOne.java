/*
 * Defines fifty methods, each a void, argument-free loop that counts a local integer from 0 to 10
 * with nothing in its body. No field or static member exists, so every call stands alone. No
 * method calls another, and there is no order in which they must be invoked. Because there is no
 * shared state, no locking is needed between threads.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Can be instantiated by any code through the implicit constructor, but its methods are reachable
 * only from within this package.
 */
public class SpinLoopOne {

	/**
	 * Trace: i = 0 passes the check, and then i = 1 … 9 each pass. At i = 10 the check fails, so
	 * the empty block runs exactly ten times.
	 */
	void spinTenTimes1(){
		// The int counter stays far below its limit, so the increment cannot overflow.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes2(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes3(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes4(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes5(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes6(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes7(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes8(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes9(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes10(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes11(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes12(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes13(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes14(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes15(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes16(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes17(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes18(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes19(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes20(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes21(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes22(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes23(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes24(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The numeric suffix is the only difference between the method names; every method body is the
	 * same loop.
	 */
	void spinTenTimes25(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes26(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes27(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes28(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes29(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes30(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes31(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes32(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes33(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes34(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes35(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes36(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes37(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes38(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes39(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes40(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes41(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes42(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes43(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes44(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes45(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes46(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes47(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes48(){
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes49(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like all the others, this method can neither throw a checked exception nor leave anything
	 * behind for a caller to observe.
	 */
	void spinTenTimes50(){
		for (int i = 0; i < 10; i++) {
		}
	}

}
