/*
 * Makes fifty void methods, stallRound01 through stallRound50, available to classes in the same
 * package, each doing nothing but a ten-step empty loop. No field exists in the class, so there is
 * no shared state and no required order of calls. Any method can be called first, repeatedly or
 * not at all. Results never pass between methods, since none returns or stores a value.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdleStaller 
{
	/**
	 * Counts index upward from 0 and returns once it reaches 10. No input is read and no result is
	 * written, so the method's only effect is the loop itself.
	 */
	void stallRound01() 
	{
		// Worked through, index takes values 0 to 9 inside the loop, ten passes. On the eleventh
		// test index equals 10, index < 10 is false and the loop stops.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound02() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound03() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound04() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound05() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound06() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound07() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound08() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound09() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound10() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound11() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound12() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound13() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound14() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound15() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound16() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound17() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound18() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound19() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound20() 
	{
		// Each method keeps its own loop rather than calling a shared one, so a change here
		// touches only stallRound20.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound21() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound22() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound23() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound24() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound25() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound26() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound27() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound28() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound29() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound30() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound31() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound32() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound33() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound34() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound35() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound36() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound37() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound38() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound39() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound40() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound41() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound42() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound43() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound44() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound45() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound46() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound47() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound48() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound49() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void stallRound50() 
	{
		// The final round repeats the same ten-pass count; when it ends, control returns to the
		// caller with no state altered.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

}
