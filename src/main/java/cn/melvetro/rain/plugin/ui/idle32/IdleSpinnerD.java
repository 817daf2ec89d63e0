/*
 * Carries fifty package-private instance methods, spinWait151 to spinWait200, each a parameterless
 * void method whose whole body is one counting loop. The class declares no fields and no
 * constructor, so Java supplies the default one and every instance is interchangeable. Calls on
 * the same or different objects share nothing. No method reads input or produces output, so there
 * are no empty, null or out-of-range values to guard.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Methods that each run an empty ten-step loop.
 */
public  class IdleSpinnerD {

	/**
	 * Starting at 0 with a strict less-than test against 10, the loop covers 0 to 9. Switching to
	 * <= would add an eleventh pass.
	 */
	void spinWait151(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait152(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait153(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait154(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait155(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait156(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait157(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait158(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait159(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait160(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait161(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait162(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait163(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait164(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait165(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait166(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait167(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait168(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait169(){
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each iteration only increments and compares a local int. Nothing is allocated, so repeated
	 * calls create no garbage.
	 */
	void spinWait170(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait171(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait172(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait173(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait174(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait175(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait176(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait177(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait178(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait179(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait180(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait181(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait182(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait183(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait184(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait185(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait186(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait187(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait188(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait189(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait190(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait191(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait192(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait193(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait194(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait195(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait196(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait197(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait198(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait199(){
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The caller resumes right after the loop finishes, since the method has no statement after it
	 * and no return value.
	 */
	void spinWait200(){
		for (int i = 0; i < 10; i++) {}
	}

}
