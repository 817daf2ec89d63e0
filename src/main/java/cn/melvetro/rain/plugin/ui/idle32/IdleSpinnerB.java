/*
 * Declares fifty more package-private methods, spinWait51 to spinWait100. They share no fields
 * with each other or with any other class shown, so they can be called in any order and any number
 * of times. None takes arguments or gives a result. Each call advances a local counter through a
 * fixed range and then returns, leaving nothing behind for the next call to see.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Methods that each run an empty ten-step loop.
 */
public  class IdleSpinnerB {

	/**
	 * Trace: i = 0 passes 0 < 10, the empty body runs, and i++ makes 1. This continues until i =
	 * 10 fails the test, giving ten passes.
	 */
	void spinWait51(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait52(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait53(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait54(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait55(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait56(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait57(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait58(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait59(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait60(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait61(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait62(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait63(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait64(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait65(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait66(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait67(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait68(){
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Nothing in this body can throw a checked exception, so callers need no try block or throws
	 * clause to use it.
	 */
	void spinWait69(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait70(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait71(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait72(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait73(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait74(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait75(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait76(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait77(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait78(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait79(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait80(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait81(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait82(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait83(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait84(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait85(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait86(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait87(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait88(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait89(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait90(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait91(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait92(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait93(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait94(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait95(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait96(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait97(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait98(){
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait99(){
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * As in the other methods of this class, i is scoped to the for statement and is gone once the
	 * loop ends, so nothing outlives the call.
	 */
	void spinWait100(){
		for (int i = 0; i < 10; i++) {}
	}

}
