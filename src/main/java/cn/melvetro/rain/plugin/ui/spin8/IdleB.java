/*
 * Holds fifty package-private methods, each counting a local variable through a fixed empty loop
 * and returning nothing. There are no fields, so any method can be called on any instance, in any
 * order or repeatedly, with the same effect each time.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor creates
 * instances that differ only in identity.
 */
public class IdleB {
	/**
	 * The loop runs while i is below 10, giving ten iterations for i = 0, 1, …, 9, and the body
	 * does no work on any pass.
	 */
	void idleLoop1() { for (int i=0; i<10;i++){}}

	void idleLoop2() { for (int i=0; i<10;i++){}}

	void idleLoop3() { for (int i=0; i<10;i++){}}

	void idleLoop4() { for (int i=0; i<10;i++){}}

	void idleLoop5() { for (int i=0; i<10;i++){}}

	void idleLoop6() { for (int i=0; i<10;i++){}}

	void idleLoop7() { for (int i=0; i<10;i++){}}

	void idleLoop8() { for (int i=0; i<10;i++){}}

	void idleLoop9() { for (int i=0; i<10;i++){}}

	void idleLoop10() { for (int i=0; i<10;i++){}}

	void idleLoop11() { for (int i=0; i<10;i++){}}

	void idleLoop12() { for (int i=0; i<10;i++){}}

	void idleLoop13() { for (int i=0; i<10;i++){}}

	void idleLoop14() { for (int i=0; i<10;i++){}}

	void idleLoop15() { for (int i=0; i<10;i++){}}

	void idleLoop16() { for (int i=0; i<10;i++){}}

	void idleLoop17() { for (int i=0; i<10;i++){}}

	void idleLoop18() { for (int i=0; i<10;i++){}}

	void idleLoop19() { for (int i=0; i<10;i++){}}

	void idleLoop20() { for (int i=0; i<10;i++){}}

	void idleLoop21() { for (int i=0; i<10;i++){}}

	void idleLoop22() { for (int i=0; i<10;i++){}}

	void idleLoop23() { for (int i=0; i<10;i++){}}

	void idleLoop24() { for (int i=0; i<10;i++){}}

	/**
	 * Like every method here, the iteration count is fixed by the literal 10 and never depends on
	 * arguments or object state.
	 */
	void idleLoop25() { for (int i=0; i<10;i++){}}

	void idleLoop26() { for (int i=0; i<10;i++){}}

	void idleLoop27() { for (int i=0; i<10;i++){}}

	void idleLoop28() { for (int i=0; i<10;i++){}}

	void idleLoop29() { for (int i=0; i<10;i++){}}

	void idleLoop30() { for (int i=0; i<10;i++){}}

	void idleLoop31() { for (int i=0; i<10;i++){}}

	void idleLoop32() { for (int i=0; i<10;i++){}}

	void idleLoop33() { for (int i=0; i<10;i++){}}

	void idleLoop34() { for (int i=0; i<10;i++){}}

	void idleLoop35() { for (int i=0; i<10;i++){}}

	void idleLoop36() { for (int i=0; i<10;i++){}}

	void idleLoop37() { for (int i=0; i<10;i++){}}

	void idleLoop38() { for (int i=0; i<10;i++){}}

	void idleLoop39() { for (int i=0; i<10;i++){}}

	void idleLoop40() { for (int i=0; i<10;i++){}}

	void idleLoop41() { for (int i=0; i<10;i++){}}

	void idleLoop42() { for (int i=0; i<10;i++){}}

	void idleLoop43() { for (int i=0; i<10;i++){}}

	void idleLoop44() { for (int i=0; i<10;i++){}}

	void idleLoop45() { for (int i=0; i<10;i++){}}

	void idleLoop46() { for (int i=0; i<10;i++){}}

	void idleLoop47() { for (int i=0; i<10;i++){}}

	void idleLoop48() { for (int i=0; i<10;i++){}}

	void idleLoop49() { for (int i=0; i<10;i++){}}

	/**
	 * The final method repeats the same ten-pass loop; the counter is scoped to the loop and
	 * disappears when the method returns.
	 */
	void idleLoop50() { for (int i=0; i<10;i++){}}

}
