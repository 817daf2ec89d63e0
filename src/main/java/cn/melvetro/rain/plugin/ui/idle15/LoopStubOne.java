/*
 * Declares fifty methods that each loop ten times over an empty body, with a local counter going
 * from 0 through 9. No fields exist, so calls share nothing and their order does not matter. Since
 * nothing is returned or stored, the behaviour of every method is the same fixed count of passes
 * followed by a normal return.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class declares neither fields nor constructors, so objects are built with the implicit
 * public no-argument constructor and hold no data.
 */
public class LoopStubOne
{
	/**
	 * This method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle15 can call it. It
	 * takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	void spinBurst01()
	{
		// The comparison index < 10 runs eleven times per call: true for 0 through 9, so the empty
		// body executes ten times, then false at 10, so the method exits.
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst02()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst03()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst04()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst05()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst06()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst07()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst08()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst09()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst10()
	{
		// The count comes only from the literal 10 in the condition, so this method makes exactly
		// ten passes on every call.
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst11()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst12()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst13()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst14()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst15()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst16()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst17()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst18()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst19()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst20()
	{
		// Declaring index in the for header limits it to the loop, so it is reset to 0 on every
		// entry and no value carries over between calls.
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst21()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst22()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst23()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst24()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst25()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst26()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst27()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst28()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst29()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst30()
	{
		// Only index is updated on each pass; nothing outside the loop is read or written, so
		// calling this from several threads at once needs no locking.
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst31()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst32()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst33()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst34()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst35()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst36()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst37()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst38()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst39()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst40()
	{
		// The counter ends at 10, well within the int range, so the increment cannot overflow
		// however often the method is called.
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst41()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst42()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst43()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst44()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst45()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst46()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst47()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst48()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst49()
	{
		for (int index = 0; index < 10; index++)
		{
		}
	}

	void spinBurst50()
	{
		// The final method repeats the same pattern: ten empty passes with index from 0 to 9, then
		// a return with no value.
		for (int index = 0; index < 10; index++)
		{
		}
	}
}
