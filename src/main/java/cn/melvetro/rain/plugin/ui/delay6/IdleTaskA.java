/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 and then return.
 * The loop body is empty, so a call takes no arguments, changes nothing outside itself and returns
 * no value. The class has no fields, so instances hold no state, and the methods can be called in
 * any order and any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * needs no setup.
 */
public class IdleTaskA {

	/**
	 * The test i < 10 runs before each pass, so the body runs for i = 0 through 9, ten passes in
	 * all, and the loop exits once i reaches 10. The bound is a constant, so no input can change
	 * the count.
	 */
	void idleStepA01(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA02(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA03(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA04(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA05(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA06(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA07(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA08(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA09(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA10(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA11(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA12(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA13(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA14(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA15(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA16(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA17(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA18(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA19(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA20(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA21(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA22(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA23(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA24(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Like every method in the class, this one is package-private, so only code in
	 * cn.melvetro.rain.plugin.ui.delay6 can call it.
	 */
	void idleStepA25(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA26(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA27(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA28(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA29(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA30(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA31(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA32(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA33(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA34(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA35(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA36(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA37(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA38(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA39(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA40(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA41(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA42(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA43(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA44(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA45(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA46(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA47(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA48(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA49(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepA50(){
		// The counter is declared in the loop header, so it exists only inside the loop, and each
		// call starts again from 0.
		for(int i = 0; i < 10; i++){
		}
	}

}
