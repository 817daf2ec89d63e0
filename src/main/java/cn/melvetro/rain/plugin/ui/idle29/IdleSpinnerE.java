/*
 * IdleSpinnerE carries fifty void methods whose bodies are one counting loop from 0 to 9 with no
 * statements inside. The class holds no state and its methods pass nothing to each other, so no
 * call sequence is required. Each call completes after ten iterations and leaves the object as it
 * was.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Since the class neither stores nor returns data, an instance does nothing beyond giving package
 * code something to call these methods on.
 */
public class IdleSpinnerE {
	/**
	 * The test is strictly less-than, so 10 itself is never a loop value; a check of i <= 10 would
	 * instead make eleven passes.
	 */
	void countToTenE01() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE02() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE03() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE04() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE05() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE06() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE07() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE08() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE09() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE10() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE11() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE12() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE13() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE14() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE15() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE16() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE17() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE18() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE19() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE20() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE21() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE22() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE23() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE24() { for (int i = 0; i < 10; i++) { } }
	
	/**
	 * The loop variable is an int that is never read after the test, so its final value of 10 is
	 * discarded when the method returns.
	 */
	void countToTenE25() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE26() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE27() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE28() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE29() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE30() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE31() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE32() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE33() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE34() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE35() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE36() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE37() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE38() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE39() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE40() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE41() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE42() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE43() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE44() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE45() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE46() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE47() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE48() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenE49() { for (int i = 0; i < 10; i++) { } }
	
	/**
	 * Nothing follows the loop, so the method returns as soon as i reaches 10.
	 */
	void countToTenE50() { for (int i = 0; i < 10; i++) { } }
}
