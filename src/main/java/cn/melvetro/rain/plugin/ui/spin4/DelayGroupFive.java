/*
 * Fifty package-private methods, each counting an int from 0 to 9 in a loop with an empty body and
 * then returning nothing. No method reads or writes a field, takes an argument or calls another,
 * so none depends on the others. They may run in any order, any number of times, on any thread.
 * Only code in the same package can call them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no fields and declares no constructor, so the compiler-supplied public no-argument
 * constructor makes every instance, and every instance behaves the same.
 */
public class DelayGroupFive {
	
	/**
	 * The counter starts at 0, and the test i < 10 fails once i reaches 10, so the body runs
	 * exactly ten times with i = 0, 1, …, 9. Each method holds its own literal bound, so editing
	 * it here changes only this method.
	 */
	void idleWaitFive01(){
		// i is local to the loop and stops at 10, so it cannot overflow and nothing outside the
		// loop sees it.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Ten passes again; with no input there is no null, empty or zero case to handle.
	 */
	void idleWaitFive24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitFive39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitFive49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The last of the fifty; it returns void, so a caller learns only that the call has finished.
	 */
	void idleWaitFive50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
