/*
 * Declares fifty package-private methods with one identical body: a for loop whose counter runs
 * from 0 up to but not including 10, with nothing inside. No method takes input, returns a value,
 * touches a field or calls another method. Calling any one of them, or all of them in sequence,
 * leaves the program's state unchanged. Only code in the same package can reach them, because none
 * is marked public.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Has no state and no explicit constructor, so the compiler-supplied no-argument constructor is
 * the only way to create an instance, and every instance is interchangeable.
 */
public class LoopSetFour {
	
	/**
	 * Trace of one call: z is 0, 1, ..., 9 across ten checks that pass, then becomes 10 and the
	 * eleventh check of z<10 ends the loop. z is scoped to the loop, so nothing survives the
	 * return.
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
	 * Raising or lowering the literal 10 only changes how many empty passes run. A bound of 0 or
	 * less would skip the body entirely, since the first test would already fail.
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
	 * Identical in behaviour to the other forty-nine methods here. The differing closing-brace
	 * indentation across methods is whitespace only, with no effect on the compiled result.
	 */
	void emptyLoop50() {
		// 空
		for (int z = 0;z<10;z++){
      }
	}
}
