/*
 * Every method runs the same fixed ten-pass for loop with an empty body and then returns. There is
 * no data flow between them and nothing to initialise first, so any one may be called on its own.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method here is package-private, takes no arguments, returns nothing and touches no field.
 * Calls can only come from inside cn.melvetro.rain.plugin.ui.spin2, and no call leaves anything behind
 * for the next one.
 */
public class SpinOne {
	void pause1() {
		// Trace: i = 0 passes i < 10, the empty statement runs, and i++ makes it 1; this repeats
		// until i++ makes it 10, the test fails and control leaves the method, giving ten passes
		// and eleven tests.
		for (int i = 0; i < 10; i++);
	}

	void pause2() {
		for (int i = 0; i < 10; i++);
	}

	void pause3() {
		for (int i = 0; i < 10; i++);
	}

	void pause4() {
		for (int i = 0; i < 10; i++);
	}

	void pause5() {
		for (int i = 0; i < 10; i++);
	}

	void pause251() {
		// As with its neighbours, the only work is on the local i. Changing the 10 here changes
		// the pass count for this method alone, because the bound is written out in each loop
		// rather than shared.
		for (int i = 0; i < 10; i++);
	}

	void pause7() {
		for (int i = 0; i < 10; i++);
	}

	void pause252() {
		for (int i = 0; i < 10; i++);
	}

	void pause9() {
		for (int i = 0; i < 10; i++);
	}

	void pause10() {
		for (int i = 0; i < 10; i++);
	}

	void pause11() {
		for (int i = 0; i < 10; i++);
	}

	void pause12() {
		for (int i = 0; i < 10; i++);
	}

	void pause13() {
		for (int i = 0; i < 10; i++);
	}

	void pause14() {
		for (int i = 0; i < 10; i++);
	}

	void pause253() {
		for (int i = 0; i < 10; i++);
	}

	void pause254() {
		for (int i = 0; i < 10; i++);
	}

	void pause17() {
		for (int i = 0; i < 10; i++);
	}

	void pause255() {
		for (int i = 0; i < 10; i++);
	}

	void pause19() {
		for (int i = 0; i < 10; i++);
	}

	void pause20() {
		for (int i = 0; i < 10; i++);
	}

	void pause21() {
		for (int i = 0; i < 10; i++);
	}

	void pause22() {
		for (int i = 0; i < 10; i++);
	}

	void pause23() {
		for (int i = 0; i < 10; i++);
	}

	void pause24() {
		for (int i = 0; i < 10; i++);
	}

	void pause256() {
		for (int i = 0; i < 10; i++);
	}

	void pause26() {
		for (int i = 0; i < 10; i++);
	}

	void pause27() {
		for (int i = 0; i < 10; i++);
	}

	void pause28() {
		for (int i = 0; i < 10; i++);
	}

	void pause29() {
		for (int i = 0; i < 10; i++);
	}

	void pause30() {
		for (int i = 0; i < 10; i++);
	}

	void pause31() {
		for (int i = 0; i < 10; i++);
	}

	void pause32() {
		for (int i = 0; i < 10; i++);
	}

	void pause33() {
		for (int i = 0; i < 10; i++);
	}

	void pause34() {
		for (int i = 0; i < 10; i++);
	}

	void pause35() {
		for (int i = 0; i < 10; i++);
	}

	void pause36() {
		for (int i = 0; i < 10; i++);
	}

	void pause37() {
		for (int i = 0; i < 10; i++);
	}

	void pause38() {
		for (int i = 0; i < 10; i++);
	}

	void pause257() {
		for (int i = 0; i < 10; i++);
	}

	void pause40() {
		for (int i = 0; i < 10; i++);
	}

	void pause41() {
		for (int i = 0; i < 10; i++);
	}

	void pause42() {
		for (int i = 0; i < 10; i++);
	}

	void pause43() {
		for (int i = 0; i < 10; i++);
	}

	void pause258() {
		for (int i = 0; i < 10; i++);
	}

	void pause45() {
		for (int i = 0; i < 10; i++);
	}

	void pause46() {
		for (int i = 0; i < 10; i++);
	}

	void pause47() {
		for (int i = 0; i < 10; i++);
	}

	void pause48() {
		for (int i = 0; i < 10; i++);
	}

	void pause49() {
		for (int i = 0; i < 10; i++);
	}

	void pause50() {
		// Being non-static, this and every other method here need a SpinOne instance, which the
		// implicit public no-argument constructor supplies.
		for (int i = 0; i < 10; i++);
	}
}
