/*
 * Contains fifty package-private methods with identical bodies: a loop that counts without doing
 * any work, followed by a plain return. Because the class keeps no fields and the methods take no
 * parameters, every call behaves the same no matter how often, in which order, or from how many
 * threads the methods are invoked.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Relies on the compiler-supplied constructor, which takes no arguments and sets no state.
 */
public class IdleLoopsC {

	void idlePassC01(){
		// Starting at i = 0 and stepping by one while i<10, the loop makes ten passes, for i = 0
		// through 9, and stops when i reaches 10; changing the bound to 0 would skip the body
		// entirely.
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC02(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC03(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC04(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC05(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC06(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC07(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC08(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC09(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC10(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC11(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC12(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC13(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC14(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC15(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC16(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC17(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC18(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC19(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC20(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC21(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC22(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC23(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC24(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC25(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC26(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC27(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC28(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC29(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC30(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC31(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC32(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC33(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC34(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC35(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC36(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC37(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC38(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC39(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC40(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC41(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC42(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC43(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC44(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC45(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC46(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC47(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC48(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC49(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassC50(){
		// Here too the loop variable is local to the loop and leaves no value behind when the
		// method returns.
		for (int i=0; i<10;i++){
		}
	}
}
