/*
 * Holds fifty void methods whose only statement is a for loop over a local counter with an empty
 * body, so a call does a fixed count of increments and comparisons and then returns. The class
 * declares no fields and the methods call nothing, so instances carry no state, several threads
 * may call them at once without interfering, and calls may come in any order or be repeated
 * freely.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The fifty methods are package-private, so callers must live in cn.melvetro.rain.plugin.ui.idle4. Each
 * takes no input, so there is no null, empty or out-of-range case to handle, and none throws in
 * normal execution.
 */
public class DelayLoopDelta {

	void spinTenDelta1(){
		// The counter i exists only inside the for statement, so each call starts again at 0; ten
		// increments take it to 10, where i<10 is false and the loop stops.
		for (int i=0; i<10; i++);
	}
	void spinTenDelta2(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta3(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta4(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta5(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta6(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta7(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta8(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta9(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta10(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta11(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta12(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta13(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta14(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta15(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta16(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta17(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta18(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta19(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta20(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta21(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta22(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta23(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta24(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta25(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta26(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta27(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta28(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta29(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta30(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta31(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta32(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta33(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta34(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta35(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta36(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta37(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta38(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta39(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta40(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta41(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta42(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta43(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta44(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta45(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta46(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta47(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta48(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta49(){
		for (int i=0; i<10; i++);
	}
	void spinTenDelta50(){
		// Like the other forty-nine, this last method leaves no result: its return type is void
		// and the counter is gone once the loop ends, so a caller observes only that the call has
		// returned.
		for (int i=0; i<10; i++);
	}

}
