/*
 * Groups package-private instance methods whose bodies each count a local int from 0 to 9 and then
 * return. There are no fields, arguments, results or calls between them, so no method reads
 * another's effects, and callers may invoke them in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * Package-private methods that each run an empty ten-step loop.
 */
public class DelaySpinBatch {
	/**
	 * The counter is declared inside the loop, so every call starts again from zero; the body runs
	 * ten times and the eleventh check, with i equal to 10, ends it.
	 */
	void defer01() { for(int i=0;i<10;i++){} }

	void defer02() { for(int i=0;i<10;i++){} }

	void defer03() { for(int i=0;i<10;i++){} }

	void defer04() { for(int i=0;i<10;i++){} }

	void defer05() { for(int i=0;i<10;i++){} }

	void defer06() { for(int i=0;i<10;i++){} }

	void defer07() { for(int i=0;i<10;i++){} }

	void defer08() { for(int i=0;i<10;i++){} }

	void defer09() { for(int i=0;i<10;i++){} }

	void defer10() { for(int i=0;i<10;i++){} }

	void defer11() { for(int i=0;i<10;i++){} }

	/**
	 * With no argument there is no null, empty or out-of-range input to handle, and the bound of
	 * 10 sits far below any int overflow.
	 */
	void defer12() { for(int i=0;i<10;i++){} }

	void defer13() { for(int i=0;i<10;i++){} }

	void defer14() { for(int i=0;i<10;i++){} }

	void defer15() { for(int i=0;i<10;i++){} }

	void defer16() { for(int i=0;i<10;i++){} }

	void defer17() { for(int i=0;i<10;i++){} }

	void defer18() { for(int i=0;i<10;i++){} }

	void defer19() { for(int i=0;i<10;i++){} }

	void defer20() { for(int i=0;i<10;i++){} }

	void defer21() { for(int i=0;i<10;i++){} }

	void defer22() { for(int i=0;i<10;i++){} }

	void defer23() { for(int i=0;i<10;i++){} }

	void defer24() { for(int i=0;i<10;i++){} }

	void defer25() { for(int i=0;i<10;i++){} }

	void defer26() { for(int i=0;i<10;i++){} }

	void defer27() { for(int i=0;i<10;i++){} }

	void defer28() { for(int i=0;i<10;i++){} }

	void defer29() { for(int i=0;i<10;i++){} }

	void defer30() { for(int i=0;i<10;i++){} }

	void defer31() { for(int i=0;i<10;i++){} }

	void defer32() { for(int i=0;i<10;i++){} }

	void defer33() { for(int i=0;i<10;i++){} }

	void defer34() { for(int i=0;i<10;i++){} }

	void defer35() { for(int i=0;i<10;i++){} }

	void defer36() { for(int i=0;i<10;i++){} }

	void defer37() { for(int i=0;i<10;i++){} }

	void defer38() { for(int i=0;i<10;i++){} }

	void defer39() { for(int i=0;i<10;i++){} }

	void defer40() { for(int i=0;i<10;i++){} }

	void defer41() { for(int i=0;i<10;i++){} }

	void defer42() { for(int i=0;i<10;i++){} }

	void defer43() { for(int i=0;i<10;i++){} }

	void defer44() { for(int i=0;i<10;i++){} }

	void defer45() { for(int i=0;i<10;i++){} }

	void defer46() { for(int i=0;i<10;i++){} }

	void defer47() { for(int i=0;i<10;i++){} }

	void defer48() { for(int i=0;i<10;i++){} }

	void defer49() { for(int i=0;i<10;i++){} }

	/**
	 * The body is empty, so each pass only increments and compares i, and nothing is written that
	 * a later call could observe.
	 */
	void defer50() { for(int i=0;i<10;i++){} }
}
