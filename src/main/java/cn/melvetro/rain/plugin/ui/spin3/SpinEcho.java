/*
 * Fifty package-private methods each advance a local counter through ten empty loop passes and
 * return without a value, leaving every object as it was. No field is declared, so calls share no
 * state, any method may run first, and any number of instances behave alike.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Because the class holds no state, its methods would behave the same on any instance of the
 * class.
 */
public class SpinEcho {
	void echoSpin01() {
		// The counter rises by one per pass from 0; at i = 9 the last pass runs, the increment
		// makes it 10 and the check ends the loop.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin02() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin03() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin04() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin05() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin06() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin07() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin08() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin09() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin13() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin14() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin15() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin16() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin17() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin18() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin19() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin20() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin21() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin22() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin23() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin24() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin25() {
		// The empty body means each of the ten passes does only the comparison and the increment;
		// the loop has no other effect.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin26() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin27() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin28() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin29() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin30() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin31() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin32() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin33() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin34() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin35() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin36() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin37() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin38() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin39() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin40() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin41() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin42() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin43() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin44() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin45() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin46() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin47() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin48() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin49() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void echoSpin50() {
		// Returning after the loop leaves nothing behind, since the counter dies with the call and
		// no field was written.
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
