/*
 * Provides fifty package-private instance methods, spinWait1 through spinWait50, that each run the
 * same empty counting loop of ten passes and then return, so only code in this package can call
 * them. The methods read and write no fields and never call one another, so no call order is
 * needed and repeating a call changes nothing. Each keeps its counter as a local, so callers
 * sharing one instance touch no shared data.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Declares no fields and no constructor, so the compiler supplies a no-argument one and every
 * instance behaves the same; creating an instance is the only setup the methods need.
 */
public class DelayLoopFive {

	/**
	 * 延时等待一
	 */
	void spinWait1() {
		// The trailing semicolon is the entire body: i takes 0 through 9, the test i < 10 is
		// checked eleven times and fails when i reaches 10, and the method returns void with
		// nothing changed.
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
		// Despite the larger index in its name, this loop has the same bound of 10 as spinWait1,
		// so the wait length does not grow with the number in the name.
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
		// Last of the fifty and identical to the rest: ten passes, no return value, and no
		// overflow or exception path, since i never gets near the int limit.
		for (int i = 0; i < 10; i++);
	}
}
