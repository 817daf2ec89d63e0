/*
 * Provides fifty package-private no-argument methods, each consisting only of a loop that counts a
 * local int from 0 to 10 with an empty body. They touch no fields and call nothing else, so the
 * only work a call does is that loop. Callers may invoke any of them in any order or repeatedly.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空循环占位方法
 */
public class WaitLoopThree {

	void spinThree01()
	{
		// The test i < 10 is checked eleven times: ten checks succeed for i = 0 to 9, and the
		// eleventh, at i = 10, ends the loop.
		for(int i=0;i<10;i++){}
	}//end01

	void spinThree02()
	{
		for(int i=0;i<10;i++){}
	}//end02

	void spinThree03()
	{
		for(int i=0;i<10;i++){}
	}//end03

	void spinThree04()
	{
		for(int i=0;i<10;i++){}
	}//end04

	void spinThree05()
	{
		for(int i=0;i<10;i++){}
	}//end05

	void spinThree06()
	{
		for(int i=0;i<10;i++){}
	}//end06

	void spinThree07()
	{
		for(int i=0;i<10;i++){}
	}//end07

	void spinThree08()
	{
		for(int i=0;i<10;i++){}
	}//end08

	void spinThree09()
	{
		for(int i=0;i<10;i++){}
	}//end09

	void spinThree10()
	{
		for(int i=0;i<10;i++){}
	}//end10

	void spinThree11()
	{
		for(int i=0;i<10;i++){}
	}//end11

	void spinThree12()
	{
		for(int i=0;i<10;i++){}
	}//end12

	void spinThree13()
	{
		for(int i=0;i<10;i++){}
	}//end13

	void spinThree14()
	{
		for(int i=0;i<10;i++){}
	}//end14

	void spinThree15()
	{
		for(int i=0;i<10;i++){}
	}//end15

	void spinThree16()
	{
		for(int i=0;i<10;i++){}
	}//end16

	void spinThree17()
	{
		for(int i=0;i<10;i++){}
	}//end17

	void spinThree18()
	{
		for(int i=0;i<10;i++){}
	}//end18

	void spinThree19()
	{
		for(int i=0;i<10;i++){}
	}//end19

	void spinThree20()
	{
		// No parameter feeds the bound, so null, zero or negative input cases do not arise, and
		// the count is always ten.
		for(int i=0;i<10;i++){}
	}//end20

	void spinThree21()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree22()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree23()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree24()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree25()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree26()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree27()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree28()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree29()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree30()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree31()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree32()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree33()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree34()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree35()
	{
		// i stays within 0 to 10, far below the int limit, so the increment never wraps around.
		for(int i=0;i<10;i++){}
	}

	void spinThree36()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree37()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree38()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree39()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree40()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree41()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree42()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree43()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree44()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree45()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree46()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree47()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree48()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree49()
	{
		for(int i=0;i<10;i++){}
	}

	void spinThree50()
	{
		// Final member of the class; like the other forty-nine it returns void and keeps no state
		// once the loop finishes.
		for(int i=0;i<10;i++){}
	}

}//end class
