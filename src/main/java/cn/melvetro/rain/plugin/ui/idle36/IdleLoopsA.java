/*
 * Holds fifty package-private methods that each run a counted loop with an empty body and then
 * return, so a call changes no state and yields no value. The class declares no fields, so
 * instances share nothing, need no setup, and the methods can be called in any order or from any
 * thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Has only the implicit no-argument constructor, so creating an instance takes no arguments and
 * leaves nothing to initialise.
 */
public class IdleLoopsA {

	void idlePassA01(){
		// The counter starts at 0, is tested against 10 before each pass and goes up by one after
		// it, so the body runs for i = 0 through 9, ten times in all, and the loop exits when i
		// reaches 10.
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA02(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA03(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA04(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA05(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA06(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA07(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA08(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA09(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA10(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA11(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA12(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA13(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA14(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA15(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA16(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA17(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA18(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA19(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA20(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA21(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA22(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA23(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA24(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA25(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA26(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA27(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA28(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA29(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA30(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA31(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA32(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA33(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA34(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA35(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA36(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA37(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA38(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA39(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA40(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA41(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA42(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA43(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA44(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA45(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA46(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA47(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA48(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA49(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassA50(){
		// As in each method above, i is scoped to the loop and discarded when it ends, so nothing
		// carries over from one call to the next.
		for (int i=0; i<10;i++){
		}
	}
}
