/*
 * Fifty methods each step a local int from 0 through 9 in a loop with an empty body. The class
 * holds no state and the methods neither take input nor give output, so running one leaves nothing
 * for any other to see, and call order does not matter. Every method body is the same and only the
 * names differ.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class Pacer
{
	/**
	 * Every method here takes no arguments, returns nothing and is package-private, so only
	 * classes in cn.melvetro.rain.plugin.ui.spin can call them.
	 */
	void pace01() {
		// p starts at 0 and the body, which is empty, runs for p = 0 to 9. At p = 10 the test
		// fails and the method returns. p is at most 10, so it never nears the int limit.
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace02() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace03() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace04() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace05() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace06() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace07() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace08() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace09() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace10() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace11() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace12() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace13() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace14() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace15() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace16() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace17() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace18() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace19() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace20() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace21() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace22() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace23() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace24() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace25() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace26() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace27() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace28() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace29() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace30() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace31() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace32() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace33() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace34() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace35() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace36() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace37() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace38() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace39() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace40() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace41() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace42() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace43() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace44() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace45() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace46() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace47() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace48() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace49() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void pace50() {
		// pace50 repeats the same ten-pass empty loop as every other method here.
		for (int p = 0; p < 10; p++)	{
		}
	}

}
