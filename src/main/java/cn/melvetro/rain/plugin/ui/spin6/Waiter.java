/*
 * Fifty package-private methods, waitCycle01 through waitCycle50, each loop a local counter from 0
 * while it is below 10, with an empty body, and return nothing. Waiter declares no fields, so
 * every method is independent of the others and calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * There is no constructor beyond the implicit one and no data to set up, so any Waiter instance
 * can run any waitCycleNN method right away.
 */
public class Waiter{

	void waitCycle01(){
		// i starts at 0 on every call, and the loop ends when i<10 fails at i = 10. The body
		// therefore runs exactly ten times, on i = 0, 1, …, 9.
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle02(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle03(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle04(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle05(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle06(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle07(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle08(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle09(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle10(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle11(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle12(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle13(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle14(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle15(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle16(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle17(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle18(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle19(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle20(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle21(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle22(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle23(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle24(){
		for(int i = 0;i<10;i ++){
		}
	}

	/**
	 * This has the same body as all the other waitCycleNN methods. It reads no input and writes
	 * nothing outside its own local counter, so there are no edge cases for empty, null or
	 * repeated calls.
	 */
	void waitCycle25(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle26(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle27(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle28(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle29(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle30(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle31(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle32(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle33(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle34(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle35(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle36(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle37(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle38(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle39(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle40(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle41(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle42(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle43(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle44(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle45(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle46(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle47(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle48(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle49(){
		for(int i = 0;i<10;i ++){
		}
	}

	void waitCycle50(){
		// The bound is written out again in this last method. Changing the pass count for every
		// waitCycle method means changing all fifty loop headers.
		for(int i = 0;i<10;i ++){
		}
	}
}
