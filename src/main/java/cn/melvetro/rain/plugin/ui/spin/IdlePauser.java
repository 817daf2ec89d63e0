/*
 * Gives code in its own package fifty no-argument methods, pauseRound01 through pauseRound50, all
 * with the same counting loop as their whole body. The class declares no fields, so an instance
 * carries no state. The methods may be called in any order and any number of times without
 * affecting one another. None takes input or returns a value, so a call changes nothing the caller
 * can see.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Holds methods that each run an empty loop of ten steps and do nothing else.
 */
public class IdlePauser 
{
	/**
	 * Counts a local index from 0 up to 9 and then returns. The only work is the increment and the
	 * bound check, and index is gone once the method ends, so no caller can observe it.
	 */
	void pauseRound01() 
	{
		// The bound is the literal 10, so index < 10 is tested eleven times. It holds for 0
		// through 9 and fails at 10, which makes the empty body run ten times. Index never gets
		// near int overflow.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	/**
	 * Every method from here on repeats this shape and is reachable only from within
	 * cn.melvetro.rain.plugin.ui.spin.
	 */
	void pauseRound02() 
	{
		// The loop reads no argument or field, so every call makes exactly the same ten passes
		// whatever the object or caller.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound03() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound04() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound05() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound06() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound07() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound08() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound09() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound10() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound11() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound12() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound13() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound14() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound15() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound16() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound17() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound18() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound19() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound20() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound21() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound22() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound23() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound24() 
	{
		// Each round has its own copy of the loop, so editing the bound in one method leaves the
		// other forty-nine unchanged.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound25() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound26() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound27() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound28() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound29() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound30() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound31() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound32() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound33() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound34() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound35() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound36() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound37() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound38() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound39() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound40() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound41() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound42() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound43() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound44() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound45() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound46() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound47() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound48() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound49() 
	{
		for (int index = 0; index < 10; index++) 
		{
		}
	}

	void pauseRound50() 
	{
		// After the tenth pass index becomes 10, the test fails and control leaves the method with
		// nothing stored or returned.
		for (int index = 0; index < 10; index++) 
		{
		}
	}

}
