/*
 * Runs a ten-pass empty loop in each of its methods and nothing else: no field is read or written,
 * no value is returned and no other method is called. Because the class holds no state, calls on
 * one instance or many, from any thread, cannot change each other's data or the results of later
 * calls.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Covers spinWait101 through spinWait150 with the same ten-iteration body. The class declares no
 * constructor, so Java supplies a public no-argument one. The methods are package-private, so only
 * code in cn.melvetro.rain.plugin.ui.delay2 can call them.
 */
public class SpinWaitThree {
	
	void spinWait101() {
		// The trailing semicolon is an empty statement serving as the whole loop body. A real body
		// must replace that semicolon, because code on the following line would run after the loop
		// has finished.
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait102() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait103() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait104() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait105() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait106() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait107() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait108() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait109() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait110() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait111() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait112() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait113() {
		// Each method declares its own i. The counters of different methods, and of concurrent
		// calls to the same method, are separate locals belonging to each call.
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait114() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait115() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait116() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait117() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait118() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait119() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait120() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait121() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait122() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait123() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait124() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait125() {
		// The counter ends at 10 and is discarded on return. It never approaches
		// Integer.MAX_VALUE, so overflow cannot occur.
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait126() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait127() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait128() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait129() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait130() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait131() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait132() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait133() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait134() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait135() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait136() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait137() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait138() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait139() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait140() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait141() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait142() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait143() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait144() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait145() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait146() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait147() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait148() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait149() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spinWait150() {
		// As the final method in the class, spinWait150 is followed in numbering by spinWait151,
		// which SpinWaitFour declares.
		for (int i = 0; i < 10; i++) ;
	}
}
