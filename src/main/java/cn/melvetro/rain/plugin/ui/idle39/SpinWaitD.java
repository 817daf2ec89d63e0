package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Each spinN method here has an identical body: a fixed ten-pass loop with an empty body. None of
 * them uses any field, so callers on any thread change no object state and need no lock.
 */
public class SpinWaitD {

	/**
	 * The method takes no arguments and is visible only within this package. It has no null, empty
	 * or out-of-range input to consider.
	 */
	void spin1(){
		int i;
		// i runs from 0 up to the constant 10, so the loop always makes exactly ten passes and i
		// ends at 10. The local value is lost when the method returns, and overflow cannot happen.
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
		for(i = 0; i < 10; i++){}
	}

}
