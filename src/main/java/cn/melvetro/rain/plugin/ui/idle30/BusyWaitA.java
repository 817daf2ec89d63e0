/*
 * Fifty package-private instance methods each count a local variable from 0 up to 10 around an
 * empty statement, then return. Each call therefore spends ten loop iterations on the calling
 * thread. None of the methods takes arguments, returns a value, reads a field or touches shared
 * state, so they can be called in any order, any number of times and from any thread without
 * affecting one another. The class declares no fields and no constructor, so any instance behaves
 * the same as any other.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * 忙等
 *
 * 这个函数等待一定的周期再返回所谓的周期就是空操作的时钟周期相当于是在执行空操作来浪费时间
 */
public class BusyWaitA
{
	/**
	 * Like every other spin method here, this one finishes after a fixed count. No parameter
	 * scales the count, so a longer pause means calling the method again or calling more of its
	 * siblings.
	 */
	void spin01()
	{
		// The counter i is local and starts at 0. The test i < 10 fails once i reaches 10, so the
		// empty statement runs exactly ten times (i = 0 through 9), and nothing from the loop
		// survives the call.
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin02()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin03()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin04()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin05()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin06()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin07()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin08()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin09()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin10()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin11()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin12()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin13()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin14()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin15()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin16()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin17()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin18()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin19()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin20()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin21()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin22()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin23()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin24()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin25()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin26()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin27()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin28()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin29()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin30()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin31()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin32()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin33()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin34()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin35()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin36()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin37()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin38()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin39()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin40()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin41()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin42()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin43()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin44()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin45()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin46()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin47()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin48()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	void spin49()
	{
		for (int i = 0; i < 10; i++)
			; // 循环)
	}

	/**
	 * This is the last of the fifty methods, and its body is the same ten-iteration loop as
	 * spin01. A caller gets the same iteration count whichever of them it picks.
	 */
	void spin50()
	{
		for (int i = 0; i < 10; i++)
			; // 循环）
	}
}
