/*
 * Fifty package-private void methods take no arguments, share no fields and produce no result.
 * Calls cannot affect one another, so any call order works. The implicit public default
 * constructor is the only way to create an instance.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/*
 * Each method only counts to ten in an empty loop and has no effect.
 */
public class IdleLoopC {

void runIdleLoop1() {
	// The counter i is checked against 10 before each pass: it is true for 0 through 9 and false
	// at 10. That gives ten empty passes and eleven comparisons before the method returns.
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop2() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop3() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop4() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop5() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop6() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop7() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop8() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop9() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop10() {
	// No argument, field or return value exists, so edge cases such as null, empty input or
	// overflow do not arise.
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop11() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop12() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop13() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop14() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop15() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop16() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop17() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop18() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop19() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop20() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop21() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop22() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop23() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop24() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop25() {
	// The fixed bound 10 sets the pass count alone; a bound of 0 or below would fail the first
	// check and run no passes.
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop26() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop27() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop28() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop29() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop30() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop31() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop32() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop33() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop34() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop35() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop36() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop37() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop38() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop39() {
	// No exception, checked or unchecked, arises from this loop, and no throws clause is declared.
	for(int i = 0; i < 10; i++) {
  }
}

void runIdleLoop40() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop41() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop42() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop43() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop44() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop45() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop46() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop47() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop48() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop49() {
	for(int i = 0; i < 10; i++) {
	}
}

void runIdleLoop50() {
	// The scope of i is limited to this for statement, so the name could be declared again after
	// the closing brace.
	for(int i = 0; i < 10; i++) {
  }
}

}
