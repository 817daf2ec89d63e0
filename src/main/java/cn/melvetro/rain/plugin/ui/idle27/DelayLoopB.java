/*
 * Fifty package-private methods whose bodies match those of DelayLoopA: each runs a ten-step empty
 * loop on a local counter and leaves no result or side effect. The class holds no fields, so
 * instances are interchangeable and calls need no set-up or ordering.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * With no access modifier on its methods, only code in package cn.melvetro.rain.plugin.ui.idle27
 * can call them, though the public class can be created anywhere through its implicit no-argument
 * constructor.
 */
public class DelayLoopB{
	void delay01()
	{
		// The loop makes ten passes that do nothing: i takes 0 to 9, and after the increment to 10
		// the test fails. Because of the lone semicolon, no statement below the header belongs to
		// the loop.
		for(int i=0;i<10;i++);
	}
	void delay02()
	{
		for(int i=0;i<10;i++);
	}void delay03()
	{
		for(int i=0;i<10;i++);
	}void delay04()
	{
		for(int i=0;i<10;i++);
	}void delay05()
	{
		for(int i=0;i<10;i++);
	}void delay06()
	{
		for(int i=0;i<10;i++);
	}void delay07()
	{
		for(int i=0;i<10;i++);
	}void delay08()
	{
		for(int i=0;i<10;i++);
	}void delay09()
	{
		for(int i=0;i<10;i++);
	}void delay10()
	{
		for(int i=0;i<10;i++);
	}void delay11()
	{
		for(int i=0;i<10;i++);
	}void delay12()
	{
		for(int i=0;i<10;i++);
	}void delay13()
	{
		for(int i=0;i<10;i++);
	}void delay14()
	{
		for(int i=0;i<10;i++);
	}void delay15()
	{
		for(int i=0;i<10;i++);
	}void delay16()
	{
		for(int i=0;i<10;i++);
	}void delay17()
	{
		for(int i=0;i<10;i++);
	}void delay18()
	{
		for(int i=0;i<10;i++);
	}void delay19()
	{
		for(int i=0;i<10;i++);
	}void delay20()
	{
		for(int i=0;i<10;i++);
	}void delay21()
	{
		for(int i=0;i<10;i++);
	}void delay22()
	{
		for(int i=0;i<10;i++);
	}void delay23()
	{
		for(int i=0;i<10;i++);
	}void delay24()
	{
		for(int i=0;i<10;i++);
	}void delay25()
	{
		for(int i=0;i<10;i++);
	}void delay26()
	{
		for(int i=0;i<10;i++);
	}void delay27()
	{
		for(int i=0;i<10;i++);
	}void delay28()
	{
		for(int i=0;i<10;i++);
	}void delay29()
	{
		for(int i=0;i<10;i++);
	}void delay30()
	{
		for(int i=0;i<10;i++);
	}void delay31()
	{
		for(int i=0;i<10;i++);
	}void delay32()
	{
		for(int i=0;i<10;i++);
	}void delay33()
	{
		for(int i=0;i<10;i++);
	}void delay34()
	{
		for(int i=0;i<10;i++);
	}void delay35()
	{
		for(int i=0;i<10;i++);
	}void delay36()
	{
		for(int i=0;i<10;i++);
	}void delay37()
	{
		for(int i=0;i<10;i++);
	}void delay38()
	{
		for(int i=0;i<10;i++);
	}void delay39()
	{
		for(int i=0;i<10;i++);
	}void delay40()
	{
		for(int i=0;i<10;i++);
	}void delay41()
	{
		for(int i=0;i<10;i++);
	}void delay42()
	{
		for(int i=0;i<10;i++);
	}void delay43()
	{
		for(int i=0;i<10;i++);
	}void delay44()
	{
		for(int i=0;i<10;i++);
	}void delay45()
	{
		for(int i=0;i<10;i++);
	}void delay46()
	{
		for(int i=0;i<10;i++);
	}void delay47()
	{
		for(int i=0;i<10;i++);
	}void delay48()
	{
		for(int i=0;i<10;i++);
	}void delay49()
	{
		for(int i=0;i<10;i++);
	}void delay50()
	{
		// As with the other forty-nine, the counter lives only for the call, so each call makes
		// exactly ten passing comparisons and one failing one.
		for(int i=0;i<10;i++);
	}}
