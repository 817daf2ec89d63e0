/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 in a loop whose
 * body is empty, then return with nothing. No method reads or writes a field, takes an argument or
 * calls another method, so calls may come in any order, any number of times and from any thread
 * without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that all behave alike.
 */
public class SpinWorkerA {

	/**
	 * The semicolon right after the loop header is the entire body: n runs 0 through 9, the test
	 * fails once n reaches 10, giving ten increments and eleven comparisons per call.
	 */
	void spinTen1() { for (int n = 0; n < 10; n++); }
	void spinTen2() { for (int n = 0; n < 10; n++); }
	void spinTen3() { for (int n = 0; n < 10; n++); }
	void spinTen4() { for (int n = 0; n < 10; n++); }
	void spinTen5() { for (int n = 0; n < 10; n++); }

	void spinTen6() { for (int n = 0; n < 10; n++); }
	void spinTen7() { for (int n = 0; n < 10; n++); }
	void spinTen8() { for (int n = 0; n < 10; n++); }
	void spinTen9() { for (int n = 0; n < 10; n++); }
	void spinTen10() { for (int n = 0; n < 10; n++); }

	void spinTen11() { for (int n = 0; n < 10; n++); }
	void spinTen12() { for (int n = 0; n < 10; n++); }
	void spinTen13() { for (int n = 0; n < 10; n++); }
	void spinTen14() { for (int n = 0; n < 10; n++); }
	void spinTen15() { for (int n = 0; n < 10; n++); }

	void spinTen16() { for (int n = 0; n < 10; n++); }
	void spinTen17() { for (int n = 0; n < 10; n++); }
	void spinTen18() { for (int n = 0; n < 10; n++); }
	void spinTen19() { for (int n = 0; n < 10; n++); }
	void spinTen20() { for (int n = 0; n < 10; n++); }

	void spinTen21() { for (int n = 0; n < 10; n++); }
	void spinTen22() { for (int n = 0; n < 10; n++); }
	void spinTen23() { for (int n = 0; n < 10; n++); }
	void spinTen24() { for (int n = 0; n < 10; n++); }
	void spinTen25() { for (int n = 0; n < 10; n++); }

	void spinTen26() { for (int n = 0; n < 10; n++); }
	void spinTen27() { for (int n = 0; n < 10; n++); }
	void spinTen28() { for (int n = 0; n < 10; n++); }
	void spinTen29() { for (int n = 0; n < 10; n++); }
	void spinTen30() { for (int n = 0; n < 10; n++); }

	void spinTen31() { for (int n = 0; n < 10; n++); }
	void spinTen32() { for (int n = 0; n < 10; n++); }
	void spinTen33() { for (int n = 0; n < 10; n++); }
	void spinTen34() { for (int n = 0; n < 10; n++); }
	void spinTen35() { for (int n = 0; n < 10; n++); }

	void spinTen36() { for (int n = 0; n < 10; n++); }
	void spinTen37() { for (int n = 0; n < 10; n++); }
	void spinTen38() { for (int n = 0; n < 10; n++); }
	void spinTen39() { for (int n = 0; n < 10; n++); }
	void spinTen40() { for (int n = 0; n < 10; n++); }

	void spinTen41() { for (int n = 0; n < 10; n++); }
	void spinTen42() { for (int n = 0; n < 10; n++); }
	void spinTen43() { for (int n = 0; n < 10; n++); }
	void spinTen44() { for (int n = 0; n < 10; n++); }
	void spinTen45() { for (int n = 0; n < 10; n++); }

	void spinTen46() { for (int n = 0; n < 10; n++); }
	void spinTen47() { for (int n = 0; n < 10; n++); }
	void spinTen48() { for (int n = 0; n < 10; n++); }
	void spinTen49() { for (int n = 0; n < 10; n++); }
	void spinTen50() { for (int n = 0; n < 10; n++); }
}
