/*
 * Groups fifty package-private no-argument methods whose bodies are an empty ten-pass for loop.
 * There is no field, parameter or return value, so each call starts from the same state. Each call
 * also ends without changing anything the caller or another method can observe.
 */
package cn.melvetro.rain.plugin.ui.idle12;

public class SpinWaitPanel {
	
	/**
	 * The loop body is empty, so all the work is the increment and the i < 10 comparison. That
	 * means ten increments, then an eleventh comparison that sees 10 and ends the loop.
	 */
	void pausePanelTick01() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick25() {
		// Being package-private, this method and its siblings can be called only from classes in
		// cn.melvetro.rain.plugin.ui.idle12, not from code in other packages.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick26() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick42() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick43() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	void pausePanelTick48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void pausePanelTick50() {
		// No exception can arise from the loop, so the call always returns normally and a caller
		// needs no try block around it.
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
