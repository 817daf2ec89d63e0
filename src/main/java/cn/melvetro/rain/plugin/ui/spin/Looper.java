/*
 * Fifty methods each count a local int from 0 up to 9 through an empty loop body and then return.
 * The class has no fields and the methods take nothing and return nothing, so no call can affect
 * another, and calls may come in any order. The methods differ only in name.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class Looper
{
	/**
	 * Every method here takes no arguments, returns nothing and is package-private, so only
	 * classes in cn.melvetro.rain.plugin.ui.spin can call them.
	 */
	void loop01() {
		// The test p < 10 is checked eleven times. It is true for p = 0 through 9 and false at p =
		// 10, where the loop stops. The empty body runs ten times and changes nothing, and p goes
		// out of scope when the method returns.
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop02() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop03() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop04() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop05() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop06() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop07() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop08() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop09() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop10() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop11() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop12() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop13() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop14() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop15() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop16() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop17() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop18() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop19() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop20() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop21() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop22() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop23() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop24() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop25() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop26() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop27() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop28() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop29() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop30() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop31() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop32() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop33() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop34() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop35() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop36() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop38() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop39() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop40() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	/**
	 * loop37 is declared after loop40. Java finds methods by name, so where a method sits in the
	 * source has no effect on callers.
	 */
	void loop37() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop41() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop42() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop43() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop44() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop45() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop46() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop47() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop48() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop49() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void loop50() {
		for (int p = 0; p < 10; p++)	{
		}
	}

}
