/*
 * Fifty package-private methods each execute a for loop ten times with nothing inside it and then
 * return void. The class has no fields, the methods take no parameters and none calls another, so
 * there is no shared state and no ordering rule between calls. Only classes in this package can
 * reach the methods, and a call changes nothing observable apart from the elapsed loop time.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * Lacking fields and an explicit constructor, the class gets the default public no-argument
 * constructor, and all its instances are equivalent.
 */
public class IdleLoopThree {

	/**
	 * The counter i begins at 0 and the loop exits when i < 10 becomes false at i = 10. That gives
	 * exactly ten iterations of an empty body, with no value kept afterward.
	 */
	void idleLoopThree01(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree05(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree06(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree07(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree08(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree09(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree15(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree16(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree17(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree18(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree19(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree20(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * This method matches its siblings line for line. The limit is a constant, so the counter
	 * stays between 0 and 10 and never nears integer overflow, and a limit of 0 would yield no
	 * iterations.
	 */
	void idleLoopThree25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree35(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleLoopThree49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The last method repeats the same loop. Because its only variable is the loop-scoped counter,
	 * calls from several threads on one instance need no locking.
	 */
	void idleLoopThree50(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
