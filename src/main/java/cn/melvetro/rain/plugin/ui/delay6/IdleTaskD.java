/*
 * Fifty package-private methods each step a local counter from 0 to 10 with an empty loop body,
 * then return nothing. No fields exist, so no state is shared between methods or instances. No
 * call depends on an earlier one, so callers need no particular order.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Java supplies a public no-argument constructor because none is declared. An instance built with
 * it holds nothing.
 */
public class IdleTaskD {

	/**
	 * The condition i < 10 is checked before every pass, so the loop makes exactly ten passes,
	 * with i equal to 0 through 9. Control leaves the loop when i becomes 10, and the method then
	 * returns.
	 */
	void idleStepD01(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD02(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD03(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD04(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD05(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD06(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD07(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD08(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD09(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD10(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD11(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD12(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD13(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD14(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD15(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD16(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD17(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD18(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD19(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD20(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD21(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD22(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD23(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD24(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * No access modifier is given, so callers must be in cn.melvetro.rain.plugin.ui.delay6. The
	 * same holds for every method in the class.
	 */
	void idleStepD25(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD26(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD27(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD28(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD29(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD30(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD31(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD32(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD33(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD34(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD35(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD36(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD37(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD38(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD39(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD40(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD41(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD42(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD43(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD44(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD45(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD46(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD47(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD48(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepD49(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * The counter is local to the loop, so concurrent or repeated calls each work on their own
	 * copy.
	 */
	void idleStepD50(){
		for(int i = 0; i < 10; i++){
		}
	}

}
