/*
 * Fifty package-private methods each loop ten times over an empty body and then return. They take
 * no parameters, return void, and touch no fields, since the class has none. Any call can run at
 * any time and in any order with the same outcome, because no method depends on another or on
 * earlier calls.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * The class declares no constructor or fields, so Java's default no-argument constructor builds an
 * instance that carries no state.
 */
public class IdleTaskC {

	/**
	 * The loop check i < 10 runs before each pass, so the body runs ten times, for i = 0 through
	 * 9. The loop stops when i reaches 10, and with a constant bound there is no zero or negative
	 * count to handle.
	 */
	void idleStepC01(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC02(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC03(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC04(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC05(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC06(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC07(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC08(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC09(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC10(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC11(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC12(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC13(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC14(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC15(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC16(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC17(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC18(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC19(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC20(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC21(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC22(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC23(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC24(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * Only code in the same package can call this or any other method in the class, because none
	 * has an access modifier.
	 */
	void idleStepC25(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC26(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC27(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC28(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC29(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC30(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC31(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC32(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC33(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC34(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC35(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC36(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC37(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC38(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC39(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC40(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC41(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC42(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC43(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC44(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC45(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC46(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC47(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC48(){
		for(int i = 0; i < 10; i++){
		}
	}

	void idleStepC49(){
		for(int i = 0; i < 10; i++){
		}
	}

	/**
	 * The loop counter lives only within the loop statement, and each call starts again from 0.
	 */
	void idleStepC50(){
		for(int i = 0; i < 10; i++){
		}
	}

}
