/*
 * Groups fifty identical methods whose only work is counting a local variable from 0 to 10 in an
 * empty loop. Each method stands alone, sharing no fields or data with the others, so nothing
 * flows between them and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * There are no static or instance fields, so concurrent calls on one object or on several objects
 * cannot interfere.
 */
public class SpinPanelOne {
	
	/**
	 * Each spinOneStep method is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle7
	 * can call it. None takes arguments or returns a value, and the fifty differ only in name.
	 */
	void spinOneStep01(){
		// The for header does all the work. Starting at i = 0, i++ runs after each of the ten
		// empty passes, and the check i < 10 ends the loop when i reaches 10.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinOneStep02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinOneStep03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each call depends on no argument, field or outside value, so its behaviour and pass count
	 * are the same every time.
	 */
	void spinOneStep25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void spinOneStep50(){
		// When the loop finishes, control returns to the caller with nothing changed, because the
		// counter is discarded when the method exits.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
