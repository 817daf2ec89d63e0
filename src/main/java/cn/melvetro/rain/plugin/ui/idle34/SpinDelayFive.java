/*
 * Fifty package-private methods, each with no arguments, count a local int from 0 to 10 over an
 * empty body and then return. The class has no fields, so the methods share no state and none
 * calls another. Any of them can run in any order, or again and again, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no data and any two
 * instances act the same.
 */
public class SpinDelayFive {
	void spinDelay1(){
		// i starts at 0 and the test fails when i reaches 10, so the empty body runs ten times,
		// for i from 0 through 9. The bound is a literal, so no input changes the count and i can
		// never overflow.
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
	/**
	 * Only code in the cn.melvetro.rain.plugin.ui.idle34 package can call this method, and it
	 * returns nothing.
	 */
	void spinDelay25(){
		for(int i = 0;i < 10;i++){

		}
	}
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
		// Elapsed time is the only effect, and Java promises no duration for a loop that changes
		// nothing but its own counter, so a runtime may shorten it.
		for(int i = 0;i < 10;i++){

		}
	}
}
