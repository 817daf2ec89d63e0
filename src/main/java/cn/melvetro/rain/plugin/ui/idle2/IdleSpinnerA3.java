/*
 * Provides fifty package-private, parameterless void methods. Each method runs a ten-pass counting
 * loop with an empty body, then returns. No fields are shared and nothing is returned, so the
 * methods do not depend on one another. They may be called in any order, any number of times, from
 * any thread.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * 每个方法只执行一个10次的空循环
 */
public class IdleSpinnerA3 {

	/**
	 * Has no access modifier, so only code in the same package can call it. It takes no input, so
	 * there is no null, empty or out-of-range case.
	 */
	void waitCycle1(){
		// The counter runs 0, 1, … 9, so the empty body executes ten times while the test i<10 is
		// evaluated eleven times. The semicolon after the braces is only an empty statement.
		for(int i=0;i<10;i++){};
	}
	void waitCycle2(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle3(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle4(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle5(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle6(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle7(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle8(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle9(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle10(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle11(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle12(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle13(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle14(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle15(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle16(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle17(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle18(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle19(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle20(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle21(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle22(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle23(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle24(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle25(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle26(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle27(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle28(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle29(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle30(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle31(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle32(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle33(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle34(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle35(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle36(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle37(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle38(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle39(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle40(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle41(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle42(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle43(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle44(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle45(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle46(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle47(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle48(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle49(){
		for(int i=0;i<10;i++){};
	}
	void waitCycle50(){
		// The bound 10 is a literal in each of the fifty methods, so changing the pass count means
		// editing each one.
		for(int i=0;i<10;i++){};
	}

}
