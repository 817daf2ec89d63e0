/*
 * Fifty package-private instance methods, spin1 to spin50, each loop an int counter from 0 while
 * it is below 10, doing nothing in the body, and then return. There are no fields, parameters,
 * return values or calls between the methods, so no state is shared and no order of calls is
 * needed.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * No state is kept, so any instance can stand in for any other.
 */
public class SpinWaitC {

	void spin1(){
		// Left uninitialised here; the for statement's init clause assigns 0 before the first
		// read, which satisfies Java's definite-assignment rule.
		int i;
		// For example, after the pass with i = 9 the update makes i 10, the test 10 < 10 fails,
		// and the method returns having done ten passes.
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
		// Identical body to spin1; the limit 10 is a literal, so every call does exactly ten
		// passes regardless of instance or caller.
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
		// As in each earlier method, nothing escapes this call; the counter's final value of 10 is
		// dropped on return.
		for(i = 0; i < 10; i++){}
	}

}
