/*
 * Runs fifty no-argument instance methods, each of which counts a local int from 0 to 9 with an
 * empty loop body and then returns without a value. The class declares no fields, so the methods
 * share no state. None of them calls another or relies on an earlier call, so they can run in any
 * order and any number of times. Each method is package-private, so only code in the same package
 * can call them.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * No constructor is declared, so callers get the instance these methods need through the implicit
 * public no-argument constructor.
 */
public class IdleLoopFive {
	void idleLoop5_01 () {
		// Trace: i takes the values 0 to 9 and the body runs ten times. The condition is tested
		// eleven times, and the tenth increment makes i 10, which fails i < 10 and ends the loop.
		// The counter exists only inside this statement.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_02 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_03 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_04 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_05 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_06 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_07 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_08 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_09 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_10 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_11 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_12 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_13 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_14 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_15 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_16 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_17 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_18 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_19 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_20 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_21 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_22 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_23 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_24 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_25 () {
		// Like each method in this class, this one changes nothing outside itself. A bound of 0 or
		// less would fail the first test and skip the body entirely.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_26 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_27 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_28 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_29 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_30 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_31 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_32 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_33 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_34 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_35 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_36 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_37 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_38 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_39 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_40 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_41 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_42 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_43 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_44 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_45 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_46 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_47 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_48 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_49 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop5_50 () {
		// The last method has the same ten-step count, so adding, removing or renumbering methods
		// here has no effect on the others.
		for( int i = 0; i < 10; i++ ) {}
	}
}
