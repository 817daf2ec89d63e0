/*
 * Fifty package-private instance methods each step a local int through ten empty iterations and
 * return nothing. The class keeps no fields, so there is no state to set up first and no required
 * call order between the methods. A caller gets the same effect from every one: ten loop passes
 * and then a plain return.
 */
package cn.melvetro.rain.plugin.ui.idle20;

public class WaitLoop3 {
	/**
	 * With ii at 0 first, the values 0 through 9 pass the test, and ii++ after the value 9 makes
	 * 10, which ends the loop.
	 */
	void spinTenTimes1() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes2() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes3() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes4() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes5() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}


	void spinTenTimes6() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes7() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes8() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	/**
	 * The four blank lines above the loop carry no code, so this method matches the rest of the
	 * class.
	 */
	void spinTenTimes9() {




		for (int ii = 0; ii < 10; ii++) {

		}
	}
	/**
	 * The loop has no break or other exit, so it always completes all ten passes before the method
	 * returns.
	 */
	void spinTenTimes10() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes11() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes12() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes13() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes14() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes15() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes16() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}

	void spinTenTimes17() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes18() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes19() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes20() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes21() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes22() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes23() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes24() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes25() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes26() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes27() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes28() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}


	void spinTenTimes29() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}



	/**
	 * An instance is needed only to call these methods; nothing in the body reads this.
	 */
	void spinTenTimes30() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes31() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes32() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes33() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes34() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes35() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes36() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes37() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes38() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes39() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes40() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes41() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes42() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes43() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes44() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes45() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes46() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes47() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes48() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	void spinTenTimes49() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
	/**
	 * Final method of the class, with the same fixed bound of 10; a change to that literal affects
	 * only this one method.
	 */
	void spinTenTimes50() {
		for (int ii = 0; ii < 10; ii++) {

		}
	}
}
