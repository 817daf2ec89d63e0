/*
 * Contains fifty package-private methods with no parameters or results, and each spins an empty
 * int loop ten times before returning. There are no fields, so the methods share no data and can
 * run in any order. They are reachable only from this package, and all instances from the implicit
 * constructor are equivalent.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * No fields means an instance remembers nothing between calls, so one object gives the same
 * behaviour to any caller at any time.
 */
public class DelayLoopE {

	void waitCycle1(){
		// i runs over 0, 1, …, 9, giving ten empty passes, and the loop ends when i reaches 10.
		// Because the body does nothing and the counter is local, the call leaves no trace, and
		// its elapsed time depends on the runtime, not on a fixed duration.
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle2(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle3(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle4(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle5(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle6(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle7(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle8(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle9(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle10(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle11(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle12(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle13(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle14(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle15(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle16(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle17(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle18(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle19(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle20(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle21(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle22(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle23(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle24(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle25(){
		// Identical to every other body in the class, so a change here affects only calls to this
		// one method.
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle26(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle27(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle28(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle29(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle30(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle31(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle32(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle33(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle34(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle35(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle36(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle37(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle38(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle39(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle40(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle41(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle42(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle43(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle44(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle45(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle46(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle47(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle48(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle49(){
		for (int i = 0; i < 10; i++) {}
	}
	
	void waitCycle50(){
		// Last of the fifty: no input, no return value, no exception of its own, and no lasting
		// effect on any state.
		for (int i = 0; i < 10; i++) {}
	}
}
