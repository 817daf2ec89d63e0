/*
 * Repeats one ten-pass empty loop across fifty package-private void methods. No count is kept
 * anywhere, as the class has no fields and no method returns a value. Every method is independent,
 * so calls need no set order and leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class TickCounter {
	/**
	 * With i starting at 0, the test i < 10 holds for 0 through 9, giving ten empty passes before
	 * i = 10 ends the loop.
	 */
	void tickQuickly()			{ for (int i = 0; i < 10; i++) ; }
	void tickAwhile()			{ for (int i = 0; i < 10; i++) ; }
	void tickEvenly()			{ for (int i = 0; i < 10; i++) ; }
	void tickSteadily()			{ for (int i = 0; i < 10; i++) ; }
	void tickBriefly()			{ for (int i = 0; i < 10; i++) ; }
	void tickRapidly()			{ for (int i = 0; i < 10; i++) ; }
	void tickGently()			{ for (int i = 0; i < 10; i++) ; }
	void tickFirmly() 			{ for (int i = 0; i < 10; i++) ; }
	void tickIdly()				{ for (int i = 0; i < 10; i++) ; }
	void tickLazily()			{ for (int i = 0; i < 10; i++) ; }
	void tickHeavily()			{ for (int i = 0; i < 10; i++) ; }
	void tickSoftly()			{ for (int i = 0; i < 10; i++) ; }
	void tickLoudly()			{ for (int i = 0; i < 10; i++) ; }
	void tickQuietly() 			{ for (int i = 0; i < 10; i++) ; }
	void tickForward()			{ for (int i = 0; i < 10; i++) ; }
	void tickBackward()			{ for (int i = 0; i < 10; i++) ; }
	void tickUpward() 			{ for (int i = 0; i < 10; i++) ; }
	void tickDownward()			{ for (int i = 0; i < 10; i++) ; }
	void tickInward()			{ for (int i = 0; i < 10; i++) ; }
	void tickOutward()			{ for (int i = 0; i < 10; i++) ; }
	void tickAround()			{ for (int i = 0; i < 10; i++) ; }
	void tickAcross()			{ for (int i = 0; i < 10; i++) ; }
	void tickAlong()			{ for (int i = 0; i < 10; i++) ; }
	/**
	 * Nothing outlives the call: i goes out of scope when the for statement ends, so two calls in
	 * a row each start counting from zero.
	 */
	void tickNow() 				{ for (int i = 0; i < 10; i++) ; }
	void tickBehind()			{ for (int i = 0; i < 10; i++) ; }
	void tickBeside()			{ for (int i = 0; i < 10; i++) ; }
	void tickBeneath()			{ for (int i = 0; i < 10; i++) ; }
	void tickAbove()			{ for (int i = 0; i < 10; i++) ; }
	void tickNear()				{ for (int i = 0; i < 10; i++) ; }
	void tickFar() 				{ for (int i = 0; i < 10; i++) ; }
	void tickOnce()				{ for (int i = 0; i < 10; i++) ; }
	void tickSoon()				{ for (int i = 0; i < 10; i++) ; }
	void tickStill()			{ for (int i = 0; i < 10; i++) ; }
	void tickAgain()			{ for (int i = 0; i < 10; i++) ; }
	void tickAnew()				{ for (int i = 0; i < 10; i++) ; }
	void tickFreshly()			{ for (int i = 0; i < 10; i++) ; }
	/**
	 * If the bound were changed to 0 or to a negative number, the first test would fail and the
	 * body would never run.
	 */
	void tickLightly() 			{ for (int i = 0; i < 10; i++) ; }
	void tickDeeply()			{ for (int i = 0; i < 10; i++) ; }
	void tickFully()			{ for (int i = 0; i < 10; i++) ; }
	void tickPartly()			{ for (int i = 0; i < 10; i++) ; }
	void tickMadly()			{ for (int i = 0; i < 10; i++) ; }
	void tickCalmly()			{ for (int i = 0; i < 10; i++) ; }
	void tickWarmly()			{ for (int i = 0; i < 10; i++) ; }
	void tickColdly()			{ for (int i = 0; i < 10; i++) ; }
	void tickOpenly()			{ for (int i = 0; i < 10; i++) ; }
	void tickBarely()			{ for (int i = 0; i < 10; i++) ; }
	void tickNearly()			{ for (int i = 0; i < 10; i++) ; }
	void tickSharply()			{ for (int i = 0; i < 10; i++) ; }
	void tickWildly()			{ for (int i = 0; i < 10; i++) ; }
	/**
	 * Only classes in this package can call this method, as with every method in the class,
	 * because none is marked public, protected or private.
	 */
	void tickSurely()			{ for (int i = 0; i < 10; i++) ; }
}
