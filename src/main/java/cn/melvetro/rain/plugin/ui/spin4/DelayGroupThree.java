/*
 * Fifty methods with identical bodies. Each counts i from 0 to 9 in a for loop whose body is empty
 * and then returns void. With no fields, parameters or calls between them, no method affects
 * another, and call order does not matter. Package-private access limits callers to this package.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Holds no fields; the compiler-supplied no-argument constructor creates instances that all behave
 * the same way.
 */
public class DelayGroupThree {
	
	/**
	 * The loop body runs once for each of i = 0 … 9, ten times in all, and the method ends when i
	 * reaches 10.
	 */
	void idleWaitThree01(){
		// The bound 10 is a literal local to this method, so changing it affects this loop alone;
		// the int counter cannot overflow at this size.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitThree02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitThree10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitThree11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitThree20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitThree21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Another ten-pass loop. With no arguments and no fields, there is no null or empty input to
	 * guard against.
	 */
	void idleWaitThree30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitThree31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitThree40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void idleWaitThree41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void idleWaitThree49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Last method of the class; like the others, it leaves no state and returns nothing.
	 */
	void idleWaitThree50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
