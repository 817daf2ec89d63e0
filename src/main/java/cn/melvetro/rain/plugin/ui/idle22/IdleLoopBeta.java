/*
 * Fifty parameterless void methods that each run a ten-iteration loop over a local counter and
 * leave nothing behind. The class holds no fields and relies on the default constructor, so every
 * instance behaves identically and the methods can be called in any sequence. Being
 * package-private, they are reachable only from classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 空循环方法集合，每个方法执行十次空循环
 * */
public class IdleLoopBeta {
	void pauseBeta01() {
		// The condition i < 10 stops the count after the values 0 through 9. The bound sets the
		// iteration count one for one; for example, a bound of 20 would give twenty passes.
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta02() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta03() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta04() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta05() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta06() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta07() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta08() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta09() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta10() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta11() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta12() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta13() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta14() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta15() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta16() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta17() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta18() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta19() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta20() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta21() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta22() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta23() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta24() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta25() {
		// No input reaches this loop, so there is no empty, null or out-of-range case to handle,
		// and the only outcome is a normal return.
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta26() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta27() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta28() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta29() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta30() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta31() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta32() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta33() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta34() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta35() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta36() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta37() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta38() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta39() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta40() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta41() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta42() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta43() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta44() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta45() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta46() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta47() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta48() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta49() {
		for (int i = 0; i < 10; i++);
	}
	void pauseBeta50() {
		// The last method repeats the same loop. Here i is scoped to the for statement, so it
		// cannot be read after the loop or shared between calls.
		for (int i = 0; i < 10; i++);
	}
}
