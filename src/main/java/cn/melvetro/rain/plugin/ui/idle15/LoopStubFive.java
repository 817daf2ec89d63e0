/*
 * Defines fifty methods, each of which runs a for loop with an empty body ten times and then
 * returns. The class declares no fields, so the methods share no state. None takes arguments or
 * returns a value, and calling them in any order or any number of times leaves the object as it
 * was.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one
 * and every instance behaves the same.
 */
public class LoopStubFive
{
	void spinBurst01()
	{
		// The counter starts at 0, and the test index < 10 is checked eleven times: it passes for
		// 0 through 9, giving ten empty passes, and fails at 10, which ends the method.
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
		// With no access modifier, only classes in the same package can call this, and it needs no
		// prior setup because it reads nothing set elsewhere.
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
		// The bound is the literal 10, so the number of passes never varies, and an int counter
		// that stops at 10 cannot overflow.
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
		// Because index is declared in the loop header, each call gets a fresh local starting at
		// 0, so two calls each make the same ten passes.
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
		// Each pass only increments and tests index, so any statement added between the braces
		// would run ten times per call.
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
		// Like the forty-nine loops above it, this one ends after ten passes without returning a
		// value or changing anything.
		for (int index = 0; index < 10; index++)
		{
		}
	}
}
