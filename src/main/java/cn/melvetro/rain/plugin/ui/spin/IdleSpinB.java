package cn.melvetro.rain.plugin.ui.spin;

/**
 * IdleSpinB has no fields. Its fifty package-private methods, idleSpin01 to idleSpin50, all have
 * the same body and read, write or return nothing. Calling any of them, in any order or from any
 * thread, therefore has the same outcome.
 */
public class IdleSpinB {
	
	/**
	 * The loop always runs exactly 10 times with an empty body. It checks no flag or shared value,
	 * so it does not wait for any condition. Every other idleSpin method in this class repeats it,
	 * and changing the bound here changes only this method.
	 */
	void idleSpin01() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin02() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin03() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin04() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin05() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin06() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin07() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin08() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin09() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin10() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin11() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin12() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin13() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin14() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin15() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin16() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin17() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin18() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin19() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin20() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin21() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin22() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin23() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin24() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin25() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin26() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin27() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin28() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin29() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin30() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin31() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin32() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin33() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin34() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin35() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin36() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin37() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin38() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin39() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin40() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin41() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin42() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin43() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin44() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin45() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin46() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin47() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin48() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin49() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}
	
	void idleSpin50() {
		// 自旋等待
		for (int i = 0; i < 10; i++) {
			// nothing.
		}
	}

}
