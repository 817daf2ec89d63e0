/*
 * Package-private methods whose bodies each run an empty for loop ten times and return. They touch
 * no fields and return nothing, so they change no state and the order in which they are called
 * does not matter.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has no fields and declares no constructor; any instance created through Java's default
 * constructor is interchangeable with any other.
 */
public class IdleThree {
	
	/**
	 * The first method in the file carries the number 51, and the next carries 52, before
	 * idleStep03. The order in the file follows no numbering, so locate methods by name.
	 */
	void idleStep51(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep52(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep03(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep04(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep05(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep06(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep07(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep08(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep53(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * Traced: i takes the values 0, 1, …, 9 for the ten passes; the eleventh test sees i = 10,
	 * fails, and the method returns.
	 */
	void idleStep10(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep11(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep12(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep54(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep14(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep15(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep16(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep17(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep18(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep19(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep20(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep21(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep22(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep23(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep24(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep25(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep26(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep27(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep28(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep29(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep30(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * Placed directly after idleStep30 in this class. Its behaviour is the same ten-pass empty
	 * loop as every other method here.
	 */
	void idleStep32(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep33(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep34(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep35(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep36(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep37(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep38(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep39(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep40(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep41(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep42(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep43(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep44(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep45(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep46(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep47(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep48(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep49(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	void idleStep55(){
		for (int i = 0; i < 10; i++) {
		}
	
	}
	/**
	 * The final method in the file. Its counter is local and discarded on return, so repeated
	 * calls give identical results.
	 */
	void idleStep56(){
		for (int i = 0; i < 10; i++) {
		}
	
	}

	
}
