/*
 * Holds fifty package-private instance methods, and each one runs an empty counted loop ten times
 * and then returns. None of them takes an argument, returns a value or touches a field, so they
 * share no state and can be called in any order, from any thread, any number of times. They do not
 * call one another.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no fields and only has the default constructor, so any instance can stand in for any
 * other and creating one needs no setup.
 */
public class SpinWaitSetFive {
	/**
	 * The loop body is just the semicolon: i takes 0, 1, ... 9, the test fails once i reaches 10,
	 * and the method returns with nothing changed.
	 */
	void busyWaitFive01() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive02() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive03() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive04() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive05() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive06() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive07() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive08() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive09() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive10() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive11() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive12() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive13() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive14() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive15() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive16() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive17() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive18() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive19() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive20() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive21() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive22() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive23() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive24() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Runs the same ten-pass loop as its neighbours; since the loop has no visible effect, the JVM
	 * is free to run it or drop it, so its running time is not fixed.
	 */
	void busyWaitFive25() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive26() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive27() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive28() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive29() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive30() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive31() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive32() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive33() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive34() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive35() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive36() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive37() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive38() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive39() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive40() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive41() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive42() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive43() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive44() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive45() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive46() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive47() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive48() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFive49() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Last of the set; like every method here it has no access modifier, so only code in the same
	 * package can call it.
	 */
	void busyWaitFive50() {
		for(int i=0;i<10;i++);
	}
}
