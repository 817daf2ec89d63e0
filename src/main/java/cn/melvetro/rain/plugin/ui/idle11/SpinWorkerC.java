/*
 * Groups fifty package-private methods, each consisting only of a for loop that counts an int from
 * 0 to 10 with an empty body. No data enters or leaves: there are no parameters, return values or
 * fields. Every method is independent, so a caller may invoke any subset in any order. Each call
 * only runs its own local counter to completion.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Instances carry no fields, so instances of this class are indistinguishable and equal in
 * behavior, whichever constructor call produced them.
 */
public class SpinWorkerC {
	void runDelay1(){
		// If the bound were 0 or negative, the test i<10 would be replaced by one that fails on
		// its first check. The body would then run zero times and the method would return straight
		// away.
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay2(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay3(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay4(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay5(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay6(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay7(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay8(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay9(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay10(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay11(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay12(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay13(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay14(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay15(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay16(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay17(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay18(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay19(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay20(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay21(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay22(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay23(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay24(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay25(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay26(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay27(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay28(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay29(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay30(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay31(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay32(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay33(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay34(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay35(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay36(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay37(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay38(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay39(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay40(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay41(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay42(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay43(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay44(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay45(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay46(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay47(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay48(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay49(){
		for (int i = 0; i<10; i++){
		}
	}
	void runDelay50(){
		// This method mirrors the other forty-nine: ten empty iterations and no effect visible to
		// its caller.
		for (int i = 0; i<10; i++){
		}
	}
}
