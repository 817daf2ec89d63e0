/*
 * Groups spinWait101 through spinWait150, fifty package-private methods with the same body, and
 * keeps no instance or static state. Control passes from the caller into one method, round a
 * counting loop with an empty body, and straight back. No method calls another, so there is no
 * chain between them. With no parameters, no return value and no fields, a call behaves the same
 * whatever was called before it.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Methods that each run an empty ten-step loop.
 */
public  class IdleSpinnerC {

	/**
	 * i < 10 is checked before each pass: it is true ten times for i = 0 to 9 and false once at
	 * 10. So the condition is evaluated eleven times and i++ runs ten times.
	 */
	void spinWait101(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait102(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait103(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait104(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait105(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait106(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait107(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait108(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait109(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait110(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait111(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait112(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait113(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait114(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait115(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait116(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait117(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait118(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait119(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait120(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait121(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait122(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait123(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait124(){
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The bound is a constant far below Integer.MAX_VALUE, so i++ can never overflow here and the
	 * loop always ends.
	 */
	void spinWait125(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait126(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait127(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait128(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait129(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait130(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait131(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait132(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait133(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait134(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait135(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait136(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait137(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait138(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait139(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait140(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait141(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait142(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait143(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait144(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait145(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait146(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait147(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait148(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait149(){
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * This is an instance method, so a caller needs an IdleSpinnerC object first, even though the
	 * method uses no instance data.
	 */
	void spinWait150(){
		for (int i = 0; i < 10; i++) {}
	}

}
