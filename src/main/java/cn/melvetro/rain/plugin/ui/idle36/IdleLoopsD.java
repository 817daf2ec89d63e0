/*
 * Provides fifty package-private methods that each step a local counter through a loop whose body
 * is empty and then return with no result. With no fields and no parameters, the methods read and
 * write nothing outside themselves, so they can be called in any order or from several threads at
 * once with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Gets only the implicit no-argument constructor, leaving nothing to set up before calling its
 * methods.
 */
public class IdleLoopsD {

	void idlePassD01(){
		// The test i<10 runs before each pass, so the counter takes the values 0 through 9, giving
		// ten iterations, and the loop ends when i is incremented to 10.
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD02(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD03(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD04(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD05(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD06(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD07(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD08(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD09(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD10(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD11(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD12(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD13(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD14(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD15(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD16(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD17(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD18(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD19(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD20(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD21(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD22(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD23(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD24(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD25(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD26(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD27(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD28(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD29(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD30(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD31(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD32(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD33(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD34(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD35(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD36(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD37(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD38(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD39(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD40(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD41(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD42(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD43(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD44(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD45(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD46(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD47(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD48(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD49(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassD50(){
		// Like every earlier method in this class, it keeps i inside the loop scope, so nothing
		// persists between calls.
		for (int i=0; i<10;i++){
		}
	}
}
