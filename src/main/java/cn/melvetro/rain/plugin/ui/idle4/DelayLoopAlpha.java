/*
 * Provides fifty no-argument methods that each run a counted loop with an empty body and then
 * return, producing no value and changing no field. The class holds no state, so calls need no
 * particular order, and any number of calls from any thread leave nothing behind but elapsed time.
 * Each method uses only its own local counter, so one call cannot see another's.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only because the methods are not static.
 */
public class DelayLoopAlpha {
	
	void spinTenAlpha1(){
		// The semicolon right after the for header is the loop's entire body: i takes 0 through 9,
		// the test i<10 is checked eleven times and fails when i reaches 10, and nothing runs
		// between checks.
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha2(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha3(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha4(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha5(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha6(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha7(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha8(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha9(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha10(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha11(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha12(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha13(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha14(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha15(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha16(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha17(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha18(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha19(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha20(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha21(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha22(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha23(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha24(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha25(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha26(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha27(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha28(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha29(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha30(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha31(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha32(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha33(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha34(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha35(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha36(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha37(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha38(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha39(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha40(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha41(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha42(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha43(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha44(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha45(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha46(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha47(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha48(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha49(){
		for (int i=0; i<10; i++);
	}
	void spinTenAlpha50(){
		// The last method matches the other forty-nine exactly, so a caller gets the same work
		// from any of them.
		for (int i=0; i<10; i++);
	}

	
	
}
