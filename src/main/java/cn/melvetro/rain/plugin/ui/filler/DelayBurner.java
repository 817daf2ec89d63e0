/*
 * Holds fifty package-private void methods with no parameters, each of which counts a local int
 * from 0 up to 10 with an empty body and then returns. The class declares no fields and no
 * constructor, so the default constructor is used and every instance behaves the same. Whichever
 * method a caller picks, it runs the same ten-iteration loop.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class DelayBurner {
	/**
	 * Each call does eleven comparisons and ten increments: the checks at i = 0 through 9 succeed,
	 * and the check at i = 10 ends the loop.
	 */
	void burnAwhile()           { for (int i = 0; i < 10; i++) ; }
	void burnSoon()             { for (int i = 0; i < 10; i++) ; }
	void burnEvenly()           { for (int i = 0; i < 10; i++) ; }
	void burnSteadily()         { for (int i = 0; i < 10; i++) ; }
	void burnBriefly()          { for (int i = 0; i < 10; i++) ; }
	void burnRapidly()          { for (int i = 0; i < 10; i++) ; }
	void burnGently()           { for (int i = 0; i < 10; i++) ; }
	void burnFirmly()           { for (int i = 0; i < 10; i++) ; }
	void burnIdly()             { for (int i = 0; i < 10; i++) ; }
	void burnLazily()           { for (int i = 0; i < 10; i++) ; }
	void burnStill()            { for (int i = 0; i < 10; i++) ; }
	void burnSoftly()           { for (int i = 0; i < 10; i++) ; }
	void burnNow()              { for (int i = 0; i < 10; i++) ; }
	void burnQuietly()          { for (int i = 0; i < 10; i++) ; }
	void burnForward()          { for (int i = 0; i < 10; i++) ; }
	void burnBackward()         { for (int i = 0; i < 10; i++) ; }
	/**
	 * The body is the empty statement after the for header, so the loop changes nothing outside
	 * itself and leaves no result for a caller to read.
	 */
	void burnLong()            	{ for (int i = 0; i < 10; i++) ; }
	void burnDownward()         { for (int i = 0; i < 10; i++) ; }
	void burnInward()           { for (int i = 0; i < 10; i++) ; }
	void burnOutward()          { for (int i = 0; i < 10; i++) ; }
	void burnTightly()          { for (int i = 0; i < 10; i++) ; }
	void burnAcross()           { for (int i = 0; i < 10; i++) ; }
	void burnAlong()            { for (int i = 0; i < 10; i++) ; }
	void burnAhead()           	{ for (int i = 0; i < 10; i++) ; }
	void burnBehind()           { for (int i = 0; i < 10; i++) ; }
	void burnBeside()           { for (int i = 0; i < 10; i++) ; }
	void burnBeneath()          { for (int i = 0; i < 10; i++) ; }
	void burnAbove()            { for (int i = 0; i < 10; i++) ; }
	void burnNear()             { for (int i = 0; i < 10; i++) ; }
	void burnFar()             	{ for (int i = 0; i < 10; i++) ; }
	void burnOnce()             { for (int i = 0; i < 10; i++) ; }
	void burnLoosely()          { for (int i = 0; i < 10; i++) ; }
	/**
	 * No method touches shared state, so calls from several threads need no locking; each thread
	 * counts with its own copy of i.
	 */
	void burnTemporarily()      { for (int i = 0; i < 10; i++) ; }
	void burnAgain()            { for (int i = 0; i < 10; i++) ; }
	void burnAnew()             { for (int i = 0; i < 10; i++) ; }
	void burnFreshly()          { for (int i = 0; i < 10; i++) ; }
	void burnAlways()           { for (int i = 0; i < 10; i++) ; }
	void burnDeeply()           { for (int i = 0; i < 10; i++) ; }
	void burnFully()            { for (int i = 0; i < 10; i++) ; }
	void burnPartly()           { for (int i = 0; i < 10; i++) ; }
	void burnMadly()            { for (int i = 0; i < 10; i++) ; }
	void burnCalmly()           { for (int i = 0; i < 10; i++) ; }
	void burnWarmly()           { for (int i = 0; i < 10; i++) ; }
	void burnColdly()           { for (int i = 0; i < 10; i++) ; }
	void burnOpenly()           { for (int i = 0; i < 10; i++) ; }
	void burnBarely()           { for (int i = 0; i < 10; i++) ; }
	void burnNearly()           { for (int i = 0; i < 10; i++) ; }
	void burnSharply()          { for (int i = 0; i < 10; i++) ; }
	void burnWildly()           { for (int i = 0; i < 10; i++) ; }
	/**
	 * Renaming or removing a method affects only callers in this package, because no method here
	 * is public. The bound 10 is a literal repeated in every method, so changing it means editing
	 * each one.
	 */
	void burnSurely()           { for (int i = 0; i < 10; i++) ; }
}
