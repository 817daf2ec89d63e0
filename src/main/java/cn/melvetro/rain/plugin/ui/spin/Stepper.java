/*
 * Fifty methods each run an empty loop that counts a local int p from 0 to 9 and then return.
 * There are no fields, arguments or return values, so no method shares anything with another and
 * they can be called in any order. Their bodies are all the same.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class Stepper
{
	/**
	 * Every method here takes no arguments, returns nothing and is package-private, so only
	 * classes in cn.melvetro.rain.plugin.ui.spin can call them.
	 */
	void step01() {
		// The condition p < 10 holds for the ten values 0 through 9 and fails at 10, so the empty
		// body runs ten times before the method returns.
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step02() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step03() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step04() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step05() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step06() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step07() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step08() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step09() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step10() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step11() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step12() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step13() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step14() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step15() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step16() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step17() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step18() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step19() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step20() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step21() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step22() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step23() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step24() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step25() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step26() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step27() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step28() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step29() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step30() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step31() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step32() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step33() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step34() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step35() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step36() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step37() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step38() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step39() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step41() {
		// step41 has a space before the brace where the other methods have a tab. Whitespace
		// between tokens does not change what Java compiles, so this loop behaves like the others.
		for (int p = 0; p < 10; p++) {
		}
	}

	void step42() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step43() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step44() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step45() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step46() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step47() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step48() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step49() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void step50() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	/**
	 * step40 comes last in the class, after step50. Java resolves calls by name, so its place here
	 * has no effect.
	 */
	void step40() {
		for (int p = 0; p < 10; p++)	{
		}
	}

}
