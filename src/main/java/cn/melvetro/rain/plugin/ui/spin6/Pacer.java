/*
 * Fifty package-private methods, paceCycle01 through paceCycle50, each run a loop over a local
 * counter from 0 to 9 with an empty body and return nothing. No fields are declared, so no call
 * can affect another, and the order and count of calls make no difference to later ones.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Pacer declares no constructor and no fields, so instances are interchangeable and need no setup
 * before any paceCycleNN method is called.
 */
public class Pacer{

	void paceCycle01(){
		// With i starting at 0 and the test i<10 checked before each pass, the body runs ten
		// times. On the pass where i becomes 10, the test fails and the method returns.
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle02(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle03(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle04(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle05(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle06(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle07(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle08(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle09(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle10(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle11(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle12(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle13(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle14(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle15(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle16(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle17(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle18(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle19(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle20(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle21(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle22(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle23(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle24(){
		for(int i = 0;i<10;i ++){
		}
	}

	/**
	 * Like the other paceCycleNN methods, this one has no parameters and no return value. A caller
	 * gets nothing back and supplies nothing, so there are no input edge cases.
	 */
	void paceCycle25(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle26(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle27(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle28(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle29(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle30(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle31(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle32(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle33(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle34(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle35(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle36(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle37(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle38(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle39(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle40(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle41(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle42(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle43(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle44(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle45(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle46(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle47(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle48(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle49(){
		for(int i = 0;i<10;i ++){
		}
	}

	void paceCycle50(){
		// Each method owns its own literal bound. A change to 10 here leaves paceCycle01 through
		// paceCycle49 unchanged.
		for(int i = 0;i<10;i ++){
		}
	}
}
