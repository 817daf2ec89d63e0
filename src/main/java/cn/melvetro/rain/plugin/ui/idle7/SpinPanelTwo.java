/*
 * Contains fifty methods that each run a ten-pass empty loop and return, with no arguments,
 * results or fields. The methods are independent, so none needs to run before another.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * No fields are declared, so every SpinPanelTwo instance is interchangeable and shares no data
 * with other objects.
 */
public class SpinPanelTwo {
	
	/**
	 * These methods are package-private, so callers must be in cn.melvetro.rain.plugin.ui.idle7.
	 * Each takes no parameters and returns void, and all fifty have the same body.
	 */
	void spinTwoStep01(){
		// The empty body runs once for each i from 0 up to 9. The test i < 10 then sees 10 and
		// exits, so the loop always ends after ten passes.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTwoStep02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinTwoStep03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Apart from the time spent looping, a step has no visible effect, so steps may run in any
	 * order or be repeated.
	 */
	void spinTwoStep25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinTwoStep50(){
		// The final step matches the others exactly and leaves no state, so nothing in the class
		// records that all fifty steps have run.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
