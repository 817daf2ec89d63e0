/*
 * Defines fifty package-private methods, pauseSpin01 through pauseSpin50, that share one body: a
 * for loop whose counter runs from 0 to 10 with nothing inside, after which the method returns. No
 * method takes parameters, yields a value or touches a field, and the class has no fields, so
 * separate calls never affect one another. Instances come from the implicit no-argument
 * constructor, and the methods may be called in any order or concurrently with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * 暂停方法
 */
public class PauseTaskSet {
	/**
	 * With no parameters there is no null, empty or out-of-range input to check; the method's only
	 * work is the counting loop below, after which it returns normally.
	 */
	void pauseSpin01() {
		// Trace: i = 0 passes i < 10, then 1, 2 and so on up to 9 each pass, and i = 10 fails the
		// test, giving ten empty passes in total.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSpin17() {
		// The loop bodies from here on contain a blank line but still no statement, so pauseSpin17
		// to pauseSpin50 do the same ten empty passes as the methods above.
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin18() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin20() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin21() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin22() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin23() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin24() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin25() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin26() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin27() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin28() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin29() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin30() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin31() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin32() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin33() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin34() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin35() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin46() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin47() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin48() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseSpin49() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each of the fifty methods, this last one included, is package-private, so only code in
	 * cn.melvetro.rain.plugin.ui.idle23 can reach it directly.
	 */
	void pauseSpin50() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
