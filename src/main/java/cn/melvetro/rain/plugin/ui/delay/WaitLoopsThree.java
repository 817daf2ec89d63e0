/*
 * Fifty package-private methods each execute an empty ten-step loop and return without a result.
 * Because no field is declared and no method calls another, the methods share nothing and may run
 * in any order or any number of times. No constructor is written, so the default no-argument one
 * is used.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Holding no fields, one instance is interchangeable with any other for every method below.
 */
public class WaitLoopsThree {


	void delayThree01() {
		// i starts at 0 and rises by one per pass; at 10 the test i < 10 is false, so the loop
		// makes exactly ten passes with nothing in its body but the lone semicolon.
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree02() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree03() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree04() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree05() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree06() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree07() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree08() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree09() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree10() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree11() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree12() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree13() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree14() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree15() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree16() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree17() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree18() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree19() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree20() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree21() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree22() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree23() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree24() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Identical to its neighbours: the counter is local, so no call can see or disturb the count
	 * of another, even one running at the same time.
	 */
	void delayThree25() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree26() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree27() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree28() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree29() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree30() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree31() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree32() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree33() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree34() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree35() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree36() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree37() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree38() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree39() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree40() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree41() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree42() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree43() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree44() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree45() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree46() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree47() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree48() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree49() {
		for (int i = 0; i < 10; i++) ;
	}

	void delayThree50() {
		// The final method; with the bound fixed at 10 and no parameter, its work never varies
		// from call to call.
		for (int i = 0; i < 10; i++) ;
	}

}
