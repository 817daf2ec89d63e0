/*
 * Holds fifty package-private methods with identical bodies, each an empty for loop that counts a
 * local int from 0 up to 10 and returns. The class declares no fields or constructor, so the
 * default constructor applies. Each method is independent of the others and of the order in which
 * they are called.
 */
package cn.melvetro.rain.plugin.ui.idle27;

public class BusyWaitLoop {
/**
 * Ten passes run: i is 0 on the first test and 9 on the last true test, and the increment to 10
 * ends the loop.
 */
void loopSpin01() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin02() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin03() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin04() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin05() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin06() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin07() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin08() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin09() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin10() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin11() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin12() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin13() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin14() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin15() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin16() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin17() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin18() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin19() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin20() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin21() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin22() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin23() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin24() {
		for (int i=0; i<10; ++i) {}
}
/**
 * The body is empty and nothing is returned or stored, so the only effect of a call is the time
 * the ten passes take.
 */
void loopSpin25() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin26() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin27() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin28() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin29() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin30() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin31() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin32() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin33() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin34() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin35() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin36() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin37() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin38() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin39() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin40() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin41() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin42() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin43() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin44() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin45() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin46() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin47() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin48() {
		for (int i=0; i<10; ++i) {}
}
void loopSpin49() {
		for (int i=0; i<10; ++i) {}
}
/**
 * Like every other method here, this one has no parameters, so there is no null, empty or
 * out-of-range input to handle.
 */
void loopSpin50() {
		for (int i=0; i<10; ++i) {}
}
	
}
