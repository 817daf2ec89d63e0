/*
 * Defines fifty interchangeable package-private methods, each with a body that is a single for
 * loop stepping i from 0 to 9 and doing nothing on each step. There are no fields, no return
 * values and no calls between methods, so no call depends on an earlier one. The outcome is the
 * same whatever the order or number of calls.
 */
package cn.melvetro.rain.plugin.ui.filler;

public class Holder {
	/**
	 * Trace: i = 0 passes the test, the empty statement runs, and i becomes 1. This repeats until
	 * i = 10 fails i < 10, and the method returns without a value.
	 */
	void holdQuickly()      	{ for (int i = 0; i < 10; i++) ; }
	void holdAwhile()           { for (int i = 0; i < 10; i++) ; }
	void holdEvenly()           { for (int i = 0; i < 10; i++) ; }
	void holdSteadily()         { for (int i = 0; i < 10; i++) ; }
	void holdBriefly()          { for (int i = 0; i < 10; i++) ; }
	void holdTightly()          { for (int i = 0; i < 10; i++) ; }
	void holdLoosely()          { for (int i = 0; i < 10; i++) ; }
	void holdFirmly()           { for (int i = 0; i < 10; i++) ; }
	void holdIdly()             { for (int i = 0; i < 10; i++) ; }
	void holdStill()            { for (int i = 0; i < 10; i++) ; }
	void holdHeavily()          { for (int i = 0; i < 10; i++) ; }
	void holdSoftly()           { for (int i = 0; i < 10; i++) ; }
	/**
	 * The semicolon after the closing parenthesis is the loop body; code written after it on the
	 * next line would sit outside the loop and run only once.
	 */
	void holdLong()     		{ for (int i = 0; i < 10; i++) ; }
	void holdQuietly()          { for (int i = 0; i < 10; i++) ; }
	void holdForward()          { for (int i = 0; i < 10; i++) ; }
	void holdBackward()         { for (int i = 0; i < 10; i++) ; }
	void holdUpward()          	{ for (int i = 0; i < 10; i++) ; }
	void holdSoon()             { for (int i = 0; i < 10; i++) ; }
	void holdNow()      		{ for (int i = 0; i < 10; i++) ; }
	void holdOutward()          { for (int i = 0; i < 10; i++) ; }
	void holdAround()           { for (int i = 0; i < 10; i++) ; }
	void holdAcross()           { for (int i = 0; i < 10; i++) ; }
	void holdAlong()            { for (int i = 0; i < 10; i++) ; }
	void holdAhead()          	{ for (int i = 0; i < 10; i++) ; }
	void holdBehind()           { for (int i = 0; i < 10; i++) ; }
	void holdBeside()           { for (int i = 0; i < 10; i++) ; }
	void holdBeneath()          { for (int i = 0; i < 10; i++) ; }
	/**
	 * A bound of 10 cannot overflow an int, so the loop always ends after exactly ten passes,
	 * however often the method is called.
	 */
	void holdTemporarily()      { for (int i = 0; i < 10; i++) ; }
	void holdNear()             { for (int i = 0; i < 10; i++) ; }
	void holdFar()             	{ for (int i = 0; i < 10; i++) ; }
	void holdOnce()             { for (int i = 0; i < 10; i++) ; }
	void holdTwice()            { for (int i = 0; i < 10; i++) ; }
	void holdThrice()           { for (int i = 0; i < 10; i++) ; }
	void holdAgain()            { for (int i = 0; i < 10; i++) ; }
	void holdAnew()             { for (int i = 0; i < 10; i++) ; }
	void holdAlways()           { for (int i = 0; i < 10; i++) ; }
	void holdSometimes()        { for (int i = 0; i < 10; i++) ; }
	void holdDeeply()           { for (int i = 0; i < 10; i++) ; }
	void holdFully()            { for (int i = 0; i < 10; i++) ; }
	void holdPartly()           { for (int i = 0; i < 10; i++) ; }
	void holdMadly()            { for (int i = 0; i < 10; i++) ; }
	void holdCalmly()           { for (int i = 0; i < 10; i++) ; }
	void holdWarmly()           { for (int i = 0; i < 10; i++) ; }
	void holdColdly()           { for (int i = 0; i < 10; i++) ; }
	void holdOpenly()           { for (int i = 0; i < 10; i++) ; }
	void holdBarely()           { for (int i = 0; i < 10; i++) ; }
	void holdNearly()           { for (int i = 0; i < 10; i++) ; }
	void holdSharply()          { for (int i = 0; i < 10; i++) ; }
	void holdWildly()           { for (int i = 0; i < 10; i++) ; }
	/**
	 * Callers outside cn.melvetro.rain.plugin.ui.filler cannot see this method or any other method
	 * here, since none carries an access modifier.
	 */
	void holdSurely()           { for (int i = 0; i < 10; i++) ; }
}
