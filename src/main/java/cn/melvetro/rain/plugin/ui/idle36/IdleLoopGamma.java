/*
 * Supplies fifty package-private void methods, gammaPause01 to gammaPause50, that all share one
 * body: a for loop over a local int with an empty block. The methods have no parameters or
 * results, and the class has no fields. They share no data, so they can be invoked in any order
 * and from several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopGamma {
	/**
	 * Trace: i = 0 passes the test, the empty block runs, and i becomes 1. This repeats until i =
	 * 10 fails the test, giving ten passes.
	 */
	void gammaPause01(){for(int i=0;i<10;i++){}}
	void gammaPause02(){for(int i=0;i<10;i++){}}
	void gammaPause03(){for(int i=0;i<10;i++){}}
	void gammaPause04(){for(int i=0;i<10;i++){}}
	void gammaPause05(){for(int i=0;i<10;i++){}}
	void gammaPause06(){for(int i=0;i<10;i++){}}
	void gammaPause07(){for(int i=0;i<10;i++){}}
	void gammaPause08(){for(int i=0;i<10;i++){}}
	void gammaPause09(){for(int i=0;i<10;i++){}}
	void gammaPause10(){for(int i=0;i<10;i++){}}
	void gammaPause11(){for(int i=0;i<10;i++){}}
	void gammaPause12(){for(int i=0;i<10;i++){}}
	void gammaPause13(){for(int i=0;i<10;i++){}}
	void gammaPause14(){for(int i=0;i<10;i++){}}
	void gammaPause15(){for(int i=0;i<10;i++){}}
	void gammaPause16(){for(int i=0;i<10;i++){}}
	void gammaPause17(){for(int i=0;i<10;i++){}}
	void gammaPause18(){for(int i=0;i<10;i++){}}
	void gammaPause19(){for(int i=0;i<10;i++){}}
	void gammaPause20(){for(int i=0;i<10;i++){}}
	void gammaPause21(){for(int i=0;i<10;i++){}}
	void gammaPause22(){for(int i=0;i<10;i++){}}
	void gammaPause23(){for(int i=0;i<10;i++){}}
	void gammaPause24(){for(int i=0;i<10;i++){}}
	void gammaPause25(){for(int i=0;i<10;i++){}}
	/**
	 * This method is package-private, so classes outside cn.melvetro.rain.plugin.ui.idle36 cannot
	 * see it.
	 */
	void gammaPause26(){for(int i=0;i<10;i++){}}
	void gammaPause27(){for(int i=0;i<10;i++){}}
	void gammaPause28(){for(int i=0;i<10;i++){}}
	void gammaPause29(){for(int i=0;i<10;i++){}}
	void gammaPause30(){for(int i=0;i<10;i++){}}
	void gammaPause31(){for(int i=0;i<10;i++){}}
	void gammaPause32(){for(int i=0;i<10;i++){}}
	void gammaPause33(){for(int i=0;i<10;i++){}}
	void gammaPause34(){for(int i=0;i<10;i++){}}
	void gammaPause35(){for(int i=0;i<10;i++){}}
	void gammaPause36(){for(int i=0;i<10;i++){}}
	void gammaPause37(){for(int i=0;i<10;i++){}}
	void gammaPause38(){for(int i=0;i<10;i++){}}
	void gammaPause39(){for(int i=0;i<10;i++){}}
	void gammaPause40(){for(int i=0;i<10;i++){}}
	void gammaPause41(){for(int i=0;i<10;i++){}}
	void gammaPause42(){for(int i=0;i<10;i++){}}
	void gammaPause43(){for(int i=0;i<10;i++){}}
	void gammaPause44(){for(int i=0;i<10;i++){}}
	void gammaPause45(){for(int i=0;i<10;i++){}}
	void gammaPause46(){for(int i=0;i<10;i++){}}
	void gammaPause47(){for(int i=0;i<10;i++){}}
	void gammaPause48(){for(int i=0;i<10;i++){}}
	void gammaPause49(){for(int i=0;i<10;i++){}}
	/**
	 * Changing the bound from 10 changes only how many empty passes run, and no value outside the
	 * method depends on it.
	 */
	void gammaPause50(){for(int i=0;i<10;i++){}}
}
