/*
 * Fifty package-private instance methods each count a local int from 0 up to 10 with an empty loop
 * body and then return. The class declares no fields, so the methods share no state and need no
 * call order, and each gives the same outcome however often it runs.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class is public and gets Java's implicit public no-argument constructor, so any code can
 * create an instance, but the waitLoop methods have no access modifier and can be called only from
 * classes in this package.
 */
public class IdleSpinA{
	
	void waitLoop01(){
		// The condition is tested 11 times and the empty body runs 10 times, for i = 0 through 9;
		// with a literal bound of 10 the int cannot overflow, and nothing in the loop can throw.
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop02(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop03(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop04(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop05(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop06(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop07(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop08(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop09(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop10(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop11(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop12(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop13(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop14(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop15(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop16(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop17(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop18(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop19(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop20(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop21(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop22(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop23(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop24(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop25(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop26(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop27(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop28(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop29(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop30(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop31(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop32(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop33(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	
	void waitLoop34(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop35(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop36(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop37(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop38(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop39(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop40(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop41(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop42(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop43(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop44(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop45(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop46(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop47(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop48(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	void waitLoop49(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Like each method above it, this one takes no input and produces no result, so reordering or
	 * dropping calls to these methods changes no value the rest of the program can read.
	 */
	void waitLoop50(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
}
