/*
 * Provides fifty void methods without parameters that each run a ten-step counting loop whose body
 * is empty and then return. Nothing is read from or written to any field, because the class has
 * none, so the methods neither depend on nor change shared state. No method calls another, and
 * none needs to run before any other.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Gets the default no-argument constructor; since it has no fields, every instance behaves the
 * same.
 */
public class SpinWaitC {

	/**
	 * Worked count: the loop tests i < 10 eleven times, true for 0 to 9 and false at 10, running
	 * the empty body ten times.
	 */
	void spinWaitC01() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC02() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC03() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC04() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC05() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC06() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC07() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC08() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC09() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC10() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC11() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC12() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC13() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC14() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC15() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC16() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC17() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC18() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC19() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC20() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC21() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC22() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC23() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC24() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The loop variable is declared inside the for statement, so each call starts fresh at zero
	 * regardless of earlier calls.
	 */
	void spinWaitC25() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC26() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC27() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC28() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC29() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC30() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC31() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC32() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC33() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC34() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC35() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC36() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC37() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC38() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC39() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC40() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC41() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC42() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC43() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC44() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC45() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC46() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC47() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC48() { for (int i = 0; i < 10; i++) {} }
	void spinWaitC49() { for (int i = 0; i < 10; i++) {} }
	/**
	 * The final method repeats the same loop; no result or side effect leaves it for a caller to
	 * check.
	 */
	void spinWaitC50() { for (int i = 0; i < 10; i++) {} }
}
