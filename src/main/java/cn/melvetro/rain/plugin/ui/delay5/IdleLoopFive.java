/*
 * Fifty package-private instance methods each run an empty counted loop and return nothing. None
 * of them reads or writes a field, takes an argument or calls another method, so the class keeps
 * no state. The methods may be called in any order and any number of times, but only from code in
 * this package. A call only spends the time of ten loop passes on a local counter, which is
 * dropped when the method returns.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor, and every instance behaves the same.
 */
public class IdleLoopFive {

	/**
	 * The counter starts at 0, and the test fails once the counter reaches 10. The empty body
	 * therefore runs for i = 0 through 9, ten passes, and nothing is stored or returned.
	 */
	void idleLoopFive01(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * This is the same ten-pass empty loop as every other method here. Because the bound is the
	 * literal 10, the counter cannot overflow. A bound of 0 or less would make the body run zero
	 * times.
	 */
	void idleLoopFive25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopFive49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The last method repeats the loop unchanged. Its counter is local to each call, so concurrent
	 * calls on one instance share nothing.
	 */
	void idleLoopFive50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
