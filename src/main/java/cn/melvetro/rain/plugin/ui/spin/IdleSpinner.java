/*
 * Offers code in the same package fifty parameterless void methods, spinRound01 to spinRound50,
 * each built from one identical loop. The class has no fields, so separate instances behave the
 * same and no call leaves anything behind for the next. Calls need no set-up and may come in any
 * order. Calls from several threads share nothing, because each works only on its own local
 * counter.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdleSpinner 
{
	/**
	 * Runs index through 0, 1, …, 9 and returns. Since the loop body is empty and the counter is
	 * local, the method produces no value, writes no field and throws nothing of its own.
	 */
	void spinRound01() 
	{
		// The start 0 and the strict bound 10 give ten passes: the condition is checked at index
		// values 0 through 10, eleven checks in all, and fails only on the last.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	/**
	 * Like the others, this method is package-private, so only code in cn.melvetro.rain.plugin.ui.spin
	 * can call it.
	 */
	void spinRound02() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound03() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound04() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound05() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound06() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound07() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound08() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound09() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound10() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound11() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound12() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound13() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound14() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound15() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound16() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound17() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound18() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound19() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound20() 
	{
		// With a constant bound this loop cannot be lengthened or skipped by any caller; it always
		// runs ten steps.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound21() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound22() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound23() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound24() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound25() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound26() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound27() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound28() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound29() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound30() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound31() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound32() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound33() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound34() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound35() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound36() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound37() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound38() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound39() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound40() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound41() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound42() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound43() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound44() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound45() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound46() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound47() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound48() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound49() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void spinRound50() 
	{
		// Same shape as every other round: the loop ends when index reaches 10, and the method
		// returns nothing and changes nothing.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

}
