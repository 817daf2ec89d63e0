/*
 * Holds fifty package-private instance methods whose bodies are one identical empty loop of ten
 * passes. None takes arguments, returns a value, touches a field or calls another method, so there
 * is no shared state and no required call order; each call only spends the loop's time.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Has no fields or declared constructor; the default constructor yields instances that carry no
 * state.
 */
public class IdleSpinnerThree {

	void idleSpin01() {
		// The semicolon after the header is the loop's entire body, so j runs 0 through 9, the
		// condition is evaluated eleven times, and j finishes at 10 without being used.
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin02() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin03() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin04() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin05() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin06() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin07() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin08() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin09() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin10() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin11() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin12() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin13() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin14() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin15() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin16() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin17() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin18() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin19() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin20() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin21() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin22() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin23() {
		for (int j = 0;j<10;j++);
	}
	
	/**
	 * Matches every other method in the class; renaming or reordering any of them does not alter
	 * what the others do.
	 */
	void idleSpin24() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin25() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin26() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin27() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin28() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin29() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin30() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin31() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin32() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin33() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin34() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin35() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin36() {
		for (int j = 0;j<10;j++);
	}
	
	void idleSpin37() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin38() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin39() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin40() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin41() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin42() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin43() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin44() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin45() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin46() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin47() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin48() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin49() {
		for (int j = 0;j<10;j++);
	}
	void idleSpin50() {
		// Final method; because the loop changes nothing visible, the JVM may compile it away, so
		// calling it guarantees no particular pause.
		for (int j = 0;j<10;j++);
	}
}
