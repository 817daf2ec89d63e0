/*
 * Offers fifty package-private methods, each of which counts a local int from 0 up to 10 with no
 * statement in the loop body and returns nothing. No fields exist, so the methods share no state,
 * need no call order, and cannot affect one another or the caller's data.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * Only the implicit public no-argument constructor exists, and it sets nothing because there is
 * nothing to set.
 */
public class DelayLoopBeta {

	void spinTenBeta1(){
		// With a bound of 10 the int counter cannot overflow: i runs 0, 1, …, 9, each pass doing
		// only the increment, and at i=10 the test fails and control leaves the method.
		for (int i=0; i<10; i++);
	}
	void spinTenBeta2(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta3(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta4(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta5(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta6(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta7(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta8(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta9(){
		// Because these void methods take no arguments, there is no null, empty or out-of-range
		// input to check, and the loop always ends after ten increments.
		for (int i=0; i<10; i++);
	}
	void spinTenBeta10(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta11(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta12(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta13(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta14(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta15(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta16(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta17(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta18(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta19(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta20(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta21(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta22(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta23(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta24(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta25(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta26(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta27(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta28(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta29(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta30(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta31(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta32(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta33(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta34(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta35(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta36(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta37(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta38(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta39(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta40(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta41(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta42(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta43(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta44(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta45(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta46(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta47(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta48(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta49(){
		for (int i=0; i<10; i++);
	}
	void spinTenBeta50(){
		for (int i=0; i<10; i++);
	}
}
