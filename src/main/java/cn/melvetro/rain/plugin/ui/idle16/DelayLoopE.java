/*
 * Contains fifty no-argument methods, each counting an int index upward from 0 while it stays
 * below a local dimension of 10, with nothing in the loop body. The class has no fields, so the
 * methods neither share state nor depend on one another, and callers may invoke them in any order.
 * A call's only result is the time spent on ten passes. Access is package-private and every method
 * returns void.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The compiler-supplied default constructor is the only one, and instances carry no state to set
 * up.
 */
public class DelayLoopE {

	/**
	 * dimension is a plain loop bound set to 10 on each call; it sizes nothing, and no array is
	 * built from it.
	 */
	void spinTenTimes01() {
		int dimension = 10;

		// Worked trace: the checks 0 < 10 through 9 < 10 pass, giving ten body runs, and 10 < 10
		// fails, ending the loop.
		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes02() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes03() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes04() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes05() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes06() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes07() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes08() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes09() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes10() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes11() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes12() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes13() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes14() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	/**
	 * Each method has its own dimension, so setting this one to 5 would halve this loop to five
	 * passes and leave every other method at ten.
	 */
	void spinTenTimes15() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes16() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes17() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes18() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes19() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes20() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes21() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes22() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes23() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes24() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes25() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes26() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes27() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes28() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes29() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	/**
	 * Zero or negative values of dimension make the first check fail, so the method returns
	 * without a single pass.
	 */
	void spinTenTimes30() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes31() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes32() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes33() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes34() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes35() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes36() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes37() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes38() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes39() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes40() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes41() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes42() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	/**
	 * With i capped at 10, the int never nears its maximum, so overflow cannot occur.
	 */
	void spinTenTimes43() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes44() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes45() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes46() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes47() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes48() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	void spinTenTimes49() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}

	/**
	 * As in all fifty methods, the counters live on the caller's stack, so calls from several
	 * threads run without touching each other's values.
	 */
	void spinTenTimes50() {
		int dimension = 10;

		for (int i = 0; i < dimension; i++) {

		}
	}
}
