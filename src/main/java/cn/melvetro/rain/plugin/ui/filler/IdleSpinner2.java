/*
 * Provides fifty no-argument void methods that each run a loop counting i from 0 while i < 10 with
 * an empty body, then return. The class keeps no state, so one instance can be shared and its
 * methods called in any mix. Each call does the same ten iterations.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class IdleSpinner2 {
	/**
	 * The loop makes ten passes through the body and eleven tests; the last test sees i = 10 and
	 * stops the loop.
	 */
	void spinQuickly()		{ for (int i = 0; i < 10; i++) ; }
	void spinSlowly()		{ for (int i = 0; i < 10; i++) ; }
	void spinEvenly()		{ for (int i = 0; i < 10; i++) ; }
	void spinSteadily()		{ for (int i = 0; i < 10; i++) ; }
	void spinBriefly()		{ for (int i = 0; i < 10; i++) ; }
	void spinSwiftly()		{ for (int i = 0; i < 10; i++) ; }
	void spinGently()		{ for (int i = 0; i < 10; i++) ; }
	void spinFirmly()		{ for (int i = 0; i < 10; i++) ; }
	void spinIdly()			{ for (int i = 0; i < 10; i++) ; }
	void spinLazily()		{ for (int i = 0; i < 10; i++) ; }
	void spinHeavily()		{ for (int i = 0; i < 10; i++) ; }
	void spinSoftly()		{ for (int i = 0; i < 10; i++) ; }
	void spinLoudly()		{ for (int i = 0; i < 10; i++) ; }
	void spinQuietly() 		{ for (int i = 0; i < 10; i++) ; }
	/**
	 * The loop variable lives only inside the for statement, so a later call cannot observe or
	 * continue a count from an earlier one.
	 */
	void spinForward()		{ for (int i = 0; i < 10; i++) ; }
	void spinBackward()		{ for (int i = 0; i < 10; i++) ; }
	void spinUpward() 		{ for (int i = 0; i < 10; i++) ; }
	void spinDownward()		{ for (int i = 0; i < 10; i++) ; }
	void spinInward()		{ for (int i = 0; i < 10; i++) ; }
	void spinOutward()		{ for (int i = 0; i < 10; i++) ; }
	void spinAround()		{ for (int i = 0; i < 10; i++) ; }
	void spinAcross()		{ for (int i = 0; i < 10; i++) ; }
	void spinAlong()		{ for (int i = 0; i < 10; i++) ; }
	void spinAhead() 		{ for (int i = 0; i < 10; i++) ; }
	void spinBehind()		{ for (int i = 0; i < 10; i++) ; }
	void spinBeside()		{ for (int i = 0; i < 10; i++) ; }
	void spinBeneath()		{ for (int i = 0; i < 10; i++) ; }
	void spinAbove()		{ for (int i = 0; i < 10; i++) ; }
	void spinNear()			{ for (int i = 0; i < 10; i++) ; }
	void spinFar()			{ for (int i = 0; i < 10; i++) ; }
	void spinOnce()			{ for (int i = 0; i < 10; i++) ; }
	/**
	 * One call here still runs ten passes, because the bound is the same literal 10 used in every
	 * other method of the class.
	 */
	void spinTwice()		{ for (int i = 0; i < 10; i++) ; }
	void spinThrice()		{ for (int i = 0; i < 10; i++) ; }
	void spinAgain()		{ for (int i = 0; i < 10; i++) ; }
	void spinAnew()			{ for (int i = 0; i < 10; i++) ; }
	void spinFreshly()		{ for (int i = 0; i < 10; i++) ; }
	void spinLightly() 		{ for (int i = 0; i < 10; i++) ; }
	void spinDeeply()		{ for (int i = 0; i < 10; i++) ; }
	void spinFully()		{ for (int i = 0; i < 10; i++) ; }
	void spinPartly()		{ for (int i = 0; i < 10; i++) ; }
	void spinMadly()		{ for (int i = 0; i < 10; i++) ; }
	void spinCalmly()		{ for (int i = 0; i < 10; i++) ; }
	void spinWarmly()		{ for (int i = 0; i < 10; i++) ; }
	void spinColdly()		{ for (int i = 0; i < 10; i++) ; }
	void spinOpenly()		{ for (int i = 0; i < 10; i++) ; }
	void spinBarely()		{ for (int i = 0; i < 10; i++) ; }
	void spinNearly()		{ for (int i = 0; i < 10; i++) ; }
	void spinSharply()		{ for (int i = 0; i < 10; i++) ; }
	void spinWildly()		{ for (int i = 0; i < 10; i++) ; }
	/**
	 * To make each step do work, put it in braces in place of the trailing semicolon; placed after
	 * the semicolon, it would run only once, after i reaches 10.
	 */
	void spinSurely()		{ for (int i = 0; i < 10; i++) ; }
}
