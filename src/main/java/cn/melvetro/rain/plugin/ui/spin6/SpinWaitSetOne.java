/*
 * Defines fifty package-private instance methods, and each one loops ten times over an empty
 * statement and then returns. Because none of them reads or writes a field, takes input or yields
 * a result, they hold no shared state and can be called in any order and from any thread. No
 * method calls another.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry no
 * data.
 */
public class SpinWaitSetOne {
	/**
	 * Trace: i starts at 0, increases once per pass, and the condition i<10 fails on the eleventh
	 * check, ending the loop after ten empty passes.
	 */
	void busyWaitOne01() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne02() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne03() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne04() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne05() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne06() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne07() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne08() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne09() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne10() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne11() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne12() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne13() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne14() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne15() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne16() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne17() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne18() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne19() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne20() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne21() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne22() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne23() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne24() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Identical to the other methods; with no observable effect, the loop may be run or removed by
	 * the JVM, so it gives no set timing.
	 */
	void busyWaitOne25() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne26() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne27() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne28() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne29() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne30() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne31() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne32() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne33() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne34() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne35() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne36() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne37() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne38() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne39() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne40() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne41() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne42() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne43() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne44() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne45() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne46() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne47() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne48() {
		for(int i=0;i<10;i++);
	}
	void busyWaitOne49() {
		for(int i=0;i<10;i++);
	}
	/**
	 * Last method; it is package-private like the rest and leaves nothing behind after it returns.
	 */
	void busyWaitOne50() {
		for(int i=0;i<10;i++);
	}
}
