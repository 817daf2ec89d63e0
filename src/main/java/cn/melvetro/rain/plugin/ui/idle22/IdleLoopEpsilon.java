/*
 * Each of the fifty methods here runs a counter from 0 to 9 through an empty loop body and then
 * returns, touching no object state. The class has no fields and no explicit constructor, so any
 * instance can stand in for any other. Repeated or interleaved calls always do the same work.
 * Every method has default access, so its callers must be in this package.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 空循环方法集合，每个方法执行十次空循环
 * */
public class IdleLoopEpsilon {
	void pauseEpsilon01() {
		// A statement placed below this line would run once after the loop finishes, not ten
		// times, because the semicolon already closes the loop.
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon02() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon03() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon04() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon05() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon06() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon07() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon08() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon09() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon10() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon11() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon12() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon13() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon14() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon15() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon16() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon17() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon18() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon19() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon20() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon21() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon22() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon23() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon24() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon25() {
		// Counting for one call: the increment runs ten times and the comparison eleven times,
		// with the final check seeing i equal to 10.
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon26() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon27() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon28() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon29() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon30() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon31() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon32() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon33() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon34() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon35() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon36() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon37() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon38() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon39() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon40() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon41() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon42() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon43() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon44() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon45() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon46() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon47() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon48() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon49() {
		for (int i = 0; i < 10; i++);
	}
	void pauseEpsilon50() {
		// This loop cannot raise an exception: the counter's range of 0 to 10 fits easily in an
		// int, and no object is dereferenced.
		for (int i = 0; i < 10; i++);
	}
}
