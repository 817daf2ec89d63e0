/*
 * Provides fifty stateless methods, each of which loops ten times over an empty body and then
 * returns. Since there are no fields, any number of instances or threads may call these methods at
 * the same time.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Only the implicit default constructor exists, so instances carry no configuration that could
 * make one behave differently from another.
 */
public class SpinPanelThree {
	
	/**
	 * The spinThreeStep methods are visible only within cn.melvetro.rain.plugin.ui.idle7, take no
	 * parameters and return void. All fifty have the same body, so calling them in a different
	 * order gives the same result.
	 */
	void spinThreeStep01(){
		// Tracing the loop: i = 0 passes the test, the empty body runs, and i++ raises it. This
		// repeats until i = 10 fails the test, giving ten passes in all.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinThreeStep02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinThreeStep03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Nothing in the body can fail or hold a resource, so a caller never has to clean up after a
	 * step or undo one.
	 */
	void spinThreeStep25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinThreeStep50(){
		// The step ends with the loop's own local counter going out of scope, so a caller sees no
		// result beyond the call's return.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
