/*
 * Fifty multi-line methods, spin1 to spin50, and fifty one-line methods, spinStepD01 to
 * spinStepD50, each run an empty loop ten times over a local counter and return. The two groups
 * differ only in where the counter is declared and in using i++ versus ++i, which gives the same
 * ten passes because the update's value is discarded. No fields exist, and no method takes input,
 * returns a value or calls another, so no state is shared and the hundred methods can be called in
 * any order.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Has no fields, so every instance behaves identically and needs no setup before its methods are
 * called.
 */
public class SpinWaitD {

	void spin1(){
		// Declared outside the loop, so it still holds 10 after the loop, unlike the loop-scoped
		// counter in the step methods further down.
		int i;
		// The body is empty and runs for i = 0 through 9; the eleventh test, with i = 10, ends the
		// loop.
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
		// Same as spin1: ten passes, no result, and nothing outside the local counter changed.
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
		// Last of the multi-line group; the step methods that follow repeat this loop in
		// single-line form.
		for(i = 0; i < 10; i++){}
	}

/**
 * The counter here exists only inside the for statement and cannot be read afterwards; the
 * pre-increment ++i still yields i = 0 through 9 in the body, the same ten passes as i++ above.
 */
void spinStepD01() { for (int i = 0; i < 10; ++i) {} }
void spinStepD02() { for (int i = 0; i < 10; ++i) {} }
void spinStepD03() { for (int i = 0; i < 10; ++i) {} }
void spinStepD04() { for (int i = 0; i < 10; ++i) {} }
void spinStepD05() { for (int i = 0; i < 10; ++i) {} }
void spinStepD06() { for (int i = 0; i < 10; ++i) {} }
void spinStepD07() { for (int i = 0; i < 10; ++i) {} }
void spinStepD08() { for (int i = 0; i < 10; ++i) {} }
void spinStepD09() { for (int i = 0; i < 10; ++i) {} }
void spinStepD10() { for (int i = 0; i < 10; ++i) {} }
void spinStepD11() { for (int i = 0; i < 10; ++i) {} }
void spinStepD12() { for (int i = 0; i < 10; ++i) {} }
void spinStepD13() { for (int i = 0; i < 10; ++i) {} }
void spinStepD14() { for (int i = 0; i < 10; ++i) {} }
void spinStepD15() { for (int i = 0; i < 10; ++i) {} }
void spinStepD16() { for (int i = 0; i < 10; ++i) {} }
void spinStepD17() { for (int i = 0; i < 10; ++i) {} }
void spinStepD18() { for (int i = 0; i < 10; ++i) {} }
void spinStepD19() { for (int i = 0; i < 10; ++i) {} }
void spinStepD20() { for (int i = 0; i < 10; ++i) {} }
void spinStepD21() { for (int i = 0; i < 10; ++i) {} }
void spinStepD22() { for (int i = 0; i < 10; ++i) {} }
void spinStepD23() { for (int i = 0; i < 10; ++i) {} }
void spinStepD24() { for (int i = 0; i < 10; ++i) {} }
/**
 * Each of these step methods takes no arguments and leaves the object as it found it, so they can
 * run in any sequence.
 */
void spinStepD25() { for (int i = 0; i < 10; ++i) {} }
void spinStepD26() { for (int i = 0; i < 10; ++i) {} }
void spinStepD27() { for (int i = 0; i < 10; ++i) {} }
void spinStepD28() { for (int i = 0; i < 10; ++i) {} }
void spinStepD29() { for (int i = 0; i < 10; ++i) {} }
void spinStepD30() { for (int i = 0; i < 10; ++i) {} }
void spinStepD31() { for (int i = 0; i < 10; ++i) {} }
void spinStepD32() { for (int i = 0; i < 10; ++i) {} }
void spinStepD33() { for (int i = 0; i < 10; ++i) {} }
void spinStepD34() { for (int i = 0; i < 10; ++i) {} }
void spinStepD35() { for (int i = 0; i < 10; ++i) {} }
void spinStepD36() { for (int i = 0; i < 10; ++i) {} }
void spinStepD37() { for (int i = 0; i < 10; ++i) {} }
void spinStepD38() { for (int i = 0; i < 10; ++i) {} }
void spinStepD39() { for (int i = 0; i < 10; ++i) {} }
void spinStepD40() { for (int i = 0; i < 10; ++i) {} }
void spinStepD41() { for (int i = 0; i < 10; ++i) {} }
void spinStepD42() { for (int i = 0; i < 10; ++i) {} }
void spinStepD43() { for (int i = 0; i < 10; ++i) {} }
void spinStepD44() { for (int i = 0; i < 10; ++i) {} }
void spinStepD45() { for (int i = 0; i < 10; ++i) {} }
void spinStepD46() { for (int i = 0; i < 10; ++i) {} }
void spinStepD47() { for (int i = 0; i < 10; ++i) {} }
void spinStepD48() { for (int i = 0; i < 10; ++i) {} }
void spinStepD49() { for (int i = 0; i < 10; ++i) {} }
/**
 * The fiftieth step method, identical to spinStepD01: ten empty passes, then a return with no
 * value.
 */
void spinStepD50() { for (int i = 0; i < 10; ++i) {} }

}
