/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * in an empty loop and then returns. None of them reads or writes a field, takes an argument or
 * returns a value. So they share no state and can be called in any order, on any instance, any
 * number of times.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空循环占位方法
 */
public class WaitLoopFive {
	void spinFive01()
	{
		// The condition is tested eleven times: for i = 0 through 9 it holds and the empty body
		// runs, and at i = 10 it fails and the loop ends.
		for(int i=0;i<10;i++){}
	}//end01

	void spinFive02()
	{
		for(int i=0;i<10;i++){}
	}//end02

	void spinFive03()
	{
		for(int i=0;i<10;i++){}
	}//end03

	void spinFive04()
	{
		for(int i=0;i<10;i++){}
	}//end04

	void spinFive05()
	{
		for(int i=0;i<10;i++){}
	}//end05

	void spinFive06()
	{
		for(int i=0;i<10;i++){}
	}//end06

	void spinFive07()
	{
		for(int i=0;i<10;i++){}
	}//end07

	void spinFive08()
	{
		for(int i=0;i<10;i++){}
	}//end08

	void spinFive09()
	{
		for(int i=0;i<10;i++){}
	}//end09

	void spinFive10()
	{
		// i is scoped to the for statement, so its final value of 10 is gone once the method
		// returns. The loop cannot overflow, since i never passes 10.
		for(int i=0;i<10;i++){}
	}//end10

	void spinFive11()
	{
		for(int i=0;i<10;i++){}
	}//end11

	void spinFive12()
	{
		for(int i=0;i<10;i++){}
	}//end12

	void spinFive13()
	{
		for(int i=0;i<10;i++){}
	}//end13

	void spinFive14()
	{
		for(int i=0;i<10;i++){}
	}//end14

	void spinFive15()
	{
		for(int i=0;i<10;i++){}
	}//end15

	void spinFive16()
	{
		for(int i=0;i<10;i++){}
	}//end16

	void spinFive17()
	{
		for(int i=0;i<10;i++){}
	}//end17

	void spinFive18()
	{
		for(int i=0;i<10;i++){}
	}//end18

	void spinFive19()
	{
		for(int i=0;i<10;i++){}
	}//end19
	void spinFive20()
	{
		for(int i=0;i<10;i++){}
	}//end20

	void spinFive21()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive22()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive23()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive24()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive25()
	{
		// Same literal bound as the others, so changing 10 here alters the pass count of
		// spinFive25 only; no constant is shared between the methods.
		for(int i=0;i<10;i++){}
	}

	void spinFive26()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive27()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive28()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive29()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive30()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive31()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive32()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive33()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive34()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive35()
	{
		for(int i=0;i<10;i++){}
	}
	void spinFive36()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive37()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive38()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive39()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive40()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive41()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive42()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive43()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive44()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive45()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive46()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive47()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive48()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive49()
	{
		for(int i=0;i<10;i++){}
	}

	void spinFive50()
	{
		// Last of the fifty; like the rest it leaves no result and no changed state behind once
		// its ten empty passes finish.
		for(int i=0;i<10;i++){}
	}

}//end class
