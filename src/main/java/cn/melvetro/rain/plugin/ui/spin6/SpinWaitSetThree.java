/*
 * Contains fifty package-private methods with the same body, a ten-pass for loop whose body is
 * only a semicolon. They take no arguments, return nothing and use no fields, so they have no
 * shared state and no required calling order, and any number of threads may call them at once.
 * None of them calls another method.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Has no fields and uses the implicit constructor, so building an instance needs no arguments and
 * sets nothing up.
 */
public class SpinWaitSetThree {
	/**
	 * The counter is a local int that runs from 0 to 9 and is gone after the return, so repeated
	 * calls start from scratch each time.
	 */
	void busyWaitThree01() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree02() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree03() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree04() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree05() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree06() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree07() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree08() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree09() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree10() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree11() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree12() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree13() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree14() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree15() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree16() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree17() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree18() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree19() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree20() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree21() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree22() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree23() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree24() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Same empty loop as every other method here; since nothing observable happens, the JVM may
	 * run it or leave it out, so its duration is not guaranteed.
	 */
	void busyWaitThree25() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree26() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree27() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree28() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree29() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree30() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree31() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree32() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree33() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree34() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree35() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree36() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree37() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree38() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree39() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree40() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree41() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree42() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree43() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree44() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree45() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree46() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree47() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree48() {
		for(int i=0;i<10;i++);
	}
	void busyWaitThree49() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Closes the set; it has no access modifier, so it can only be reached from inside this
	 * package.
	 */
	void busyWaitThree50() {
		for(int i=0;i<10;i++);
	}
}
