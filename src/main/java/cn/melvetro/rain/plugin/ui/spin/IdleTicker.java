/*
 * Supplies classes in its package with fifty void methods, tickRound01 to tickRound50, that share
 * one body: an empty loop over a local counter. No fields are declared, so instances hold nothing
 * and calling one method never changes what another does. No particular call order is needed. Each
 * method takes no arguments and returns nothing, so a caller gets no data from it.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdleTicker 
{
	/**
	 * Steps index from 0 to 9 and returns. The counter lives only on this call's stack, so
	 * overlapping calls on one instance do not see each other's counts.
	 */
	void tickRound01() 
	{
		// The strict less-than against 10 runs the body for index 0 through 9, ten times. The test
		// is made eleven times, and the last, at 10, ends the loop.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound02() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound03() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound04() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound05() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound06() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound07() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound08() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound09() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound10() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound11() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound12() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound13() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound14() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound15() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound16() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound17() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound18() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound19() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound20() 
	{
		// The step count is fixed in the code; no argument exists to make it zero, negative or
		// large.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound21() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound22() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound23() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound24() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound25() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound26() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound27() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound28() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound29() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound30() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound31() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound32() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound33() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound34() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound35() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound36() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound37() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound38() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound39() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound40() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound41() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound42() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound43() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound44() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound45() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound46() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound47() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound48() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound49() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void tickRound50() 
	{
		// Like the forty-nine rounds before it, this loop ends at index 10, and the method returns
		// without storing or producing anything.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

}
