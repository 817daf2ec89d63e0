/*
 * Provides fifty no-argument void methods, package-private, that each loop ten times over an empty
 * body and then return. The only variable involved is a loop counter local to each call, so no
 * call can see or change the work of another. No field, return value or exception links the
 * methods, which makes their call order irrelevant.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and an
 * instance holds no data for the methods to share.
 */
public class LoopSetOne {
	
	/**
	 * The condition z<10 is checked before each pass, and z++ runs after each pass. Starting from
	 * 0, the body runs for z = 0 through 9, which is ten times, and the method then returns
	 * normally.
	 */
	void emptyLoop01() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop02() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop03() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop04() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop05() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop06() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop07() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop08() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop09() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop10() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop11() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop12() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop13() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop14() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop15() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop16() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop17() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop18() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop19() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop20() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop21() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop22() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop23() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop24() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	/**
	 * Because z is declared in the for header, it cannot be read after the loop, and each
	 * invocation gets a fresh counter rather than one carried over from a previous call.
	 */
	void emptyLoop25() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop26() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop27() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop28() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop29() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop30() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop31() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop32() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop33() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop34() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop35() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop36() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop37() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop38() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop39() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop40() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop41() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop42() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
	
	void emptyLoop43() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop44() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop45() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop46() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop47() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop48() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	void emptyLoop49() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
	
	/**
	 * Same loop as every other method in this class. Its name is the only difference callers can
	 * observe, since the method has no parameters, no result and no declared exceptions.
	 */
	void emptyLoop50() {
		// 空
		for (int z = 0;z<10;z++){
     }
	}
}
