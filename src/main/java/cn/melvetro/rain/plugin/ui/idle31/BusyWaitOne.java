/*
 * A class with fifty package-private void methods, spin01 to spin50, each looping a local counter
 * from 0 up to 9 with nothing in the loop body. No fields are declared, so calls neither read nor
 * change any shared data, and repeating or reordering them leaves every instance the same. The
 * methods are visible only inside this package, whereas the public constructor, which takes no
 * arguments, lets code anywhere create an instance.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Declares no fields, so an instance carries no state and needs no setup before use.
 */
public class BusyWaitOne {
	public BusyWaitOne() {
	}

	/**
	 * Package-private with a void return, so only classes in this package can call it and a caller
	 * gets no result back.
	 */
	void spin01() {
		for(int j=0; j<10; j++) {

		}
	}
	
	void spin02() {
		for(int j=0; j<10; j++) {

		}
	}
	
	void spin03() {
		for(int j=0; j<10; j++) {

		}
	}
	
	void spin04() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin05() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin06() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin07() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin08() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin09() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin10() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin11() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin12() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin13() {
		for(int j=0; j<10; j++) {

		}
	}


	void spin14() {
		for(int j=0; j<10; j++) {

		}
	}


	void spin15() {
		for(int j=0; j<10; j++) {

		}
	}


	void spin16() {
		for(int j=0; j<10; j++) {

		}
	}


	void spin17() {
		for(int j=0; j<10; j++) {

		}
	}


	void spin18() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin19() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin20() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin21() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin22() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin23() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin24() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin25() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin26() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin27() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin28() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin29() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin30() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin31() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin32() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin33() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin34() {
		for(int j=0; j<10; j++) {

		}
	}
	void spin35() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin36() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin37() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin38() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin39() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin40() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin41() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin42() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin43() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin44() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin45() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin46() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin47() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin48() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin49() {
		for(int j=0; j<10; j++) {

		}
	}

	void spin50() {
		// Same shape as spin01: ten empty passes for j = 0 to 9; since no method here calls
		// another, a new bound on this loop would change only this method.
		for(int j=0; j<10; j++) {

		}
	}
	
}
