/*
 * The fifty methods share one body: a local counter rises from 0 until it reaches 10 over an empty
 * loop, and the method returns with no value. The class declares no fields, so no call depends on
 * an earlier one and the methods may run in any sequence. Each call's counter lives only on that
 * call's stack.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Only the default constructor exists; without fields, an instance holds no data, and each method
 * behaves the same whichever instance runs it.
 */
public class SpinDelayThree {
	void spinDelay1(){
		// The counter takes the values 0 through 9 in the body and stops at 10, giving ten empty
		// passes. The limit is a fixed literal, so no empty, negative or overflowing input can
		// arise.
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay2(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay3(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay4(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay5(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay6(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay7(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay8(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay9(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay10(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay11(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay12(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay13(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay14(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay15(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay16(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay17(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay18(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay19(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay20(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay21(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay22(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay23(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay24(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay25(){
		for(int i = 0;i < 10;i++){

		}
	}
	/**
	 * Package-private and void: callers in the same package get no return value, and the method
	 * changes no object state.
	 */
	void spinDelay26(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay27(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay28(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay29(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay30(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay31(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay32(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay33(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay34(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay35(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay36(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay37(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay38(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay39(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay40(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay41(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay42(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay43(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay44(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay45(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay46(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay47(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay48(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay49(){
		for(int i = 0;i < 10;i++){

		}
	}
	void spinDelay50(){
		// Like the others, it changes nothing after it returns. A runtime may remove a loop whose
		// only effect is on its own counter, so the time this call takes is not fixed.
		for(int i = 0;i < 10;i++){

		}
	}
}
