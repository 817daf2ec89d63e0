/*
 * Gives fifty callable no-argument methods that each step a loop counter ten times and return
 * without a value or any change to fields, objects or output. They read and write nothing outside
 * their own frame, so they can run in any order, any number of times, and from several threads
 * without coordination.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * An instance is needed only to reach the non-static methods; with no constructor declared, Java
 * supplies a public no-argument one that does nothing beyond Object's.
 */
public class DelayLoopEpsilon {

	void spinTenEpsilon1(){
		// Worked count: starting at 0, ten increments bring i to 10, for eleven comparisons
		// against 10 in all, the last of which is false and ends the loop.
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon2(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon3(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon4(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon5(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon6(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon7(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon8(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon9(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon10(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon11(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon12(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon13(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon14(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon15(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon16(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon17(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon18(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon19(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon20(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon21(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon22(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon23(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon24(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon25(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon26(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon27(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon28(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon29(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon30(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon31(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon32(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon33(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon34(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon35(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon36(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon37(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon38(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon39(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon40(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon41(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon42(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon43(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon44(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon45(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon46(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon47(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon48(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon49(){
		for (int i=0; i<10; i++);
	}
	void spinTenEpsilon50(){
		// The final method is the same counted empty loop, and none of the fifty calls another, so
		// each stands alone.
		for (int i=0; i<10; i++);
	}

}
