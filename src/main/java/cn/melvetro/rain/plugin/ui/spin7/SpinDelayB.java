/*
 * Fifty package-private methods each spin a local counter through ten increments and then return
 * with no value and no visible effect. There are no fields, so calls neither depend on nor change
 * one another. Callers may invoke any subset, in any sequence, repeatedly or from several threads
 * without interference. Access is limited to classes in the same package.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class holds no state at all. Its implicit public no-argument constructor is the only
 * constructor, and every instance acts the same.
 */
public class SpinDelayB {
	//五十个方法，各空转十次
	void spinStep1() {
		// The loop length comes straight from x. Ten here means ten increments, x equal to 20
		// would mean twenty, and x at or below zero would mean none.
		int x=10;
		int y=0;
		// With y starting at 0, the check x>y passes for y = 0…9 and fails once y reaches 10. The
		// body therefore runs ten times before the method falls through to its end.
		while(x>y) {
			y++;
		}
	}
	void spinStep2() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep3() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep4() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep5() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep6() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep7() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep8() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep9() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep10() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep11() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep12() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep13() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep14() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep15() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep16() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep17() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep18() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep19() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep20() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep21() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep22() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep23() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep24() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep25() {
		int x=10;
		int y=0;
		// The logic is identical to every sibling method. The counter is bounded by x and never
		// wraps.
		while(x>y) {
			y++;
		}
	}
	void spinStep26() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep27() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep28() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep29() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep30() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep31() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep32() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep33() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep34() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep35() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep36() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep37() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep38() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep39() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep40() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep41() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep42() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep43() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep44() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep45() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep46() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep47() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep48() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep49() {
		int x=10;
		int y=0;
		while(x>y) {
			y++;
		}
	}
	void spinStep50() {
		int x=10;
		int y=0;
		// Both variables are locals that vanish on return, so the loop leaves no trace for a
		// caller to observe.
		while(x>y) {
			y++;
		}
	}
}
