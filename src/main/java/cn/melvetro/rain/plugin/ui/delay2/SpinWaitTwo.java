/*
 * Declares spinWait051 through spinWait100, fifty methods that share one body: a for loop that
 * counts a local int from 0 to 10 and does nothing on each pass. No method reads a field, takes an
 * argument or returns a value, so the only effect of any call is the loop itself.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The methods are package-private on a public class. Code outside
 * cn.melvetro.rain.plugin.ui.delay2 can construct an instance but cannot call any of them.
 */
public class SpinWaitTwo {
	
	void spinWait051() {
		// The bound produces ten passes: the test i < 10 holds for i = 0 to 9 and fails once i
		// reaches 10, after which the method returns.
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait052() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait053() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait054() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait055() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait056() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait057() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait058() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait059() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait060() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait061() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait062() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait063() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait064() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait065() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait066() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait067() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait068() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait069() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait070() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait071() {
		// Editing one method's loop leaves the other forty-nine unchanged, since each has its own
		// copy of the body rather than calling a shared helper.
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait072() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait073() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait074() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait075() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait076() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait077() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait078() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait079() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait080() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait081() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait082() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait083() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait084() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait085() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait086() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait087() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait088() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait089() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait090() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait091() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait092() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait093() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait094() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait095() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait096() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait097() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait098() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait099() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait100() {
		// Ends the series in this class at spinWait100. Numbering resumes at spinWait101 in
		// SpinWaitThree.
		for (int i = 0; i < 10; i++) ;
	}
}
