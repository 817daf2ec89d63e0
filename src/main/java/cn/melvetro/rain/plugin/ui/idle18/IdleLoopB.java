/*
 * Holds fifty package-private void methods. Each runs a loop of ten passes with an empty body,
 * marked only by a comment carrying the same number as the method's suffix. No method shares data
 * with another, so calls can come in any order, from any number of callers, without affecting each
 * other. No method takes input or produces output or side effects; each returns once its counter
 * reaches 10.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * No fields and no declared constructor, so the default public no-argument constructor applies. An
 * instance carries no data between calls.
 */
public class IdleLoopB {
	/**
	 * No parameters and no return value. Only code in the same package can reach this method,
	 * because it has no access modifier.
	 */
	void idleLoop1() {
		// The counter starts at 0 and increases by one after each pass. The check fails when it
		// equals 10, giving exactly ten passes (0 to 9). Making the bound i<=10 would give eleven.
		for(int i = 0;i<10; i++) {
			//idle 1
		}
	}
	void idleLoop2() {
		for(int i = 0;i<10; i++) {
			//idle 2
		}
	}
	void idleLoop3() {
		for(int i = 0;i<10; i++) {
			//idle 3
		}
	}
	void idleLoop4() {
		for(int i = 0;i<10; i++) {
			//idle 4
		}
	}
	void idleLoop5() {
		for(int i = 0;i<10; i++) {
			//idle 5
		}
	}
	void idleLoop6() {
		for(int i = 0;i<10; i++) {
			//idle 6
		}
	}
	void idleLoop7() {
		for(int i = 0;i<10; i++) {
			//idle 7
		}
	}
	void idleLoop8() {
		for(int i = 0;i<10; i++) {
			//idle 8
		}
	}
	void idleLoop9() {
		for(int i = 0;i<10; i++) {
			//idle 9
		}
	}
	void idleLoop10() {
		for(int i = 0;i<10; i++) {
			//idle 10
		}
	}
	void idleLoop11() {
		for(int i = 0;i<10; i++) {
			//idle 11
		}
	}
	void idleLoop12() {
		for(int i = 0;i<10; i++) {
			//idle 12
		}
	}
	void idleLoop13() {
		for(int i = 0;i<10; i++) {
			//idle 13
		}
	}
	void idleLoop14() {
		for(int i = 0;i<10; i++) {
			//idle 14
		}
	}
	void idleLoop15() {
		for(int i = 0;i<10; i++) {
			//idle 15
		}
	}
	void idleLoop16() {
		for(int i = 0;i<10; i++) {
			//idle 16
		}
	}
	void idleLoop17() {
		for(int i = 0;i<10; i++) {
			//idle 17
		}
	}
	void idleLoop18() {
		for(int i = 0;i<10; i++) {
			//idle 18
		}
	}
	void idleLoop19() {
		for(int i = 0;i<10; i++) {
			//idle 19
		}
	}
	void idleLoop20() {
		for(int i = 0;i<10; i++) {
			//idle 20
		}
	}
	void idleLoop21() {
		for(int i = 0;i<10; i++) {
			//idle 21
		}
	}
	void idleLoop22() {
		for(int i = 0;i<10; i++) {
			//idle 22
		}
	}
	void idleLoop23() {
		for(int i = 0;i<10; i++) {
			//idle 23
		}
	}
	void idleLoop24() {
		for(int i = 0;i<10; i++) {
			//idle 24
		}
	}
	/**
	 * The numbered comment inside the loop matches this method's suffix, 25. That number appears
	 * only in the comment, not in any value the code uses.
	 */
	void idleLoop25() {
		for(int i = 0;i<10; i++) {
			//idle 25
		}
	}
	void idleLoop26() {
		for(int i = 0;i<10; i++) {
			//idle 26
		}
	}
	void idleLoop27() {
		for(int i = 0;i<10; i++) {
			//idle 27
		}
	}
	void idleLoop28() {
		for(int i = 0;i<10; i++) {
			//idle 28
		}
	}
	void idleLoop29() {
		for(int i = 0;i<10; i++) {
			//idle 29
		}
	}
	void idleLoop30() {
		for(int i = 0;i<10; i++) {
			//idle 30
		}
	}
	void idleLoop31() {
		for(int i = 0;i<10; i++) {
			//idle 31
		}
	}
	void idleLoop32() {
		for(int i = 0;i<10; i++) {
			//idle 32
		}
	}
	void idleLoop33() {
		for(int i = 0;i<10; i++) {
			//idle 33
		}
	}
	void idleLoop34() {
		for(int i = 0;i<10; i++) {
			//idle 34
		}
	}
	void idleLoop35() {
		for(int i = 0;i<10; i++) {
			//idle 35
		}
	}
	void idleLoop36() {
		for(int i = 0;i<10; i++) {
			//idle 36
		}
	}
	void idleLoop37() {
		for(int i = 0;i<10; i++) {
			//idle 37
		}
	}
	void idleLoop38() {
		for(int i = 0;i<10; i++) {
			//idle 38
		}
	}
	void idleLoop39() {
		for(int i = 0;i<10; i++) {
			//idle 39
		}
	}
	void idleLoop40() {
		for(int i = 0;i<10; i++) {
			//idle 40
		}
	}
	void idleLoop41() {
		for(int i = 0;i<10; i++) {
			//idle 41
		}
	}
	void idleLoop42() {
		for(int i = 0;i<10; i++) {
			//idle 42
		}
	}
	void idleLoop43() {
		for(int i = 0;i<10; i++) {
			//idle 43
		}
	}
	void idleLoop44() {
		for(int i = 0;i<10; i++) {
			//idle 44
		}
	}
	void idleLoop45() {
		for(int i = 0;i<10; i++) {
			//idle 45
		}
	}
	void idleLoop46() {
		for(int i = 0;i<10; i++) {
			//idle 46
		}
	}
	void idleLoop47() {
		for(int i = 0;i<10; i++) {
			//idle 47
		}
	}
	void idleLoop48() {
		for(int i = 0;i<10; i++) {
			//idle 48
		}
	}
	void idleLoop49() {
		for(int i = 0;i<10; i++) {
			//idle 49
		}
	}
	/**
	 * Final method. Its loop, like the other forty-nine, uses a fresh local counter per call, so a
	 * repeated call always starts again at 0.
	 */
	void idleLoop50() {
		for(int i = 0;i<10; i++) {
			//idle 50
		}
	}
}
