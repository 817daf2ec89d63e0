/*
 * Fifty package-private no-argument methods, each counting a local variable from 0 to 9 through an
 * empty loop body and returning without a value. The bodies match those in DelayPauser of the same
 * package. With no fields and no parameters, the methods neither read nor change shared state, so
 * they can be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Nothing is stored per instance, so creating several instances or reusing one makes no difference
 * to what the methods do.
 */
public class SpinDelay {

	
	/********************************** SPIN-LOOPS ************************************/

	void delayStep01() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	/**
	 * The loop body is empty, so the only work done is incrementing and comparing i. After ten
	 * passes i reaches 10, the condition i<10 is false, and control leaves the loop and the
	 * method.
	 */
	void delayStep02() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep03() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep04() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep05() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep06() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep07() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep08() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep09() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep10() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep11() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep12() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep13() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep14() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep15() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep16() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep17() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep18() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep19() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep20() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep21() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep22() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep23() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep24() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	/**
	 * Being package-private, this method can be called only from classes in the same package. It
	 * returns void, so callers obtain nothing from it except the time it takes to run.
	 */
	void delayStep25() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep26() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep27() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep28() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep29() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep30() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep31() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep32() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep33() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep34() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep35() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep36() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep37() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep38() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep39() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep40() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep41() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep42() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep43() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep44() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep45() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep46() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep47() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep48() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	void delayStep49() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
	
	/**
	 * The final method uses the same ten-iteration bound as the rest. Calling delayStep01 through
	 * delayStep50 in turn adds up to 500 loop passes with no side effects.
	 */
	void delayStep50() {
		// spin-loop
		for (int i=0;i<10;i++) {}
	}
}
