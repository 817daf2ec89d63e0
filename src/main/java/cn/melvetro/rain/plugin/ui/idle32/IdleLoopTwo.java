/*
 * Supplies fifty parameterless, package-private instance methods, and each of them runs a local
 * int from 0 through 9 in an empty loop before returning nothing. With no fields declared, the
 * methods share no data across calls or across each other. They never call one another, so the
 * order and number of calls do not matter. Code outside the package cannot call them directly.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The only constructor is the implicit public no-argument one, and it yields the instance that the
 * non-static methods need.
 */
public class IdleLoopTwo {
	void idleLoop2_01 () {
		// Trace: the first check runs with i at 0, and passes continue up to i at 9 for ten
		// passes. The increment to 10 then fails i < 10, giving eleven checks before return.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_02 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_03 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_04 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_05 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_06 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_07 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_08 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_09 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_10 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_11 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_12 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_13 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_14 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_15 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_16 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_17 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_18 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_19 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_20 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_21 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_22 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_23 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_24 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_25 () {
		// As elsewhere in this class, the loop has no effect beyond its own counter. If the bound
		// were set to 0 or below, the body would be skipped entirely.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_26 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_27 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_28 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_29 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_30 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_31 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_32 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_33 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_34 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_35 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_36 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_37 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_38 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_39 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_40 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_41 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_42 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_43 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_44 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_45 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_46 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_47 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_48 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_49 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop2_50 () {
		// The last method repeats the same ten-pass count. It is independent of the forty-nine
		// before it.
		for( int i = 0; i < 10; i++ ) {}
	}
}
