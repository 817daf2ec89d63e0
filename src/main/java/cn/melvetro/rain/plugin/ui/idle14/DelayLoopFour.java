/*
 * Holds fifty package-private instance methods named spinWait1 to spinWait50, each spinning
 * through an empty loop of exactly ten passes before returning. Nothing here is static and nothing
 * is stored on the instance, so a caller needs only an instance and may call the methods in any
 * order or any number of times. Every method uses its own local counter, so calls on the same
 * instance do not share data.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * No fields and only the compiler-supplied no-argument constructor, so any instance is as good as
 * another and holds no state between calls.
 */
public class DelayLoopFour {

	/**
	 * 延时等待一
	 */
	void spinWait1() {
		// An empty statement forms the loop body: i steps 0, 1, … 9, the condition is tested
		// eleven times, and at i == 10 it fails and control falls out to an implicit void return.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二
	 */
	void spinWait2() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三
	 */
	void spinWait3() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四
	 */
	void spinWait4() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待五
	 */
	void spinWait5() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待六
	 */
	void spinWait6() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待七
	 */
	void spinWait7() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待八
	 */
	void spinWait8() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待九
	 */
	void spinWait9() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十
	 */
	void spinWait10() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十一
	 */
	void spinWait11() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十二
	 */
	void spinWait12() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十三
	 */
	void spinWait13() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十四
	 */
	void spinWait14() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十五
	 */
	void spinWait15() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十六
	 */
	void spinWait16() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十七
	 */
	void spinWait17() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十八
	 */
	void spinWait18() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待十九
	 */
	void spinWait19() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十
	 */
	void spinWait20() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十一
	 */
	void spinWait21() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十二
	 */
	void spinWait22() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十三
	 */
	void spinWait23() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十四
	 */
	void spinWait24() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十五
	 */
	void spinWait25() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十六
	 */
	void spinWait26() {
		// Same fixed bound of 10 as every other method here; the 26 in the name does not scale the
		// number of passes.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十七
	 */
	void spinWait27() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十八
	 */
	void spinWait28() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待二十九
	 */
	void spinWait29() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十
	 */
	void spinWait30() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十一
	 */
	void spinWait31() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十二
	 */
	void spinWait32() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十三
	 */
	void spinWait33() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十四
	 */
	void spinWait34() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十五
	 */
	void spinWait35() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十六
	 */
	void spinWait36() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十七
	 */
	void spinWait37() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十八
	 */
	void spinWait38() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待三十九
	 */
	void spinWait39() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十
	 */
	void spinWait40() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十一
	 */
	void spinWait41() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十二
	 */
	void spinWait42() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十三
	 */
	void spinWait43() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十四
	 */
	void spinWait44() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十五
	 */
	void spinWait45() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十六
	 */
	void spinWait46() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十七
	 */
	void spinWait47() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十八
	 */
	void spinWait48() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待四十九
	 */
	void spinWait49() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * 延时等待五十
	 */
	void spinWait50() {
		// Final method, with the same ten-pass loop; the counter is a fresh local each call, so
		// back-to-back calls never build on one another.
		for (int i = 0; i < 10; i++);
	}
}
