/*
 * Defines fifty package-private methods that each spin through ten iterations of an empty loop and
 * then return. The loop count is fixed at ten by a literal, and nothing here reads a clock, so a
 * call lasts as long as ten increments and comparisons take rather than any set duration. No
 * fields are declared, so calls share no state and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle27;

public class BusyWaitSpinner {
/**
 * Pre-increment and post-increment give the same result here because the value of ++i is not used;
 * either way i runs from 0 to 9 inside the loop.
 */
void revolveSpin01() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin02() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin03() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin04() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin05() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin06() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin07() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin08() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin09() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin10() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin11() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin12() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin13() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin14() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin15() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin16() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin17() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin18() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin19() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin20() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin21() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin22() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin23() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin24() {
		for (int i=0; i<10; ++i) {}
	} 
/**
 * No overflow can arise, because i stops at 10 and never gets near the int limit.
 */
void revolveSpin25() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin26() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin27() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin28() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin29() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin30() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin31() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin32() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin33() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin34() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin35() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin36() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin37() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin38() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin39() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin40() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin41() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin42() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin43() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin44() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin45() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin46() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin47() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin48() {
		for (int i=0; i<10; ++i) {}
	} 
void revolveSpin49() {
		for (int i=0; i<10; ++i) {}
	} 
/**
 * Ends the series at fifty; no method calls or depends on another, so each one behaves the same
 * whether or not the others run.
 */
void revolveSpin50() {
		for (int i=0; i<10; ++i) {}
	} 
	
}
