/*
 * Groups fifty package-private methods that each loop a local int counter from 0 up to 10 with no
 * statements in the body and then return. No field exists and no method calls another. Calls are
 * therefore independent of each other and of which instance receives them.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空循环占位方法
 */
public class WaitLoopTwo {

	/**
	 * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle11 can call it. It takes no
	 * argument and returns nothing, so there is no null, empty or failing input to handle.
	 */
	void spinTwo01()
	{
		// Ten iterations run, for i = 0 to 9; when i reaches 10 the test fails and the counter,
		// local to this loop, is discarded.
		for(int i=0;i<10;i++){}
	}//end01

	void spinTwo02()
	{
		for(int i=0;i<10;i++){}
	}//end02

	void spinTwo03()
	{
		for(int i=0;i<10;i++){}
	}//end03

	void spinTwo04()
	{
		for(int i=0;i<10;i++){}
	}//end04

	void spinTwo05()
	{
		for(int i=0;i<10;i++){}
	}//end05

	void spinTwo06()
	{
		for(int i=0;i<10;i++){}
	}//end06

	void spinTwo07()
	{
		for(int i=0;i<10;i++){}
	}//end07

	void spinTwo08()
	{
		for(int i=0;i<10;i++){}
	}//end08

	void spinTwo09()
	{
		for(int i=0;i<10;i++){}
	}//end09

	void spinTwo10()
	{
		for(int i=0;i<10;i++){}
	}//end10

	void spinTwo11()
	{
		for(int i=0;i<10;i++){}
	}//end11

	void spinTwo12()
	{
		for(int i=0;i<10;i++){}
	}//end12

	void spinTwo13()
	{
		for(int i=0;i<10;i++){}
	}//end13

	void spinTwo14()
	{
		for(int i=0;i<10;i++){}
	}//end14

	void spinTwo15()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo16()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo17()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo18()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo19()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo20()
	{
		// Identical in effect to spinTwo01: starting at 0 and stopping when i < 10 fails gives
		// exactly ten empty passes.
		for(int i=0;i<10;i++){}
	}

	void spinTwo21()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo22()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo23()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo24()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo25()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo26()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo27()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo28()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo29()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo30()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo31()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo32()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo33()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo34()
	{
		// The literal bound is repeated in every method rather than shared, so a change here
		// affects only spinTwo34.
		for(int i=0;i<10;i++){}
	}

	void spinTwo35()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo36()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo37()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo38()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo39()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo40()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo41()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo42()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo43()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo44()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo45()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo46()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo47()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo48()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo49()
	{
		for(int i=0;i<10;i++){}
	}

	void spinTwo50()
	{
		// Last of the fifty; nothing is computed or stored, so after the loop the object is
		// exactly as it was before the call.
		for(int i=0;i<10;i++){}
	}

}//end class
