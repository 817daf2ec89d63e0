/*
 * Declares fifty package-private methods, epsilonPause01 to epsilonPause50, and each runs a
 * ten-pass for loop with nothing in its body and then returns. The methods take no parameters and
 * return no values, and the class has no fields. No call can affect another, and the methods may
 * be called repeatedly, in any order.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class IdleLoopEpsilon {
	/**
	 * The body runs for i = 0, 1, ..., 9. At i = 10 the condition i<10 is false, control leaves
	 * the loop, and the method returns.
	 */
	void epsilonPause01(){for(int i=0;i<10;i++){}}
	void epsilonPause02(){for(int i=0;i<10;i++){}}
	void epsilonPause03(){for(int i=0;i<10;i++){}}
	void epsilonPause04(){for(int i=0;i<10;i++){}}
	void epsilonPause05(){for(int i=0;i<10;i++){}}
	void epsilonPause06(){for(int i=0;i<10;i++){}}
	void epsilonPause07(){for(int i=0;i<10;i++){}}
	void epsilonPause08(){for(int i=0;i<10;i++){}}
	void epsilonPause09(){for(int i=0;i<10;i++){}}
	void epsilonPause10(){for(int i=0;i<10;i++){}}
	void epsilonPause11(){for(int i=0;i<10;i++){}}
	void epsilonPause12(){for(int i=0;i<10;i++){}}
	void epsilonPause13(){for(int i=0;i<10;i++){}}
	void epsilonPause14(){for(int i=0;i<10;i++){}}
	void epsilonPause15(){for(int i=0;i<10;i++){}}
	void epsilonPause16(){for(int i=0;i<10;i++){}}
	void epsilonPause17(){for(int i=0;i<10;i++){}}
	void epsilonPause18(){for(int i=0;i<10;i++){}}
	void epsilonPause19(){for(int i=0;i<10;i++){}}
	void epsilonPause20(){for(int i=0;i<10;i++){}}
	void epsilonPause21(){for(int i=0;i<10;i++){}}
	void epsilonPause22(){for(int i=0;i<10;i++){}}
	void epsilonPause23(){for(int i=0;i<10;i++){}}
	void epsilonPause24(){for(int i=0;i<10;i++){}}
	/**
	 * The literal 10 fixes the number of passes, so it does not vary with any input or with the
	 * object's state.
	 */
	void epsilonPause25(){for(int i=0;i<10;i++){}}
	void epsilonPause26(){for(int i=0;i<10;i++){}}
	void epsilonPause27(){for(int i=0;i<10;i++){}}
	void epsilonPause28(){for(int i=0;i<10;i++){}}
	void epsilonPause29(){for(int i=0;i<10;i++){}}
	void epsilonPause30(){for(int i=0;i<10;i++){}}
	void epsilonPause31(){for(int i=0;i<10;i++){}}
	void epsilonPause32(){for(int i=0;i<10;i++){}}
	void epsilonPause33(){for(int i=0;i<10;i++){}}
	void epsilonPause34(){for(int i=0;i<10;i++){}}
	void epsilonPause35(){for(int i=0;i<10;i++){}}
	void epsilonPause36(){for(int i=0;i<10;i++){}}
	void epsilonPause37(){for(int i=0;i<10;i++){}}
	void epsilonPause38(){for(int i=0;i<10;i++){}}
	void epsilonPause39(){for(int i=0;i<10;i++){}}
	void epsilonPause40(){for(int i=0;i<10;i++){}}
	void epsilonPause41(){for(int i=0;i<10;i++){}}
	void epsilonPause42(){for(int i=0;i<10;i++){}}
	void epsilonPause43(){for(int i=0;i<10;i++){}}
	void epsilonPause44(){for(int i=0;i<10;i++){}}
	void epsilonPause45(){for(int i=0;i<10;i++){}}
	void epsilonPause46(){for(int i=0;i<10;i++){}}
	void epsilonPause47(){for(int i=0;i<10;i++){}}
	void epsilonPause48(){for(int i=0;i<10;i++){}}
	void epsilonPause49(){for(int i=0;i<10;i++){}}
	/**
	 * Nothing is thrown or returned, so a caller sees only that control comes back once the ten
	 * passes finish.
	 */
	void epsilonPause50(){for(int i=0;i<10;i++){}}
}
