/*
 * Fifty package-private methods, step01 through step50, each hold the same loop: index runs from 0
 * while it stays under 10, and the body is empty. No fields exist, so the methods share no state
 * and their order of calls does not matter. No method calls another, so each one starts and ends
 * within its own loop.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The annotation is attached at class level, so its sole listed string "ALL" applies to every
 * member of the class as well.
 */
@SuppressWarnings({"ALL"})
public class LoopTaskThree {
	// Package-private: only code in cn.melvetro.rain.plugin.ui.loops reaches this method and the
	// others.
	void step01(){
		// Worked through: passes run with index 0, 1, 2, 3, 4, 5, 6, 7, 8 and 9, then the test 10
		// < 10 is false and the loop exits, ten passes in total.
		for(int index = 0; index < 10; index++){

		}
	}

	void step02(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step03(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step04(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step05(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step06(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step07(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step08(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step09(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step10(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step11(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step12(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step13(){
		// The counter is a local declared in the for header, so it is created fresh on every call
		// and starts at 0 each time.
		for(int index = 0; index < 10; index++){

		}
	}

	void step14(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step15(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step16(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step17(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step18(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step19(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step20(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step21(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step22(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step23(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step24(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step25(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step26(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step27(){
		// Since the body is empty, the only work per pass is one comparison and one increment of
		// index.
		for(int index = 0; index < 10; index++){

		}
	}

	void step28(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step29(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step30(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step31(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step32(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step33(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step34(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step35(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step36(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step37(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step38(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step39(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step40(){
		// No exception can arise here: the loop uses no objects, no arrays and no division, and
		// index stays within 0 to 10.
		for(int index = 0; index < 10; index++){

		}
	}

	void step41(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step42(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step43(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step44(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step45(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step46(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step47(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step48(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step49(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step50(){
		// This final method keeps the same bounds as the others, so all fifty in the class behave
		// identically when called.
		for(int index = 0; index < 10; index++){

		}
	}

}
