/*
 * Declares fifty package-private methods that each run an int counter from 0 to 10 through an
 * empty loop body and return nothing. The class has no fields and the methods never call one
 * another. There is therefore no shared state, no required call order and no input that could be
 * null, empty or out of range.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空循环占位方法
 */
public class WaitLoopFour {

	void spinFour01()
	{
		// Ten passes: i goes 0, 1, ..., 9 with the body run each time, then the test 10 < 10 is
		// false and control leaves the method.
		for(int i=0;i<10;i++){}
	}//end01
	void spinFour02()
	{
		for(int i=0;i<10;i++){}
	}//end02

	void spinFour03()
	{
		for(int i=0;i<10;i++){}
	}//end03

	void spinFour04()
	{
		for(int i=0;i<10;i++){}
	}//end04

	void spinFour05()
	{
		for(int i=0;i<10;i++){}
	}//end05

	void spinFour06()
	{
		for(int i=0;i<10;i++){}
	}//end06

	void spinFour07()
	{
		for(int i=0;i<10;i++){}
	}//end07

	void spinFour08()
	{
		for(int i=0;i<10;i++){}
	}//end08

	void spinFour09()
	{
		for(int i=0;i<10;i++){}
	}//end09

	void spinFour10()
	{
		for(int i=0;i<10;i++){}
	}//end10

	void spinFour11()
	{
		for(int i=0;i<10;i++){}
	}//end11

	void spinFour12()
	{
		for(int i=0;i<10;i++){}
	}//end12

	void spinFour13()
	{
		for(int i=0;i<10;i++){}
	}//end13

	void spinFour14()
	{
		for(int i=0;i<10;i++){}
	}//end14

	void spinFour15()
	{
		for(int i=0;i<10;i++){}
	}//end15

	void spinFour16()
	{
		for(int i=0;i<10;i++){}
	}//end16

	void spinFour17()
	{
		for(int i=0;i<10;i++){}
	}//end17

	void spinFour18()
	{
		for(int i=0;i<10;i++){}
	}//end18

	void spinFour19()
	{
		for(int i=0;i<10;i++){}
	}//end19

	void spinFour20()
	{
		// Both the start and the bound are literals, so the pass count is fixed at ten regardless
		// of caller or instance.
		for(int i=0;i<10;i++){}
	}//end20
	void spinFour21()
	{
		for(int i=0;i<10;i++){}
	}//end21

	void spinFour22()
	{
		for(int i=0;i<10;i++){}
	}//end22

	void spinFour23()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour24()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour25()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour26()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour27()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour28()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour29()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour30()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour31()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour32()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour33()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour34()
	{
		// With i capped at 10, the int counter cannot overflow and the loop always ends after its
		// tenth pass.
		for(int i=0;i<10;i++){}
	}

	void spinFour35()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour36()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour37()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour38()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour39()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour40()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour41()
	{
		for(int i=0;i<10;i++){}
	}
	void spinFour42()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour43()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour44()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour45()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour46()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour47()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour48()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour49()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFour50()
	{
		// Final method in the class; it makes the same ten-pass count as spinFour01, with nothing
		// returned or stored afterwards.
		for(int i=0;i<10;i++){}
	}

}//end class
