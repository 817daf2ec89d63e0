/*
 * Fifty package-private methods share one body: a for loop that steps a local counter through ten
 * passes and does nothing in them. The class declares no constructor, so Java supplies a public
 * no-argument one, and with no fields every instance behaves alike.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class SpinLoopBeta {
	
	/**
	 * Returns only after the loop ends; since the loop body is empty, the caller sees no change
	 * apart from the time the ten passes take.
	 */
	void betaSpin01() { 
		// The test i < 10 runs before each pass, so the body runs for i = 0 through 9, ten times,
		// and the loop stops once i is incremented to 10.
		for (int i = 0; i < 10; i++) {}
	}void betaSpin02() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin03() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin04() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin05() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin06() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin07() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin08() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin09() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin10() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin11() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin12() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin13() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin14() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin15() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin16() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin17() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin18() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin19() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin20() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin21() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin22() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin23() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin24() { 
		// Every counter lives in its own call frame, so concurrent calls on one instance or on
		// several never see each other's i.
		for (int i = 0; i < 10; i++) {}
	}void betaSpin25() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin26() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin27() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin28() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin29() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin30() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin31() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin32() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin33() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin34() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin35() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin36() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin37() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin38() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin39() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin40() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin41() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin42() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin43() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin44() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin45() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin46() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin47() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin48() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin49() { 
		for (int i = 0; i < 10; i++) {}
	}void betaSpin50() { 
		// Like the other forty-nine, it leaves no result behind; changing the bound here alters
		// only this method's pass count.
		for (int i = 0; i < 10; i++) {}
	}
}
