/*
 * Declares a class whose fifty package-private methods, spinCycle01 through spinCycle50, each run
 * the same empty counted loop and return nothing. None of them takes arguments or touches a field,
 * so they share no state and may be called in any order, any number of times. The only effect of a
 * call is the time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * Has no fields and no declared constructor, so the language's default no-argument constructor is
 * its only one, and an instance carries nothing from one call to the next.
 */
public class IdleSpinnerA {

void spinCycle01() {
	// The counter j is local to this call and starts at 0. The empty body runs for j = 0 through
	// 9. After the tenth increment j is 10, the test 10 < 10 fails and the method returns, so
	// every call makes exactly ten passes.
	for (int j = 0; j < 10; j++) {
	}
}


/**
 * Same loop and bound as spinCycle01. Each method declares its own j, so changing the bound here
 * changes only this method.
 */
void spinCycle02() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle03() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle04() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle05() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle06() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle07() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle08() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle09() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle10() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle11() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle12() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle13() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle14() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle15() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle16() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle17() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle18() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle19() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle20() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle21() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle22() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle23() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle24() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle25() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle26() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle27() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle28() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle29() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle30() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle31() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle32() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle33() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle34() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle35() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle36() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle37() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle38() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle39() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle40() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle41() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle42() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle43() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle44() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle45() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle46() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle47() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle48() {
	for (int j = 0; j < 10; j++) {
	}
}


void spinCycle49() {
	for (int j = 0; j < 10; j++) {
	}
}


/**
 * Last of the fifty. Like the others it has no access modifier, so only code in this package can
 * call it.
 */
void spinCycle50() {
	for (int j = 0; j < 10; j++) {
	}
}

}
