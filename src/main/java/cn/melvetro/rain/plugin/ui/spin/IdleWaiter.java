/*
 * Lets code in the same package call any of fifty void, no-argument methods, waitRound01 through
 * waitRound50, each consisting of one empty ten-step loop. The class defines no fields, so its
 * methods share no state. They may be called in any order or concurrently without influencing one
 * another. No method gives back a value, so nothing flows from one call into the next.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdleWaiter 
{
	/**
	 * Increments a local index from 0 until it reaches 10 and then returns. Nothing outside the
	 * method is read or written along the way.
	 */
	void waitRound01() 
	{
		// Trace: the loop starts at 0, runs the empty body and increments after each pass, so
		// passes happen at 0 through 9. The eleventh check sees 10 and exits, giving ten passes in
		// total.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound02() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound03() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound04() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound05() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound06() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound07() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound08() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound09() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound10() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound11() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound12() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound13() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound14() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound15() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound16() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound17() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound18() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound19() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound20() 
	{
		// Because the bound is a constant, the pass count is the same ten on every call and cannot
		// depend on caller input.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound21() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound22() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound23() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound24() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound25() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound26() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound27() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound28() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound29() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound30() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound31() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound32() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound33() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound34() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound35() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound36() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound37() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound38() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound39() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound40() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound41() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound42() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound43() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound44() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound45() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound46() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound47() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound48() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound49() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void waitRound50() 
	{
		// The last round behaves exactly like the first: ten empty passes, then a return with
		// nothing changed.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

}
