/*
 * Fifty no-argument methods visible only within this package, each looping ten times over an empty
 * body and returning nothing. No fields are declared, so the methods share no state. They impose
 * no required call order, and repeating a call repeats the same work.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The implicit public no-argument constructor is the only way to create an instance. Since
 * instances hold no data, any one of them serves every caller alike.
 */
public class SpinTaskD {
	void busyLoop22() {
		// The counter runs 0, 1, … 9 through the body. When the increment brings it to 10, the
		// test i < 10 fails and the method returns.
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop21() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop34() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop41() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop26() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop11() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop32() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop27() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop17() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop36() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop42() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop46() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop48() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop14() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * i is a local variable, not a field, so calls on different threads or overlapping calls on
	 * one instance cannot interfere with each other's count.
	 */
	void busyLoop43() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop49() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop12() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop33() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop31() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop37() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop15() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop16() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop13() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop29() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop30() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop24() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Changing the literal 10 here affects this method alone; every other method spells out its
	 * own bound.
	 */
	void busyLoop35() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop25() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop28() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop18() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop44() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop45() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop0() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop39() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop19() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop23() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop40() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop20() {
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop47() {
		// The digits in these names are not in source order and do not change behavior. Callers in
		// this package reach the same ten-pass loop whichever name they use.
		for (int i = 0; i < 10; i++) {}
	}
	void busyLoop38() {
		for (int i = 0; i < 10; i++) {}
	}


}
