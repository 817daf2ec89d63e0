/*
 * Each method here runs a for loop whose body is empty, raising i from 0 to 10, and then returns.
 * There is no shared data and no return value. Calling one method has no bearing on any other, so
 * callers may use them in any order or leave them uncalled.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Like its sibling classes, this has no fields and only package-private methods. It can be reached
 * only from cn.melvetro.rain.plugin.ui.spin6 and keeps no state between calls.
 */
public class IdleTwo {
	
	/**
	 * Ten passes in total: the condition i < 10 holds for i = 0 through 9 and fails at 10, and
	 * then the method exits.
	 */
	void idleStep01(){
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void idleStep51(){
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void idleStep52(){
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
	/**
	 * Named idleStep53 but placed between idleStep05 and idleStep07. The names are not sorted by
	 * their numbers.
	 */
	void idleStep53(){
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
	void idleStep09(){
		for (int i = 0; i < 10; i++) {
		}
		
	}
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
	/**
	 * The loop limit is the literal 10, so the number of passes never depends on arguments or
	 * fields, since there are neither.
	 */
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
	void idleStep31(){
		for (int i = 0; i < 10; i++) {
		}
		
	}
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
	/**
	 * Stands between idleStep42 and idleStep44. Its empty loop matches its neighbours', so moving
	 * or renaming it does not change what it does.
	 */
	void idleStep55(){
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
	void idleStep56(){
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
	/**
	 * The last method. Because it takes no arguments and returns void, it has no null, empty or
	 * overflow cases, and nothing a caller could check afterwards.
	 */
	void idleStep50(){
		for (int i = 0; i < 10; i++) {
		}
		
	}
	

}
