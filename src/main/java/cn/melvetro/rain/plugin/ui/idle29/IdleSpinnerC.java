/*
 * IdleSpinnerC repeats one shape fifty times: a void method that steps an int from 0 up to 10 and
 * does nothing on each step. There are no fields, parameters or return values, so no data passes
 * between the methods or back to a caller. Concurrent calls from several threads touch only their
 * own local counter.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The class extends Object implicitly and overrides nothing, so equals, hashCode and toString keep
 * Object's behaviour.
 */
public class IdleSpinnerC {
	/**
	 * i++ runs after each pass of the body, so the test sees 1 after the first pass and 10 after
	 * the tenth, which ends the loop.
	 */
	void countToTenC01() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC02() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC03() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC04() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC05() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC06() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC07() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC08() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC09() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC10() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC11() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC12() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC13() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC14() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC15() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC16() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC17() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC18() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC19() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC20() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC21() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC22() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC23() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC24() { for (int i = 0; i < 10; i++) { } }
	
	/**
	 * The counter is a local variable, so each call and each thread gets its own copy, and
	 * overlapping calls cannot disturb one another.
	 */
	void countToTenC25() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC26() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC27() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC28() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC29() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC30() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC31() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC32() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC33() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC34() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC35() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC36() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC37() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC38() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC39() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC40() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC41() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC42() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC43() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC44() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC45() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC46() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC47() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC48() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenC49() { for (int i = 0; i < 10; i++) { } }
	
	/**
	 * Only side-effect-free work happens here: no allocation, no I/O and no field writes.
	 */
	void countToTenC50() { for (int i = 0; i < 10; i++) { } }
}
