/*
 * Each method of IdleSpinnerA runs an empty counting loop and returns nothing, so a call leaves no
 * state a caller can observe. The class has no fields and no method calls another, so they share
 * nothing and can be called in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The methods have no
 * access modifier, so only code in the same package can call them.
 */
public class IdleSpinnerA {
	/**
	 * The counter starts at 0 and the test i < 10 is checked eleven times. It passes for 0 through
	 * 9 and fails once i reaches 10, so the empty body runs ten times.
	 */
	void countToTenA01() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA02() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA03() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA04() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA05() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA06() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA07() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA08() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA09() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA10() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA11() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA12() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA13() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA14() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA15() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA16() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA17() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA18() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA19() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA20() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA21() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA22() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA23() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA24() { for (int i = 0; i < 10; i++) { } }
	
	/**
	 * i is declared in the loop header, so its scope ends with the loop. A body added here could
	 * read it, but no code after the loop can.
	 */
	void countToTenA25() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA26() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA27() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA28() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA29() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA30() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA31() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA32() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA33() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA34() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA35() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA36() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA37() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA38() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA39() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA40() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA41() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA42() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA43() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA44() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA45() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA46() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA47() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA48() { for (int i = 0; i < 10; i++) { } }
	
	void countToTenA49() { for (int i = 0; i < 10; i++) { } }
	
	/**
	 * This method takes no arguments and returns void, so there is no empty, null or overflowing
	 * input to handle and no result for a caller to check.
	 */
	void countToTenA50() { for (int i = 0; i < 10; i++) { } }
}
