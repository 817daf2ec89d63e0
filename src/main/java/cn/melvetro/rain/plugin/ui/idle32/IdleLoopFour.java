/*
 * Provides fifty package-private instance methods, each of which runs an int counter from 0 up to
 * 9 through an empty loop and then returns nothing. No fields exist, so the methods share no
 * state. No method calls another, so no call order is required and repeated calls behave the same.
 * Callers outside this package cannot reach them even though the class itself is public.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The compiler-supplied public no-argument constructor is the only way to create the instance that
 * these methods require.
 */
public class IdleLoopFour {
	void idleLoop4_01 () {
		// Worked count: starting at 0, the test i < 10 holds for 0 through 9, giving ten empty
		// passes. Once i reaches 10 the test fails, so the condition is checked eleven times in
		// all.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_02 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_03 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_04 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_05 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_06 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_07 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_08 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_09 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_10 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_11 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_12 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_13 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_14 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_15 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_16 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_17 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_18 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_19 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_20 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_21 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_22 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_23 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_24 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_25 () {
		// Like the others, this loop reads and writes only its own local counter. Changing the
		// bound affects the number of passes in this method alone.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_26 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_27 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_28 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_29 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_30 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_31 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_32 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_33 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_34 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_35 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_36 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_37 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_38 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_39 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_40 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_41 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_42 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_43 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_44 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_45 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_46 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_47 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_48 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_49 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop4_50 () {
		// This final method matches the rest. The int counter stops at 10, far below the int
		// limit, so it cannot overflow.
		for( int i = 0; i < 10; i++ ) {}
	}
}
