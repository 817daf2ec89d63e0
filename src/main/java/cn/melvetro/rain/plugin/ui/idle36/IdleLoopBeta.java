/*
 * Holds fifty package-private methods, betaPause01 to betaPause50, and each steps a loop counter
 * from 0 to 10 while doing nothing on each pass. No method has parameters, a return value or
 * access to fields, and the class has no fields. An instance keeps no state between calls, so the
 * order of calls does not matter.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopBeta {
	/**
	 * The loop makes ten passes: i takes the values 0 through 9, and the eleventh check, at i =
	 * 10, ends the loop.
	 */
	void betaPause01(){for(int i=0;i<10;i++){}}
	void betaPause02(){for(int i=0;i<10;i++){}}
	void betaPause03(){for(int i=0;i<10;i++){}}
	void betaPause04(){for(int i=0;i<10;i++){}}
	void betaPause05(){for(int i=0;i<10;i++){}}
	void betaPause06(){for(int i=0;i<10;i++){}}
	void betaPause07(){for(int i=0;i<10;i++){}}
	void betaPause08(){for(int i=0;i<10;i++){}}
	void betaPause09(){for(int i=0;i<10;i++){}}
	void betaPause10(){for(int i=0;i<10;i++){}}
	void betaPause11(){for(int i=0;i<10;i++){}}
	void betaPause12(){for(int i=0;i<10;i++){}}
	void betaPause13(){for(int i=0;i<10;i++){}}
	void betaPause14(){for(int i=0;i<10;i++){}}
	void betaPause15(){for(int i=0;i<10;i++){}}
	void betaPause16(){for(int i=0;i<10;i++){}}
	void betaPause17(){for(int i=0;i<10;i++){}}
	void betaPause18(){for(int i=0;i<10;i++){}}
	void betaPause19(){for(int i=0;i<10;i++){}}
	void betaPause20(){for(int i=0;i<10;i++){}}
	void betaPause21(){for(int i=0;i<10;i++){}}
	void betaPause22(){for(int i=0;i<10;i++){}}
	void betaPause23(){for(int i=0;i<10;i++){}}
	void betaPause24(){for(int i=0;i<10;i++){}}
	/**
	 * Every method has the same body, so calling any one of them has the same outcome as calling
	 * another.
	 */
	void betaPause25(){for(int i=0;i<10;i++){}}
	void betaPause26(){for(int i=0;i<10;i++){}}
	void betaPause27(){for(int i=0;i<10;i++){}}
	void betaPause28(){for(int i=0;i<10;i++){}}
	void betaPause29(){for(int i=0;i<10;i++){}}
	void betaPause30(){for(int i=0;i<10;i++){}}
	void betaPause31(){for(int i=0;i<10;i++){}}
	void betaPause32(){for(int i=0;i<10;i++){}}
	void betaPause33(){for(int i=0;i<10;i++){}}
	void betaPause34(){for(int i=0;i<10;i++){}}
	void betaPause35(){for(int i=0;i<10;i++){}}
	void betaPause36(){for(int i=0;i<10;i++){}}
	void betaPause37(){for(int i=0;i<10;i++){}}
	void betaPause38(){for(int i=0;i<10;i++){}}
	void betaPause39(){for(int i=0;i<10;i++){}}
	void betaPause40(){for(int i=0;i<10;i++){}}
	void betaPause41(){for(int i=0;i<10;i++){}}
	void betaPause42(){for(int i=0;i<10;i++){}}
	void betaPause43(){for(int i=0;i<10;i++){}}
	void betaPause44(){for(int i=0;i<10;i++){}}
	void betaPause45(){for(int i=0;i<10;i++){}}
	void betaPause46(){for(int i=0;i<10;i++){}}
	void betaPause47(){for(int i=0;i<10;i++){}}
	void betaPause48(){for(int i=0;i<10;i++){}}
	void betaPause49(){for(int i=0;i<10;i++){}}
	/**
	 * Each call gets its own i, so calls running at the same time on several threads do not share
	 * the counter.
	 */
	void betaPause50(){for(int i=0;i<10;i++){}}
}
