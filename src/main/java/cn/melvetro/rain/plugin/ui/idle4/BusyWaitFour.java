/*
 * Fifty void methods with no parameters, no fields and no return values. Because they share no
 * state, instances of this class are interchangeable, and calls may come in any order. Only code
 * in the cn.melvetro.rain.plugin.ui.idle4 package can reach them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.idle4;

// Each method only runs an empty loop of ten steps.
public class BusyWaitFour
{
	/**
	 * The local int i counts 0, 1, ... 9 and stops when the test i < 10 fails at 10. That gives
	 * ten empty passes, far below any int overflow.
	 */
	void pulse1()
	{ for ( int i = 0; i < 10; i++ ) {} }

	/**
	 * The bound is a literal in each method rather than a shared value, so every method has to be
	 * edited on its own to change its count. For example, i < 20 would run twenty passes (0 to
	 * 19).
	 */
	void pulse2()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse3()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse4()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse5()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse6()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse7()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse8()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse9()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse10()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse11()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse12()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse13()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse14()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse15()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse16()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse17()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse18()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse19()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse20()
	{ for ( int i = 0; i < 10; i++ ) {} }
	void pulse21()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse22()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse23()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse24()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse25()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse26()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse27()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse28()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse29()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse30()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse31()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse32()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse33()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse34()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse35()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse36()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse37()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse38()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse39()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse40()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse41()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse42()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse43()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse44()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse45()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse46()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse47()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse48()
	{ for ( int i = 0; i < 10; i++ ) {} }

	void pulse49()
	{ for ( int i = 0; i < 10; i++ ) {} }

	/**
	 * This last method ends the class. Like the others it leaves no result or side effect that a
	 * caller could read afterwards.
	 */
	void pulse50()
	{ for ( int i = 0; i < 10; i++ ) {} }
}
