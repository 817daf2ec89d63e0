/*
 * Declares fifty package-private instance methods, hold1 through hold50, each running a counter
 * loop with an empty body and returning nothing. With no fields, the methods share no state and do
 * not call one another, so they can run in any order and any number of times on any instance.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Methods that each run an empty ten-step loop.
 */
public class Holder {


	/**
	 * Having no access modifier, this method can be called only from code in the same package; it
	 * takes no arguments and returns no value, so a caller gets nothing back but control.
	 */
	void hold1(){
		// The counter starts at 0 and the test i<10 fails once i reaches 10, so the empty body
		// runs ten times for i = 0 through 9; i is local and is gone when the loop ends.
		for (int i=0;i<10;i++){
		}
	}

	void hold2(){
		for (int i=0;i<10;i++){
		}
	}

	void hold3(){
		for (int i=0;i<10;i++){
		}
	}

	void hold4(){
		for (int i=0;i<10;i++){
		}
	}

	void hold5(){
		for (int i=0;i<10;i++){
		}
	}

	void hold6(){
		for (int i=0;i<10;i++){
		}
	}

	void hold7(){
		for (int i=0;i<10;i++){
		}
	}

	void hold8(){
		for (int i=0;i<10;i++){
		}
	}

	void hold9(){
		for (int i=0;i<10;i++){
		}
	}

	void hold10(){
		for (int i=0;i<10;i++){
		}
	}

	void hold11(){
		for (int i=0;i<10;i++){
		}
	}

	void hold12(){
		for (int i=0;i<10;i++){
		}
	}

	void hold13(){
		for (int i=0;i<10;i++){
		}
	}

	void hold14(){
		for (int i=0;i<10;i++){
		}
	}

	void hold15(){
		for (int i=0;i<10;i++){
		}
	}

	void hold16(){
		for (int i=0;i<10;i++){
		}
	}

	void hold17(){
		for (int i=0;i<10;i++){
		}
	}

	void hold18(){
		for (int i=0;i<10;i++){
		}
	}

	void hold19(){
		for (int i=0;i<10;i++){
		}
	}

	void hold20(){
		for (int i=0;i<10;i++){
		}
	}

	void hold21(){
		for (int i=0;i<10;i++){
		}
	}

	void hold22(){
		for (int i=0;i<10;i++){
		}
	}

	void hold23(){
		for (int i=0;i<10;i++){
		}
	}

	void hold24(){
		for (int i=0;i<10;i++){
		}
	}

	void hold25(){
		for (int i=0;i<10;i++){
		}
	}

	void hold26(){
		for (int i=0;i<10;i++){
		}
	}

	void hold27(){
		for (int i=0;i<10;i++){
		}
	}

	void hold28(){
		for (int i=0;i<10;i++){
		}
	}

	void hold29(){
		for (int i=0;i<10;i++){
		}
	}

	void hold30(){
		for (int i=0;i<10;i++){
		}
	}

	void hold31(){
		for (int i=0;i<10;i++){
		}
	}

	void hold32(){
		for (int i=0;i<10;i++){
		}
	}

	void hold33(){
		for (int i=0;i<10;i++){
		}
	}

	void hold34(){
		for (int i=0;i<10;i++){
		}
	}

	void hold35(){
		for (int i=0;i<10;i++){
		}
	}

	void hold36(){
		for (int i=0;i<10;i++){
		}
	}

	void hold37(){
		for (int i=0;i<10;i++){
		}
	}

	void hold38(){
		for (int i=0;i<10;i++){
		}
	}

	void hold39(){
		for (int i=0;i<10;i++){
		}
	}

	void hold40(){
		for (int i=0;i<10;i++){
		}
	}

	void hold41(){
		for (int i=0;i<10;i++){
		}
	}

	void hold42(){
		for (int i=0;i<10;i++){
		}
	}

	void hold43(){
		for (int i=0;i<10;i++){
		}
	}

	void hold44(){
		for (int i=0;i<10;i++){
		}
	}

	void hold45(){
		for (int i=0;i<10;i++){
		}
	}

	void hold46(){
		for (int i=0;i<10;i++){
		}
	}

	void hold47(){
		for (int i=0;i<10;i++){
		}
	}

	void hold48(){
		for (int i=0;i<10;i++){
		}
	}

	void hold49(){
		for (int i=0;i<10;i++){
		}
	}

	/**
	 * This method has its own copy of the ten-pass loop, so editing the bound here changes no
	 * other method in the class.
	 */
	void hold50(){
		for (int i=0;i<10;i++){
		}
	}

}
