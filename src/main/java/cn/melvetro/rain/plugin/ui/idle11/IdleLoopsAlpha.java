/*
 * Fifty package-private methods, idleLoop01 to idleLoop50, each count a local int from 0 to 10 and
 * return without touching anything else. No method calls another and the class declares no fields.
 * So there is no shared state, no call order to respect, and concurrent calls cannot interfere.
 * IdleLoopsBeta, IdleLoopsGamma, IdleLoopsDelta and IdleLoopsEpsilon declare the same methods with
 * the same bodies.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Class with many small methods, each running an empty loop.
 */
public class IdleLoopsAlpha {

/**
 * Takes no arguments and returns nothing, so a caller gets no result; the loop counter exists only
 * for this call.
 */
void idleLoop01() {

// The counter starts at 0 and the test index < 10 fails once it reaches 10, so the empty body runs
// ten times, for 0 through 9. The bound is a literal, so no input can change the count or overflow
// it.
for (int index = 0; index < 10; index++) { }
}

void idleLoop02() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop03() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop04() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop05() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop06() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop07() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop08() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop09() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop10() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop11() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop12() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop13() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop14() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop15() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop16() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop17() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop18() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop19() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop20() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop21() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop22() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop23() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop24() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop25() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop26() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop27() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop28() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop29() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop30() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop31() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop32() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop33() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop34() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop35() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop36() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop37() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop38() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop39() {

for (int index = 0; index < 10; index++) { }
}

void idleLoop40() {

// From here on the counter is named i rather than index; the bound and step are unchanged, so the
// count stays at ten.
for (int i = 0; i < 10; i++) { }
}

void idleLoop41() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop42() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop43() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop44() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop45() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop46() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop47() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop48() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop49() {

for (int i = 0; i < 10; i++) { }
}

void idleLoop50() {

// Leaving the loop ends the method, and the counter is gone after the return.
for (int i = 0; i < 10; i++) { }
}

}
