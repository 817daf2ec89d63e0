/*
 * Declares fifty package-private methods, each looping over a counter with nothing in the body and
 * then returning without a result. No fields exist in the class, so no call depends on an earlier
 * one, no order of calls is needed, and concurrent calls on one instance cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Only the default constructor is present, so instances take no arguments and hold no data.
 */
public class IdleLoopsB {

	void idlePassB01(){
		// The condition i<10 is checked before every pass, so with i starting at 0 the empty body
		// runs ten times, for i = 0 to 9, and control returns once i becomes 10.
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB02(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB03(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB04(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB05(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB06(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB07(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB08(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB09(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB10(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB11(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB12(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB13(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB14(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB15(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB16(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB17(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB18(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB19(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB20(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB21(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB22(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB23(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB24(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB25(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB26(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB27(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB28(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB29(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB30(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB31(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB32(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB33(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB34(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB35(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB36(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB37(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB38(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB39(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB40(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB41(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB42(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB43(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB44(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB45(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB46(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB47(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB48(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB49(){
		for (int i=0; i<10;i++){
		}
	}

	void idlePassB50(){
		// The counter lives only inside this loop and has no effect outside it, matching the other
		// methods in this class.
		for (int i=0; i<10;i++){
		}
	}
}
