/*
 * Declares fifty package-private methods, paceStep01 through paceStep50, whose bodies are all the
 * same loop. Each loop advances a local counter ten times and then returns. With no fields,
 * parameters or return values, nothing enters or leaves a call apart from control itself. Calling
 * the methods in any order, or calling one repeatedly, gives the same observable outcome.
 */
package cn.melvetro.rain.plugin.ui.idle29;

public class Pacer2 {

	void paceStep01() {
		// The loop body is empty, so a call's only work is testing and incrementing i. The counter
		// goes 0, 1, …, 9, stops when it equals 10, and is then discarded with the frame.
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep02() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep03() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep04() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep05() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep19() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep20() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep22() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep24() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep25() {
		// No parameters means there is no null, empty or out-of-range input to handle. The fixed
		// limit of 10 keeps every call to exactly ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep27() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep28() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep30() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep32() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep35() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep36() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep38() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep41() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep42() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep43() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep44() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep45() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep46() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep47() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep48() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep49() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void paceStep50() {
		// Finishes the same way as every earlier paceStep: control returns to the caller after the
		// tenth pass, leaving nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
