package cn.melvetro.rain.plugin.ui.spin6;

/**
 * Ticker has no fields, so every instance behaves the same and there is no state to share between
 * them. Its methods are package-private, so only classes in this package can call them.
 */
public class Ticker{

	/**
	 * Every tickCycle method has this same body. It runs a loop of exactly 10 passes (i from 0
	 * through 9) with nothing inside, so a call changes no state and returns once i reaches 10.
	 */
	void tickCycle01(){
		// The counter is local to each call, so calls from several threads do not interfere.
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle02(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle03(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle04(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle05(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle06(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle07(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle08(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle09(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle10(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle11(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle12(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle13(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle14(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle15(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle16(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle17(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle18(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle19(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle20(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle21(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle22(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle23(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle24(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle25(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle26(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle27(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle28(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle29(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle30(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle31(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle32(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle33(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle34(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle35(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle36(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle37(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle38(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle39(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle40(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle41(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle42(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle43(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle44(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle45(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle46(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle47(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle48(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle49(){
		for(int i = 0;i<10;i ++){
		}
	}

	void tickCycle50(){
		for(int i = 0;i<10;i ++){
		}
	}
}
