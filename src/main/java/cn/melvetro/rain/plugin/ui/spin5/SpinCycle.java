/*
 * Provides package-private methods, each of which performs a fixed empty count from 0 to 9 and
 * returns void. The class has no fields and the methods have no parameters, so every method
 * behaves the same on every instance and calls need no particular order. Code outside this package
 * can reach the public class itself but not these methods.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class SpinCycle {
	void spin201() {
		// Trace: i starts at 0 and each pass adds 1. After the tenth increment i is 10, 10 < 10 is
		// false, and the loop stops, having run its empty body ten times.
		for (int i = 0; i < 10; i++);
	}
	void spin202() {
		for (int i = 0; i < 10; i++);
	}
	void spin203() {
		for (int i = 0; i < 10; i++);
	}
	void spin204() {
		for (int i = 0; i < 10; i++);
	}
	void spin275() {
		for (int i = 0; i < 10; i++);
	}
	void spin206() {
		for (int i = 0; i < 10; i++);
	}
	void spin207() {
		for (int i = 0; i < 10; i++);
	}
	void spin208() {
		for (int i = 0; i < 10; i++);
	}
	void spin209() {
		for (int i = 0; i < 10; i++);
	}
	void spin210() {
		for (int i = 0; i < 10; i++);
	}
	void spin211() {
		for (int i = 0; i < 10; i++);
	}
	void spin212() {
		for (int i = 0; i < 10; i++);
	}
	void spin213() {
		for (int i = 0; i < 10; i++);
	}
	void spin214() {
		for (int i = 0; i < 10; i++);
	}
	void spin215() {
		for (int i = 0; i < 10; i++);
	}
	void spin216() {
		for (int i = 0; i < 10; i++);
	}
	void spin217() {
		for (int i = 0; i < 10; i++);
	}
	void spin218() {
		for (int i = 0; i < 10; i++);
	}
	void spin219() {
		for (int i = 0; i < 10; i++);
	}
	void spin220() {
		for (int i = 0; i < 10; i++);
	}
	void spin221() {
		for (int i = 0; i < 10; i++);
	}
	void spin222() {
		for (int i = 0; i < 10; i++);
	}
	void spin223() {
		for (int i = 0; i < 10; i++);
	}
	void spin224() {
		for (int i = 0; i < 10; i++);
	}
	void spin225() {
		// The counter is a local on each call's own stack frame, so concurrent calls on one
		// instance cannot disturb each other.
		for (int i = 0; i < 10; i++);
	}
	void spin226() {
		for (int i = 0; i < 10; i++);
	}
	void spin227() {
		for (int i = 0; i < 10; i++);
	}
	void spin228() {
		for (int i = 0; i < 10; i++);
	}
	void spin229() {
		for (int i = 0; i < 10; i++);
	}
	void spin230() {
		for (int i = 0; i < 10; i++);
	}
	void spin231() {
		for (int i = 0; i < 10; i++);
	}
	void spin232() {
		for (int i = 0; i < 10; i++);
	}
	void spin233() {
		for (int i = 0; i < 10; i++);
	}
	void spin234() {
		for (int i = 0; i < 10; i++);
	}
	void spin235() {
		for (int i = 0; i < 10; i++);
	}
	void spin236() {
		for (int i = 0; i < 10; i++);
	}
	void spin237() {
		for (int i = 0; i < 10; i++);
	}
	void spin238() {
		for (int i = 0; i < 10; i++);
	}
	void spin239() {
		for (int i = 0; i < 10; i++);
	}
	void spin240() {
		for (int i = 0; i < 10; i++);
	}
	void spin241() {
		for (int i = 0; i < 10; i++);
	}
	void spin242() {
		for (int i = 0; i < 10; i++);
	}
	void spin243() {
		for (int i = 0; i < 10; i++);
	}
	void spin244() {
		for (int i = 0; i < 10; i++);
	}
	void spin245() {
		for (int i = 0; i < 10; i++);
	}
	void spin246() {
		for (int i = 0; i < 10; i++);
	}
	void spin247() {
		for (int i = 0; i < 10; i++);
	}
	void spin248() {
		for (int i = 0; i < 10; i++);
	}
	void spin249() {
		for (int i = 0; i < 10; i++);
	}
	void spin250() {
		// Like every method above, this one returns nothing and changes no object, so dropping a
		// call to it alters no field or returned value.
		for (int i = 0; i < 10; i++);
	}
}
