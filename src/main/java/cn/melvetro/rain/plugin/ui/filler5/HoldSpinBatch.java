/*
 * Provides package-private instance methods that each loop a local counter from 0 to 9 and return
 * nothing. No fields exist, so calls share no state and can run in any order, and each call costs
 * the same fixed ten iterations.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * Package-private methods that each run an empty ten-step loop.
 */
public class HoldSpinBatch {
	/**
	 * The condition i<10 is checked eleven times per call: it holds for i = 0 through 9 and fails
	 * at 10, ending the loop.
	 */
	void settle01() { for(int i=0;i<10;i++){} }

	void settle02() { for(int i=0;i<10;i++){} }

	void settle03() { for(int i=0;i<10;i++){} }

	void settle04() { for(int i=0;i<10;i++){} }

	void settle05() { for(int i=0;i<10;i++){} }

	void settle06() { for(int i=0;i<10;i++){} }

	void settle07() { for(int i=0;i<10;i++){} }

	void settle08() { for(int i=0;i<10;i++){} }

	void settle09() { for(int i=0;i<10;i++){} }

	void settle10() { for(int i=0;i<10;i++){} }

	void settle11() { for(int i=0;i<10;i++){} }

	void settle12() { for(int i=0;i<10;i++){} }

	void settle13() { for(int i=0;i<10;i++){} }

	void settle14() { for(int i=0;i<10;i++){} }

	void settle15() { for(int i=0;i<10;i++){} }

	void settle16() { for(int i=0;i<10;i++){} }

	void settle17() { for(int i=0;i<10;i++){} }

	void settle18() { for(int i=0;i<10;i++){} }

	void settle19() { for(int i=0;i<10;i++){} }

	void settle20() { for(int i=0;i<10;i++){} }

	void settle21() { for(int i=0;i<10;i++){} }

	void settle22() { for(int i=0;i<10;i++){} }

	void settle23() { for(int i=0;i<10;i++){} }

	void settle24() { for(int i=0;i<10;i++){} }

	/**
	 * Nothing is returned or thrown, so a caller learns nothing from the call beyond its having
	 * finished.
	 */
	void settle25() { for(int i=0;i<10;i++){} }

	void settle26() { for(int i=0;i<10;i++){} }

	void settle27() { for(int i=0;i<10;i++){} }

	void settle28() { for(int i=0;i<10;i++){} }

	void settle29() { for(int i=0;i<10;i++){} }

	void settle30() { for(int i=0;i<10;i++){} }

	void settle31() { for(int i=0;i<10;i++){} }

	void settle32() { for(int i=0;i<10;i++){} }

	void settle33() { for(int i=0;i<10;i++){} }

	void settle34() { for(int i=0;i<10;i++){} }

	void settle35() { for(int i=0;i<10;i++){} }

	void settle36() { for(int i=0;i<10;i++){} }

	void settle37() { for(int i=0;i<10;i++){} }

	void settle38() { for(int i=0;i<10;i++){} }

	void settle39() { for(int i=0;i<10;i++){} }

	void settle40() { for(int i=0;i<10;i++){} }

	void settle41() { for(int i=0;i<10;i++){} }

	void settle42() { for(int i=0;i<10;i++){} }

	void settle43() { for(int i=0;i<10;i++){} }

	void settle44() { for(int i=0;i<10;i++){} }

	void settle45() { for(int i=0;i<10;i++){} }

	void settle46() { for(int i=0;i<10;i++){} }

	void settle47() { for(int i=0;i<10;i++){} }

	void settle48() { for(int i=0;i<10;i++){} }

	void settle49() { for(int i=0;i<10;i++){} }

	/**
	 * Because i is local to the for statement, repeated or nested calls each get their own counter
	 * starting at zero.
	 */
	void settle50() { for(int i=0;i<10;i++){} }
}
