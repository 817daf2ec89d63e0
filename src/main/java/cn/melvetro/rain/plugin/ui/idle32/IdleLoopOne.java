/*
 * Contains fifty package-private, parameterless methods, each of which counts a local int from 0
 * to 9 in an empty-bodied loop and returns no value. Without fields, the methods keep no shared
 * state between calls. None of them invokes another, so they carry no ordering requirement and
 * give the same behaviour on every call. An instance is needed because the methods are not static.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Instances come only from the implicit public no-argument constructor, since no other constructor
 * is written.
 */
public class IdleLoopOne {
	void idleLoop1_01 () {
		// Trace: i starts at 0 and the body runs for 0, 1, … 9. After the tenth increment i is 10,
		// the check i < 10 is false and the method returns. That makes ten passes and eleven
		// checks.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_02 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_03 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_04 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_05 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_06 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_07 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_08 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_09 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_10 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_11 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_12 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_13 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_14 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_15 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_16 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_17 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_18 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_19 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_20 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_21 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_22 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_23 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_24 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_25 () {
		// This method is identical in shape to its neighbours. A bound of zero or a negative bound
		// would make the first check fail, so no pass would run.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_26 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_27 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_28 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_29 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_30 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_31 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_32 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_33 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_34 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_35 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_36 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_37 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_38 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_39 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_40 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_41 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_42 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_43 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_44 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_45 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_46 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_47 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_48 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_49 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop1_50 () {
		// The last of the fifty methods does the same ten-pass count. Edits to any one method
		// leave the others unaffected.
		for( int i = 0; i < 10; i++ ) {}
	}
}
