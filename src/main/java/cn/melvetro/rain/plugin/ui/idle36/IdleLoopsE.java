/*
 * Defines fifty package-private methods, each made of one counting loop with an empty body
 * followed by a return with no value. The class has no fields, so instances carry no state, no
 * method depends on another having run first, and calls from different threads do not affect each
 * other.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Has just the default constructor, so an instance needs no arguments and holds no data.
 */
public class IdleLoopsE {

	void idlePassE01(){
		// With i starting at 0 and increasing by one while it is below 10, the empty body runs ten
		// times, for i = 0 to 9, and the method returns once i equals 10.
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE02(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE03(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE04(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE05(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE06(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE07(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE08(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE09(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE10(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE11(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE12(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE13(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE14(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE15(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE16(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE17(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE18(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE19(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE20(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE21(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE22(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE23(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE24(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE25(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE26(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE27(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE28(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE29(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE30(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE31(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE32(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE33(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE34(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE35(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE36(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE37(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE38(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE39(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE40(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE41(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE42(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE43(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE44(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE45(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE46(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE47(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE48(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE49(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassE50(){
		// The loop counter is declared inside the for statement, as in every method here, so it
		// goes out of scope when the loop ends and leaves no result.
		for (int i=0; i<10;i++){
		}
	}
}
