/*
 * Fifty package-private instance methods each run an empty loop ten times and return without a
 * result. Nothing is read from or written to any field, because the class declares none. Calls do
 * not affect one another, so their order and number make no difference to program state.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Without a declared constructor, Java supplies a public no-argument one, so new instances need no
 * arguments or setup.
 */
public class IdleTaskB {

	/**
	 * The counter starts at 0 and rises by one after each pass until the check i < 10 fails. That
	 * gives ten passes for i = 0 to 9 and ends with i at 10, well inside int range, so it cannot
	 * overflow.
	 */
	void idleStepB01(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB02(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB03(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB04(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB05(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB06(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB07(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB08(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB09(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB10(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB11(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB12(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB13(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB14(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB15(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB16(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB17(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB18(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB19(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB20(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB21(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB22(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB23(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB24(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * As with the other methods here, package-private access limits callers to classes in the same
	 * package.
	 */
	void idleStepB25(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB26(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB27(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB28(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB29(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB30(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB31(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB32(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB33(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB34(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB35(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB36(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB37(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB38(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB39(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB40(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB41(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB42(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB43(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB44(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB45(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB46(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB47(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB48(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepB49(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * The counter is a local, created fresh on each call, so nothing carries over from one call to
	 * the next.
	 */
	void idleStepB50(){
		for(int i = 0; i < 10; i++){
		}
	}

}
