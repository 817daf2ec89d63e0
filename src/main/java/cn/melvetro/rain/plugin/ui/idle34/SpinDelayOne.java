/*
 * Each of the fifty no-argument methods repeats one pattern: a local int runs from 0 up to but not
 * including 10 through an empty loop, then the method returns. With no fields and no calls between
 * methods, the methods have no data path and no required call order. The only thing a caller
 * observes is the time a call takes.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Public class whose methods are all package-private, so code outside
 * cn.melvetro.rain.plugin.ui.idle34 can create it but cannot call its methods.
 */
public class SpinDelayOne {
	void spinDelay1(){
		// The loop makes ten passes, for i = 0 through 9. When i becomes 10 the condition is false
		// and the method returns, and no input can alter that count.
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
	 * It reads and writes nothing outside its own loop variable, so calling it before or after any
	 * other method gives the same result.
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
		// Java sets no duration for a loop whose only effect is on its own counter, so the delay
		// this gives may vary and a runtime may drop the loop entirely.
		for(int i = 0;i < 10;i++){

		}
	}
}
