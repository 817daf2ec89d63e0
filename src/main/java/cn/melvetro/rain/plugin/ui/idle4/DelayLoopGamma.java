/*
 * Supplies fifty package-private void methods, each a self-contained loop that counts a local int
 * from 0 to 10 with nothing in its body. With no fields and no calls to other code, the methods
 * have no shared state and no required call order; a caller gets back control and nothing else.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class keeps no data, so one shared instance and a new one per call behave the same way.
 */
public class DelayLoopGamma {

	void spinTenGamma1(){
		// The lone semicolon is an empty statement serving as the body, so each pass only tests
		// i<10 and then adds one; for i from 0 to 9 that is ten passes, and i=10 ends the loop.
		for (int i=0; i<10; i++);
	}
	void spinTenGamma2(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma3(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma4(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma5(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma6(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma7(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma8(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma9(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma10(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma11(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma12(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma13(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma14(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma15(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma16(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma17(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma18(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma19(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma20(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma21(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma22(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma23(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma24(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma25(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma26(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma27(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma28(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma29(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma30(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma31(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma32(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma33(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma34(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma35(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma36(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma37(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma38(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma39(){
		for (int i=0; i<10; i++);
	}
	/**
	 * The loop itself cannot raise an exception, since it does no division, indexing, allocation
	 * or call, and the int counter stays between 0 and 10.
	 */
	void spinTenGamma40(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma41(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma42(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma43(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma44(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma45(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma46(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma47(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma48(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma49(){
		for (int i=0; i<10; i++);
	}
	void spinTenGamma50(){
		for (int i=0; i<10; i++);
	}

}
