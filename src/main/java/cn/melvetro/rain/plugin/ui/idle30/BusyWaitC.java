/*
 * Fifty package-private methods each execute an empty loop body ten times and then return. Their
 * only effect is the time spent iterating on the caller's thread. No method has parameters, a
 * return value or access to any field, so the methods share no state and may be invoked
 * repeatedly, in any sequence or concurrently without interfering. The class has no fields and
 * only its implicit constructor, so any instance serves equally.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * 忙等
 *
 * 这个函数等待一定的周期再返回所谓的周期就是空操作的时钟周期相当于是在执行空操作来浪费时间
 */
public class BusyWaitC
{
	/**
	 * Every call runs a constant number of iterations. With no parameter to adjust the count,
	 * repeated calls are the only way to lengthen the pause.
	 */
	void spin01()
	{
		// The local counter begins at 0 and increments after each pass. The condition i < 10 ends
		// the loop when i becomes 10, giving ten runs of the empty statement, for i from 0 to 9.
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
	 * The closing method repeats the identical ten-iteration loop used by spin01 through spin49,
	 * so it offers callers nothing different from its siblings beyond its name.
	 */
	void spin50()
	{
		for (int i = 0; i < 10; i++)
			; // 循环）
	}
}
