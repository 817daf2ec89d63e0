/*
 * Defines fifty package-private void methods, alphaPause01 to alphaPause50, and each one counts a
 * local int through an empty loop and then returns. None takes an argument, returns a value or
 * touches a field, and the class declares no fields. The methods therefore share no state and may
 * be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopAlpha {
	/**
	 * The counter starts at 0 and the test i<10 fails when i reaches 10, so the empty body runs
	 * for i = 0 to 9, ten passes, with eleven checks of the condition.
	 */
	void alphaPause01(){for(int i=0;i<10;i++){}}
	void alphaPause02(){for(int i=0;i<10;i++){}}
	void alphaPause03(){for(int i=0;i<10;i++){}}
	void alphaPause04(){for(int i=0;i<10;i++){}}
	void alphaPause05(){for(int i=0;i<10;i++){}}
	void alphaPause06(){for(int i=0;i<10;i++){}}
	void alphaPause07(){for(int i=0;i<10;i++){}}
	void alphaPause08(){for(int i=0;i<10;i++){}}
	void alphaPause09(){for(int i=0;i<10;i++){}}
	void alphaPause10(){for(int i=0;i<10;i++){}}
	void alphaPause11(){for(int i=0;i<10;i++){}}
	void alphaPause12(){for(int i=0;i<10;i++){}}
	void alphaPause13(){for(int i=0;i<10;i++){}}
	void alphaPause14(){for(int i=0;i<10;i++){}}
	void alphaPause15(){for(int i=0;i<10;i++){}}
	void alphaPause16(){for(int i=0;i<10;i++){}}
	void alphaPause17(){for(int i=0;i<10;i++){}}
	void alphaPause18(){for(int i=0;i<10;i++){}}
	void alphaPause19(){for(int i=0;i<10;i++){}}
	void alphaPause20(){for(int i=0;i<10;i++){}}
	void alphaPause21(){for(int i=0;i<10;i++){}}
	void alphaPause22(){for(int i=0;i<10;i++){}}
	void alphaPause23(){for(int i=0;i<10;i++){}}
	void alphaPause24(){for(int i=0;i<10;i++){}}
	void alphaPause25(){for(int i=0;i<10;i++){}}
	/**
	 * This method has no access modifier, like the rest, so only code in the same package can call
	 * it.
	 */
	void alphaPause26(){for(int i=0;i<10;i++){}}
	void alphaPause27(){for(int i=0;i<10;i++){}}
	void alphaPause28(){for(int i=0;i<10;i++){}}
	void alphaPause29(){for(int i=0;i<10;i++){}}
	void alphaPause30(){for(int i=0;i<10;i++){}}
	void alphaPause31(){for(int i=0;i<10;i++){}}
	void alphaPause32(){for(int i=0;i<10;i++){}}
	void alphaPause33(){for(int i=0;i<10;i++){}}
	void alphaPause34(){for(int i=0;i<10;i++){}}
	void alphaPause35(){for(int i=0;i<10;i++){}}
	void alphaPause36(){for(int i=0;i<10;i++){}}
	void alphaPause37(){for(int i=0;i<10;i++){}}
	void alphaPause38(){for(int i=0;i<10;i++){}}
	void alphaPause39(){for(int i=0;i<10;i++){}}
	void alphaPause40(){for(int i=0;i<10;i++){}}
	void alphaPause41(){for(int i=0;i<10;i++){}}
	void alphaPause42(){for(int i=0;i<10;i++){}}
	void alphaPause43(){for(int i=0;i<10;i++){}}
	void alphaPause44(){for(int i=0;i<10;i++){}}
	void alphaPause45(){for(int i=0;i<10;i++){}}
	void alphaPause46(){for(int i=0;i<10;i++){}}
	void alphaPause47(){for(int i=0;i<10;i++){}}
	void alphaPause48(){for(int i=0;i<10;i++){}}
	void alphaPause49(){for(int i=0;i<10;i++){}}
	/**
	 * Because i is declared inside the loop, nothing of the count outlives the call and the object
	 * is left unchanged.
	 */
	void alphaPause50(){for(int i=0;i<10;i++){}}
}
