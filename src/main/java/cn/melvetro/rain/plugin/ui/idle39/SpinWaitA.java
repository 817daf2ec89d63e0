/*
 * Fifty package-private instance methods, spin1 through spin50, each run the same empty counting
 * loop ten times and then return. The class declares no fields, and no method takes an argument,
 * returns a value or calls another method, so they share no state and can be called in any order
 * and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * With no fields and no declared constructor, every instance is built by the implicit no-argument
 * constructor and behaves the same.
 */
public class SpinWaitA {

	void spin1(){
		// The counter is declared before the loop, so it still holds 10 once the loop ends, but
		// nothing reads it before the method returns.
		int i;
		// The test i < 10 runs eleven times, for i from 0 to 10, while the empty body runs ten
		// times, for i from 0 to 9.
		for(i = 0; i < 10; i++){}
	}

	void spin2(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin3(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin4(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin5(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin6(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin7(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin8(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin9(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin10(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin11(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin12(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin13(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin14(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin15(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin16(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin17(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin18(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin19(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin20(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin21(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin22(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin23(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin24(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin25(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin26(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin27(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin28(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin29(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin30(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin31(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin32(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin33(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin34(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin35(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin36(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin37(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin38(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin39(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin40(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin41(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin42(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin43(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin44(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin45(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin46(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin47(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin48(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin49(){
		int i;
		for(i = 0; i < 10; i++){}
	}

	void spin50(){
		int i;
		// Like every method above it, this one changes nothing outside its own local counter, so
		// the caller gets back only control, after ten passes.
		for(i = 0; i < 10; i++){}
	}

}
