/*
 * Fifty methods each count a local int p from 0 to 9 in a loop with no body and then return. No
 * fields exist and nothing goes in or comes out, so no call can change what another call does, and
 * their order does not matter. The bodies are all identical; tick01 and tick02 only space their
 * loop headers differently.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class Ticker
{
	/**
	 * Every method here takes no arguments, returns nothing and is package-private, so only
	 * classes in cn.melvetro.rain.plugin.ui.spin can call them.
	 */
	void tick01() {
		// The tabs between the tokens are plain whitespace to Java. This header is the same loop
		// as in the other methods: p takes 0 through 9, the test fails at 10, and the empty body
		// runs ten times.
		for (int	p=	0;	p<	10	;	p++)	{
		}
	}

	void tick02() {
		for (int	p=	0;	p<	10	;	p++)	{
		}
	}

	void tick03() {
		// From here on, the loop header uses single spaces but compiles to the same ten-pass loop
		// as tick01 and tick02.
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick04() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick05() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick06() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick07() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick08() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick09() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick10() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick11() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick12() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick13() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick14() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick15() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick16() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick17() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick18() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick19() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick20() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick21() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick22() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick23() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick24() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick25() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick26() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick27() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick28() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick29() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick30() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick31() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick32() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick33() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick34() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick35() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick36() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick37() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick38() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick39() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick40() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick41() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick42() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick43() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick44() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick45() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick46() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick47() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick48() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick49() {
		for (int p = 0; p < 10; p++)	{
		}
	}

	void tick50() {
		for (int p = 0; p < 10; p++)	{
		}
	}

}
