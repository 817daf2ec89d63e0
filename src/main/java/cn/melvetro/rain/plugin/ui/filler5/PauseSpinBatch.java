/*
 * Defines package-private methods that each execute a ten-pass empty loop on a local counter and
 * then return. They take no input and touch no fields or other objects, so their only effect is
 * the time the loop takes, and the order in which callers use them does not matter.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * Package-private methods that each run an empty ten-step loop.
 */
public class PauseSpinBatch {
	/**
	 * Tracing one call: i starts at 0, the check passes for 0 through 9, and when i reaches 10 the
	 * check fails and the method returns.
	 */
	void drift01() { for(int i=0;i<10;i++){} }

	void drift02() { for(int i=0;i<10;i++){} }

	void drift03() { for(int i=0;i<10;i++){} }

	void drift04() { for(int i=0;i<10;i++){} }

	void drift05() { for(int i=0;i<10;i++){} }

	void drift06() { for(int i=0;i<10;i++){} }

	void drift07() { for(int i=0;i<10;i++){} }

	void drift08() { for(int i=0;i<10;i++){} }

	void drift09() { for(int i=0;i<10;i++){} }

	void drift10() { for(int i=0;i<10;i++){} }

	void drift11() { for(int i=0;i<10;i++){} }

	void drift12() { for(int i=0;i<10;i++){} }

	void drift13() { for(int i=0;i<10;i++){} }

	void drift14() { for(int i=0;i<10;i++){} }

	void drift15() { for(int i=0;i<10;i++){} }

	void drift16() { for(int i=0;i<10;i++){} }

	void drift17() { for(int i=0;i<10;i++){} }

	void drift18() { for(int i=0;i<10;i++){} }

	void drift19() { for(int i=0;i<10;i++){} }

	void drift20() { for(int i=0;i<10;i++){} }

	void drift21() { for(int i=0;i<10;i++){} }

	void drift22() { for(int i=0;i<10;i++){} }

	void drift23() { for(int i=0;i<10;i++){} }

	void drift24() { for(int i=0;i<10;i++){} }

	/**
	 * With no parameters there is no null, zero or empty case to guard, and no path that throws.
	 */
	void drift25() { for(int i=0;i<10;i++){} }

	void drift26() { for(int i=0;i<10;i++){} }

	void drift27() { for(int i=0;i<10;i++){} }

	void drift28() { for(int i=0;i<10;i++){} }

	void drift29() { for(int i=0;i<10;i++){} }

	void drift30() { for(int i=0;i<10;i++){} }

	void drift31() { for(int i=0;i<10;i++){} }

	void drift32() { for(int i=0;i<10;i++){} }

	void drift33() { for(int i=0;i<10;i++){} }

	void drift34() { for(int i=0;i<10;i++){} }

	void drift35() { for(int i=0;i<10;i++){} }

	void drift36() { for(int i=0;i<10;i++){} }

	void drift37() { for(int i=0;i<10;i++){} }

	void drift38() { for(int i=0;i<10;i++){} }

	void drift39() { for(int i=0;i<10;i++){} }

	void drift40() { for(int i=0;i<10;i++){} }

	void drift41() { for(int i=0;i<10;i++){} }

	void drift42() { for(int i=0;i<10;i++){} }

	void drift43() { for(int i=0;i<10;i++){} }

	void drift44() { for(int i=0;i<10;i++){} }

	void drift45() { for(int i=0;i<10;i++){} }

	void drift46() { for(int i=0;i<10;i++){} }

	void drift47() { for(int i=0;i<10;i++){} }

	void drift48() { for(int i=0;i<10;i++){} }

	void drift49() { for(int i=0;i<10;i++){} }

	/**
	 * Each call rebuilds its counter from zero, so a second call repeats the same ten passes
	 * rather than continuing from where the first stopped.
	 */
	void drift50() { for(int i=0;i<10;i++){} }
}
