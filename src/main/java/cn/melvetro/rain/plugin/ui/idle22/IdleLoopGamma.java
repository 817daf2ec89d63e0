/*
 * Fifty no-argument methods, each looping a local int counter through ten empty iterations and
 * returning without a result. There are no fields to share and only the compiler's default
 * constructor, so the methods depend on no prior call or setup. Access is package-private, so only
 * code in this package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 空循环方法集合，每个方法执行十次空循环
 * */
public class IdleLoopGamma {
	void pauseGamma01() {
		// Starting i at 0 with a strict less-than bound gives exactly ten passes; a bound of <= 10
		// would give eleven.
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma02() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma03() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma04() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma05() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma06() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma07() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma08() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma09() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma10() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma11() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma12() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma13() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma14() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma15() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma16() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma17() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma18() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma19() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma20() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma21() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma22() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma23() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma24() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma25() {
		// Calling this method twice runs twenty iterations in total, because each call begins with
		// a new i set to 0.
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma26() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma27() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma28() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma29() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma30() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma31() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma32() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma33() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma34() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma35() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma36() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma37() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma38() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma39() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma40() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma41() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma42() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma43() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma44() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma45() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma46() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma47() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma48() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma49() {
		for (int i = 0; i < 10; i++);
	}
	void pauseGamma50() {
		// The counter is discarded when the method returns, so nothing about this call is visible
		// to later calls or to other methods in the class.
		for (int i = 0; i < 10; i++);
	}
}
