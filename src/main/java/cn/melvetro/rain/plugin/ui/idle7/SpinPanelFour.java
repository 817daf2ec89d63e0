/*
 * Defines fifty package-private methods, each spinning a local int through ten empty loop passes
 * before returning. No fields exist, so calls share no state and can be made in any order or from
 * several threads without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * With no fields and only the implicit constructor, creating a SpinPanelFour needs no setup, and
 * one instance can serve every call.
 */
public class SpinPanelFour {
	
	/**
	 * Only code in cn.melvetro.rain.plugin.ui.idle7 can call this method, because it has no access
	 * modifier. It takes no arguments and returns nothing, and all fifty spinFourStep bodies here
	 * are identical.
	 */
	void spinFourStep01(){
		// The loop checks i < 10 before each pass. For example, it enters with i = 0, runs passes
		// for 0 to 9, and stops when i becomes 10, so there are eleven checks and ten empty
		// passes.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinFourStep02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinFourStep03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The result does not depend on any input or stored value, so calling a step twice gives the
	 * same outcome as calling it once.
	 */
	void spinFourStep25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinFourStep50(){
		// The last step follows the same fixed ten-pass loop as the others and changes no state,
		// so it marks no completion that later code could check.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
