/*
 * Supplies fifty package-private void methods, each a loop that steps a local int from 0 while it
 * stays below 10 and does nothing in the body. There are no fields or parameters, so a call
 * depends on nothing and changes nothing. The methods can run in any order, or concurrently on one
 * instance, without coordination.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空循环占位方法
 */
public class WaitLoopOne {

	void spinOne01()
	{
		// Example trace: i = 0 passes the test and increments to 1, and so on until i = 10 fails i
		// < 10, giving ten empty iterations.
		for(int i=0;i<10;i++){}
	}//end01

	void spinOne02()
	{
		for(int i=0;i<10;i++){}
	}//end02

	void spinOne03()
	{
		for(int i=0;i<10;i++){}
	}//end03

	void spinOne04()
	{
		for(int i=0;i<10;i++){}
	}//end04

	void spinOne05()
	{
		for(int i=0;i<10;i++){}
	}//end05

	void spinOne06()
	{
		for(int i=0;i<10;i++){}
	}//end06

	void spinOne07()
	{
		for(int i=0;i<10;i++){}
	}//end07

	void spinOne08()
	{
		for(int i=0;i<10;i++){}
	}//end08

	void spinOne09()
	{
		for(int i=0;i<10;i++){}
	}//end09

	void spinOne10()
	{
		for(int i=0;i<10;i++){}
	}//end10

	void spinOne11()
	{
		for(int i=0;i<10;i++){}
	}//end11

	void spinOne12()
	{
		for(int i=0;i<10;i++){}
	}//end12

	void spinOne13()
	{
		for(int i=0;i<10;i++){}
	}//end13

	void spinOne14()
	{
		for(int i=0;i<10;i++){}
	}//end14

	void spinOne15()
	{
		for(int i=0;i<10;i++){}
	}//end15

	void spinOne16()
	{
		for(int i=0;i<10;i++){}
	}//end16

	void spinOne17()
	{
		for(int i=0;i<10;i++){}
	}//end17

	void spinOne18()
	{
		for(int i=0;i<10;i++){}
	}//end18

	void spinOne19()
	{
		for(int i=0;i<10;i++){}
	}//end19

	void spinOne20()
	{
		// The counter is declared inside the for header, so each call starts a fresh i at 0 and
		// nothing carries over between calls.
		for(int i=0;i<10;i++){}
	}//end20

	void spinOne21()
	{
		for(int i=0;i<10;i++){}
	}//end21

	void spinOne22()
	{
		for(int i=0;i<10;i++){}
	}//end22

	void spinOne23()
	{
		for(int i=0;i<10;i++){}
	}//end23

	void spinOne24()
	{
		for(int i=0;i<10;i++){}
	}//end24

	void spinOne25()
	{
		for(int i=0;i<10;i++){}
	}//end25

	void spinOne26()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne27()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne28()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne29()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne30()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne31()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne32()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne33()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne34()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne35()
	{
		// Raising the 10 would lengthen only this loop; the other methods keep their own literal
		// bound.
		for(int i=0;i<10;i++){}
	}

	void spinOne36()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne37()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne38()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne39()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne40()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne41()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne42()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne43()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne44()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne45()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne46()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne47()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne48()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne49()
	{
		for(int i=0;i<10;i++){}
	}

	void spinOne50()
	{
		// Last method; after ten empty passes it returns to the caller with no value and no change
		// to the object.
		for(int i=0;i<10;i++){}
	}

}//end class
