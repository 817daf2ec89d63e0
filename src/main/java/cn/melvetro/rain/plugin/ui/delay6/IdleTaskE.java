/*
 * Fifty package-private instance methods each run an empty ten-pass loop and return void. None
 * takes parameters or touches a field, since the class declares no fields. Because nothing
 * persists between calls, the methods may be called in any order or combination with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * With no declared constructor, Java supplies a public no-argument one, so an instance needs no
 * setup before its methods are called.
 */
public class IdleTaskE {

	/**
	 * Starting at 0 and adding one after each pass, the counter meets the bound after ten passes,
	 * for i = 0 to 9. The check i < 10 then fails at i = 10 and the method returns.
	 */
	void idleStepE01(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE02(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE03(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE04(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE05(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE06(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE07(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE08(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE09(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE10(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE11(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE12(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE13(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE14(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE15(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE16(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE17(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE18(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE19(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE20(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE21(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE22(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE23(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE24(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Package-private access, shared by every method here, means only classes in the same package
	 * can reach this method.
	 */
	void idleStepE25(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE26(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE27(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE28(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE29(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE30(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE31(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE32(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE33(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE34(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE35(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE36(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE37(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE38(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE39(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE40(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE41(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE42(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE43(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE44(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE45(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE46(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE47(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE48(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepE49(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * The counter is declared in the loop header, so it is scoped to the loop and reset on every
	 * call.
	 */
	void idleStepE50(){
		for(int i = 0; i < 10; i++){
		}
	}

}
