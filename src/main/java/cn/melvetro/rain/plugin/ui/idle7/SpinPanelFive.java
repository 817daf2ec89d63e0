/*
 * Holds fifty methods that each run an empty counting loop ten times and return. They have no
 * fields, return values or calls to one another, so a call reads and writes nothing outside its
 * own local counter.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * The class declares no fields or constructor, so it gets the default no-argument constructor, and
 * with no instance state any SpinPanelFive object behaves exactly like any other.
 */
public class SpinPanelFive {
	
	/**
	 * The spinFiveStep methods can only be called from within cn.melvetro.rain.plugin.ui.idle7. They
	 * take no arguments and return void, and all fifty bodies are the same as this one.
	 */
	void spinFiveStep01(){
		// The counter starts at 0, and the test i < 10 fails once it reaches 10, so the empty body
		// runs for i = 0 through 9, which is ten passes. The bound is a fixed literal, so the int
		// cannot overflow and the loop always ends.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinFiveStep02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinFiveStep03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Apart from the time the loop takes, a call has no visible effect. There is no throw
	 * statement and no checked exception is declared, so callers that chain several steps need no
	 * handler around them.
	 */
	void spinFiveStep25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFiveStep50(){
		// The variable i is scoped to the for statement, so each call starts again at 0 and leaves
		// nothing behind for the next step.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
