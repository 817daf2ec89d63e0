/*
 * Provides fifty package-private void methods, deltaPause01 to deltaPause50, whose only statement
 * is a for loop with an empty body. They take no input, produce no result and use no fields, and
 * the class itself has none. The methods depend on nothing shared and can run in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopDelta {
	/**
	 * The loop starts at 0 and stops when i<10 is false, so the body is entered ten times, for i =
	 * 0 to 9.
	 */
	void deltaPause01(){for(int i=0;i<10;i++){}}
	void deltaPause02(){for(int i=0;i<10;i++){}}
	void deltaPause03(){for(int i=0;i<10;i++){}}
	void deltaPause04(){for(int i=0;i<10;i++){}}
	void deltaPause05(){for(int i=0;i<10;i++){}}
	void deltaPause06(){for(int i=0;i<10;i++){}}
	void deltaPause07(){for(int i=0;i<10;i++){}}
	void deltaPause08(){for(int i=0;i<10;i++){}}
	void deltaPause09(){for(int i=0;i<10;i++){}}
	void deltaPause10(){for(int i=0;i<10;i++){}}
	void deltaPause11(){for(int i=0;i<10;i++){}}
	void deltaPause12(){for(int i=0;i<10;i++){}}
	void deltaPause13(){for(int i=0;i<10;i++){}}
	void deltaPause14(){for(int i=0;i<10;i++){}}
	void deltaPause15(){for(int i=0;i<10;i++){}}
	void deltaPause16(){for(int i=0;i<10;i++){}}
	void deltaPause17(){for(int i=0;i<10;i++){}}
	void deltaPause18(){for(int i=0;i<10;i++){}}
	void deltaPause19(){for(int i=0;i<10;i++){}}
	void deltaPause20(){for(int i=0;i<10;i++){}}
	void deltaPause21(){for(int i=0;i<10;i++){}}
	void deltaPause22(){for(int i=0;i<10;i++){}}
	void deltaPause23(){for(int i=0;i<10;i++){}}
	void deltaPause24(){for(int i=0;i<10;i++){}}
	void deltaPause25(){for(int i=0;i<10;i++){}}
	/**
	 * The method lacks a public, protected or private modifier, so callers must be in the
	 * cn.melvetro.rain.plugin.ui.idle36 package.
	 */
	void deltaPause26(){for(int i=0;i<10;i++){}}
	void deltaPause27(){for(int i=0;i<10;i++){}}
	void deltaPause28(){for(int i=0;i<10;i++){}}
	void deltaPause29(){for(int i=0;i<10;i++){}}
	void deltaPause30(){for(int i=0;i<10;i++){}}
	void deltaPause31(){for(int i=0;i<10;i++){}}
	void deltaPause32(){for(int i=0;i<10;i++){}}
	void deltaPause33(){for(int i=0;i<10;i++){}}
	void deltaPause34(){for(int i=0;i<10;i++){}}
	void deltaPause35(){for(int i=0;i<10;i++){}}
	void deltaPause36(){for(int i=0;i<10;i++){}}
	void deltaPause37(){for(int i=0;i<10;i++){}}
	void deltaPause38(){for(int i=0;i<10;i++){}}
	void deltaPause39(){for(int i=0;i<10;i++){}}
	void deltaPause40(){for(int i=0;i<10;i++){}}
	void deltaPause41(){for(int i=0;i<10;i++){}}
	void deltaPause42(){for(int i=0;i<10;i++){}}
	void deltaPause43(){for(int i=0;i<10;i++){}}
	void deltaPause44(){for(int i=0;i<10;i++){}}
	void deltaPause45(){for(int i=0;i<10;i++){}}
	void deltaPause46(){for(int i=0;i<10;i++){}}
	void deltaPause47(){for(int i=0;i<10;i++){}}
	void deltaPause48(){for(int i=0;i<10;i++){}}
	void deltaPause49(){for(int i=0;i<10;i++){}}
	/**
	 * No exception can arise here, because i never goes past 10, well inside the int range, so the
	 * count cannot overflow.
	 */
	void deltaPause50(){for(int i=0;i<10;i++){}}
}
