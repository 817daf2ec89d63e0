/*
 * Fifty package-private instance methods each run an empty for loop ten times and return. A call
 * costs only those iterations on the calling thread. The methods take no arguments, return nothing
 * and share no fields or other state, so their call order, their repetition and the thread that
 * makes the calls have no effect on one another. With no fields and only the implicit constructor,
 * every instance of the class is interchangeable.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * 忙等
 *
 * 这个函数等待一定的周期再返回所谓的周期就是空操作的时钟周期相当于是在执行空操作来浪费时间
 */
public class BusyWaitB
{
	/**
	 * The loop bound is fixed in the code, so every call does the same amount of looping. A caller
	 * wanting more delay has to chain calls, because no argument is accepted.
	 */
	void spin01()
	{
		// The counter i is declared inside the loop, so each call starts fresh at 0. It stops when
		// i < 10 turns false at i = 10, which means exactly ten passes over the empty statement.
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
	 * This final method has the same ten-pass loop as spin01 and every method between them, so
	 * choosing one over another changes nothing but the name called.
	 */
	void spin50()
	{
		for (int i = 0; i < 10; i++)
			; // 循环）
	}
}
