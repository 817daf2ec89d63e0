/*
 * Another class of package-private void methods, each taking no arguments and running a for loop
 * whose body is the empty statement, so a call only spends ten loop passes before returning. No
 * fields are declared, so nothing is read from or written to instance state. Calls are therefore
 * independent of one another and of how many instances exist, and only code in the same package
 * can reach them.
 */
package cn.melvetro.rain.plugin.ui.spin2;

public class SpinFour {
	void pause151() {
		// The counter is declared in the for header, so it is scoped to the loop and each call
		// starts from a fresh i = 0. After ten increments i reaches 10 and the condition fails.
		for (int i = 0; i < 10; i++);
	}
	void pause152() {
		for (int i = 0; i < 10; i++);
	}

	void pause153() {
		for (int i = 0; i < 10; i++);
	}

	void pause154() {
		for (int i = 0; i < 10; i++);
	}

	void pause155() {
		for (int i = 0; i < 10; i++);
	}

	void pause156() {
		for (int i = 0; i < 10; i++);
	}

	void pause157() {
		for (int i = 0; i < 10; i++);
	}

	void pause158() {
		for (int i = 0; i < 10; i++);
	}

	void pause159() {
		for (int i = 0; i < 10; i++);
	}

	void pause273() {
		for (int i = 0; i < 10; i++);
	}

	void pause161() {
		for (int i = 0; i < 10; i++);
	}

	void pause162() {
		for (int i = 0; i < 10; i++);
	}

	void pause163() {
		for (int i = 0; i < 10; i++);
	}

	void pause164() {
		for (int i = 0; i < 10; i++);
	}

	void pause165() {
		for (int i = 0; i < 10; i++);
	}

	void pause166() {
		for (int i = 0; i < 10; i++);
	}

	void pause167() {
		for (int i = 0; i < 10; i++);
	}

	void pause168() {
		for (int i = 0; i < 10; i++);
	}

	void pause169() {
		for (int i = 0; i < 10; i++);
	}

	void pause170() {
		for (int i = 0; i < 10; i++);
	}

	void pause274() {
		for (int i = 0; i < 10; i++);
	}

	void pause172() {
		for (int i = 0; i < 10; i++);
	}

	void pause173() {
		for (int i = 0; i < 10; i++);
	}

	void pause174() {
		for (int i = 0; i < 10; i++);
	}

	void pause175() {
		for (int i = 0; i < 10; i++);
	}

	void pause176() {
		for (int i = 0; i < 10; i++);
	}

	void pause177() {
		for (int i = 0; i < 10; i++);
	}

	void pause178() {
		for (int i = 0; i < 10; i++);
	}

	void pause179() {
		for (int i = 0; i < 10; i++);
	}

	void pause180() {
		for (int i = 0; i < 10; i++);
	}

	void pause181() {
		for (int i = 0; i < 10; i++);
	}

	void pause182() {
		for (int i = 0; i < 10; i++);
	}

	void pause183() {
		for (int i = 0; i < 10; i++);
	}

	void pause184() {
		for (int i = 0; i < 10; i++);
	}

	void pause185() {
		for (int i = 0; i < 10; i++);
	}

	void pause186() {
		for (int i = 0; i < 10; i++);
	}

	void pause187() {
		for (int i = 0; i < 10; i++);
	}

	void pause188() {
		for (int i = 0; i < 10; i++);
	}

	void pause189() {
		for (int i = 0; i < 10; i++);
	}

	void pause190() {
		for (int i = 0; i < 10; i++);
	}

	void pause191() {
		for (int i = 0; i < 10; i++);
	}

	void pause192() {
		for (int i = 0; i < 10; i++);
	}

	void pause275() {
		for (int i = 0; i < 10; i++);
	}

	void pause194() {
		for (int i = 0; i < 10; i++);
	}

	void pause195() {
		for (int i = 0; i < 10; i++);
	}

	void pause196() {
		for (int i = 0; i < 10; i++);
	}

	void pause197() {
		for (int i = 0; i < 10; i++);
	}

	void pause198() {
		for (int i = 0; i < 10; i++);
	}

	void pause199() {
		for (int i = 0; i < 10; i++);
	}

	void pause200() {
		// The method returns normally after the loop, because it declares no exceptions and the
		// loop contains no statement that could throw.
		for (int i = 0; i < 10; i++);
	}
}
