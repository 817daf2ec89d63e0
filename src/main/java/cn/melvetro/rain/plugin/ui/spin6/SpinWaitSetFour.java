/*
 * Holds fifty package-private methods that are all the same: each counts a local int from 0 to 9
 * in a loop with an empty body and returns. There are no fields, parameters or return values, so
 * the methods share no state, need no call order and give the same outcome however often or
 * concurrently they run. None of them calls another method.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has no state and relies on the implicit no-argument constructor, so one instance works as well
 * as many.
 */
public class SpinWaitSetFour {
	/**
	 * The counter i is local, stops at 10 and cannot overflow; when the loop ends there is no
	 * output to read.
	 */
	void busyWaitFour01() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour02() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour03() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour04() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour05() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour06() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour07() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour08() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour09() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour10() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour11() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour12() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour13() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour14() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour15() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour16() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour17() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour18() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour19() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour20() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour21() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour22() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour23() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour24() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Same body as the others; the loop has no visible effect, so the JVM may skip it and no fixed
	 * delay follows from calling it.
	 */
	void busyWaitFour25() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour26() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour27() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour28() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour29() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour30() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour31() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour32() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour33() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour34() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour35() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour36() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour37() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour38() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour39() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour40() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour41() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour42() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour43() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour44() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour45() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour46() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour47() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour48() {
		for(int i=0;i<10;i++);
	}
	void busyWaitFour49() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Final method of the set; callers must sit in this package because, like all the others, it
	 * is declared without a modifier.
	 */
	void busyWaitFour50() {
		for(int i=0;i<10;i++);
	}
}
