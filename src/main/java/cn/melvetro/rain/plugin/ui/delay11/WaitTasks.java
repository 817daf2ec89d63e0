package cn.melvetro.rain.plugin.ui.delay11;

/**
 * Holds fifty package-private methods, spinLoop1 through spinLoop50, with bodies identical to
 * those in the sibling classes of this package. Nothing is stored on the instance, so calls do not
 * depend on earlier calls, on their order, or on the thread that makes them.
 */
public class WaitTasks
{
	/**
	 * No arguments, no result and no fields used, so there is no input to check and no failure
	 * path; a call only spends the time of the loop below.
	 */
	void spinLoop1()
	{
		// Runs exactly 10 passes, x from 0 to 9. x exists only inside the loop and the body does
		// not use it, so a new bound alters timing and nothing else.
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop2()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop3()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop4()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop5()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop6()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop7()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop8()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop9()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop10()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop11()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop12()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop13()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop14()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop15()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop16()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop17()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop18()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop19()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop20()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop21()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop22()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop23()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop24()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop25()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop26()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop27()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop28()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop29()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop30()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop31()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop32()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop33()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop34()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop35()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop36()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop37()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop38()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop39()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop40()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop41()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop42()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop43()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop44()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop45()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop46()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop47()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop48()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	void spinLoop49()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}

	/**
	 * Final method of the set. All fifty share this body, so a change to the count belongs in each
	 * of them.
	 */
	void spinLoop50()
	{
		for (int x = 0; x < 10; ++x)
		{
			// burn some clock cycles
		}
	}
}
