/*
 * Fifty package-private void methods that share no state and take no input, so they may be called
 * in any order with identical results. idle40 is declared after idle44 rather than between idle39
 * and idle41. Method lookup is by name, so this placement has no effect on behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle10;

// Every method only runs an empty ten-step loop.
public class IdleSpinnerE3 {
	void idle01(){
		// The counter climbs from 0 and the check fails when i reaches 10, giving ten passes of
		// the empty body, the bare semicolon below. Anything inserted before that semicolon would
		// become the loop body and repeat ten times.
		for (int i = 0; i < 10; i++)
		;
	}
				void idle02(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle03(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle04(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle05(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle06(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle07(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle08(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle09(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle10(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle11(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle12(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle13(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle14(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle15(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle16(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle17(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle18(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle19(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle20(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle21(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle22(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle23(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle24(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle25(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle26(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle27(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle28(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle29(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle30(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle31(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle32(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle33(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle34(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle35(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle36(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle37(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle38(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle39(){
		for (int i = 0; i < 10; i++)
		;
	}
				/**
				 * idle41 follows idle39 directly here because idle40 is declared further down,
				 * after idle44.
				 */
				void idle41(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle42(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle43(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle44(){
		for (int i = 0; i < 10; i++)
		;
	}
				/**
				 * idle40 runs the same ten-pass loop as its neighbours despite its later position.
				 */
				void idle40(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle45(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle46(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle47(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle48(){
		for (int i = 0; i < 10; i++)
		;
	}
				void idle49(){
		for (int i = 0; i < 10; i++)
		;
	}
				/**
				 * idle50 is the final method, and like every method here it gives the caller no
				 * value and alters no object state.
				 */
				void idle50(){
		for (int i = 0; i < 10; i++)
		;
	}
}
