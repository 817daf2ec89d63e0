/*
 * Contains fifty package-private void methods built alike, each made of a single for loop over i
 * from 0 up to but not including 10 with an empty body. They take no input, keep no state and
 * produce no output, so there is no data path between them and no call order to respect.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class WaitLoopD {

	/**
	 * Nothing here depends on instance state, so the method behaves the same on any WaitLoopD
	 * object.
	 */
	void pulse151() {
		// The loop increments after each empty pass, so i takes the values 0 through 9 inside the
		// loop and the exit test sees 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse152() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse153() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse154() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse155() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse156() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse157() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse158() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse159() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse160() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse161() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse162() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse163() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse164() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse165() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse166() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse167() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse168() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse169() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse170() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse171() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten passes of an empty body means the method's whole effect is confined to its own stack
	 * frame.
	 */
	void pulse172() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse173() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse174() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse175() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse176() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse177() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse178() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse179() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse180() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse181() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse182() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse183() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse184() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse185() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse186() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse187() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse188() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse189() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse190() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse191() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse192() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse193() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse194() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse195() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse196() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse197() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse198() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pulse199() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Changing the start value, bound or step alters only how many empty passes run; for example
	 * starting at 5 would give five passes, 5 through 9.
	 */
	void pulse200() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
