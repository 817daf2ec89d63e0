/*
 * Fifty package-private methods named spin1 to spin50 each count a local integer from 0 up to 10
 * with an empty loop body and then return. Nothing is stored in the object, passed in or returned,
 * and no method calls another, so there is no required call order and repeated calls give the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Carries no fields, so separate instances cannot differ in behaviour.
 */
public class SpinWaitB {

	void spin1(){
		// Declared outside the for statement; after the loop it equals 10 and goes out of scope
		// unread when the method returns.
		int i;
		// Ten passes: the empty body runs for i = 0, 1, ..., 9, and the loop exits on the eleventh
		// test, when i equals 10.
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
		// Same ten-pass loop as spin1; because the counter is a local variable of each call, two
		// calls never see each other's value.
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
		// Ends the set the same way as the others, with no value returned and no field touched.
		for(i = 0; i < 10; i++){}
	}

}
