/*
 * Runs the same ten-step empty counting loop in each of fifty package-private, argument-free void
 * methods, which differ only in name. No method reads or writes a field, returns a value or calls
 * another method, so they can be called in any order and any number of times, but only from
 * classes in this package.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class BusyWaiter2 {
	/**
	 * The trailing semicolon is the whole loop body: i goes 0, 1, ..., 9, the test i < 10 runs
	 * eleven times and fails at i = 10, then the method returns.
	 */
	void pauseQuickly() 		{ for (int i = 0; i < 10; i++) ; }
	void pauseSlowly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseLong()			{ for (int i = 0; i < 10; i++) ; }
	void pauseSteadily()		{ for (int i = 0; i < 10; i++) ; }
	void pauseBriefly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseRapidly() 		{ for (int i = 0; i < 10; i++) ; }
	void pauseGently()			{ for (int i = 0; i < 10; i++) ; }
	void pauseFirmly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseIdly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseLazily()			{ for (int i = 0; i < 10; i++) ; }
	void pauseHeavily()			{ for (int i = 0; i < 10; i++) ; }
	void pauseSoftly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseAwhile()			{ for (int i = 0; i < 10; i++) ; }
	void pauseQuietly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseForward()			{ for (int i = 0; i < 10; i++) ; }
	/**
	 * A statement placed after the semicolon would run once after the loop, not ten times; to
	 * repeat work on each pass, replace the semicolon with a braced block.
	 */
	void pauseBackward()		{ for (int i = 0; i < 10; i++) ; }
	void pauseUpward()			{ for (int i = 0; i < 10; i++) ; }
	void pauseTemporarily()		{ for (int i = 0; i < 10; i++) ; }
	void pauseInward()			{ for (int i = 0; i < 10; i++) ; }
	void pauseOutward()			{ for (int i = 0; i < 10; i++) ; }
	void pauseAround()			{ for (int i = 0; i < 10; i++) ; }
	void pauseAcross()			{ for (int i = 0; i < 10; i++) ; }
	void pauseAlong()			{ for (int i = 0; i < 10; i++) ; }
	void pauseNow() 			{ for (int i = 0; i < 10; i++) ; }
	void pauseBehind()			{ for (int i = 0; i < 10; i++) ; }
	void pauseBeside()			{ for (int i = 0; i < 10; i++) ; }
	void pauseBeneath()			{ for (int i = 0; i < 10; i++) ; }
	void pauseAbove()			{ for (int i = 0; i < 10; i++) ; }
	void pauseNear()			{ for (int i = 0; i < 10; i++) ; }
	void pauseFar() 			{ for (int i = 0; i < 10; i++) ; }
	void pauseOnce()			{ for (int i = 0; i < 10; i++) ; }
	void pauseSoon()			{ for (int i = 0; i < 10; i++) ; }
	void pauseThrice()			{ for (int i = 0; i < 10; i++) ; }
	/**
	 * Because i is declared in the for header, each call starts again from zero and nothing
	 * carries over between calls, so two calls run twenty passes in total.
	 */
	void pauseAgain()			{ for (int i = 0; i < 10; i++) ; }
	void pauseAnew()			{ for (int i = 0; i < 10; i++) ; }
	void pauseStill()			{ for (int i = 0; i < 10; i++) ; }
	void pauseLightly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseDeeply()			{ for (int i = 0; i < 10; i++) ; }
	void pauseFully()			{ for (int i = 0; i < 10; i++) ; }
	void pausePartly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseMadly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseCalmly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseWarmly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseColdly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseOpenly()			{ for (int i = 0; i < 10; i++) ; }
	void pauseBarely()			{ for (int i = 0; i < 10; i++) ; }
	void pauseLonger()			{ for (int i = 0; i < 10; i++) ; }
	void pauseSharply()			{ for (int i = 0; i < 10; i++) ; }
	void pauseWildly() 			{ for (int i = 0; i < 10; i++) ; }
	/**
	 * A bound of zero or below would make the first test fail and skip the body entirely; with the
	 * bound at 10, i stays far inside int range.
	 */
	void pauseSurely()			{ for (int i = 0; i < 10; i++) ; }
}
