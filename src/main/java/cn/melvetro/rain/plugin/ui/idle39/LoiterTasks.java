/*
 * Declares package-private, no-argument void methods, each of which advances a local int from 0
 * until it reaches 10, with nothing in the loop body, and then returns. The class keeps no fields,
 * so an instance carries no state. Any method can be called before, after or at the same time as
 * any other. Callers in the same package get no value back from these methods.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * 漫步任务
 * 
 */
public class LoiterTasks {

	/**
	 * Ten passes: i takes the values 0 through 9 while the body runs, and the eleventh check, with
	 * i equal to 10, ends the loop.
	 */
	void loiterBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loiterLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarrySoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarrySlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarrySteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tarryLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The halt methods return normally after the loop. They do not stop a thread or wait on
	 * anything, so the time they take is just ten counter increments and comparisons.
	 */
	void haltBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void haltLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void suspendLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nothing here is shared with the other methods of this class. The counter lives on this
	 * call's stack, so two threads calling freezeBriefly together each get their own i.
	 */
	void freezeBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeSoftly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeGently() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeLazily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeSteadily() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeEvenly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeDeeply() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void freezeLightly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
