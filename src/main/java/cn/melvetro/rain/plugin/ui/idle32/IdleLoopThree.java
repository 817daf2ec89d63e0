/*
 * Declares fifty instance methods with package access, and each one loops an int counter from 0 to
 * 9 with nothing in the loop body before returning void. The class has no fields, so the methods
 * neither share nor keep any state. No method depends on another having run first, and the methods
 * do not call each other. Only classes in the same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Because no constructor is written, callers rely on the default public no-argument constructor to
 * obtain an instance.
 */
public class IdleLoopThree {
	void idleLoop3_01 () {
		// Example: the counter passes through the ten values 0 to 9, each pass doing nothing. The
		// eleventh test sees i equal to 10, fails i < 10, and exits. The variable's scope ends
		// with the for statement.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_02 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_03 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_04 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_05 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_06 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_07 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_08 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_09 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_10 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_11 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_12 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_13 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_14 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_15 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_16 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_17 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_18 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_19 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_20 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_21 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_22 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_23 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_24 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_25 () {
		// Like every method here, this one touches only its local counter. Its bound can change
		// without affecting any sibling method.
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_26 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_27 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_28 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_29 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_30 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_31 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_32 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_33 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_34 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_35 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_36 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_37 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_38 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_39 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_40 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_41 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_42 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_43 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_44 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_45 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_46 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_47 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_48 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_49 () {
		for( int i = 0; i < 10; i++ ) {}
	}
	void idleLoop3_50 () {
		// This closing method keeps the same pattern. The counter ends at 10, so the int range is
		// never approached.
		for( int i = 0; i < 10; i++ ) {}
	}
}
