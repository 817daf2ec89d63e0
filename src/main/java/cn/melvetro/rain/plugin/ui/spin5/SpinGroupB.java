/*
 * Fifty methods of identical shape, spinB01 through spinB50, each counting a local int from 0 up
 * to 10 around an empty loop body. Nothing is read or written outside each call and no method
 * calls another, so there is no required call order and no shared state.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Holds no fields, so every instance behaves the same way.
 */
public class SpinGroupB {
	void spinB01(){
		// Traced: i takes the values 0 through 9 on entry to the body; after the tenth increment i
		// is 10, 10<10 is false and the loop ends.
		for(int i=0;i<10;i++){

		}
	}
	void spinB02(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB03(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB04(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB05(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB06(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB07(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB08(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB09(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB10(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB11(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB12(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB13(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB14(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB15(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB16(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB17(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB18(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB19(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB20(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB21(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB22(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB23(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB24(){
		for(int i=0;i<10;i++){

		}
	}
	/**
	 * Each call gets its own counter i in its own stack frame, so calls from different places do
	 * not affect one another.
	 */
	void spinB25(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB26(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB27(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB28(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB29(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB30(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB31(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB32(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB33(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB34(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB35(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB36(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB37(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB38(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB39(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB40(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB41(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB42(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB43(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB44(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB45(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB46(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB47(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB48(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB49(){
		for(int i=0;i<10;i++){

		}
	}
	void spinB50(){
		// The bound is the literal 10 and the counter only grows by one, so int overflow cannot
		// occur and the loop always terminates.
		for(int i=0;i<10;i++){

		}
	}
}
