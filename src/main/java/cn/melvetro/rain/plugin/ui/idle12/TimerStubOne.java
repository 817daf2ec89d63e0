/*
 * Contains fifty package-private methods named idleWait0 to idleWait49, and each one loops a local
 * int from 0 up to 9 over an empty body and then returns. The class keeps no fields, so the
 * methods share no data, carry no call-order requirement, are callable from any thread and leave
 * no trace for later calls.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * With no fields and no declared constructor, the compiler-supplied no-argument constructor
 * creates every instance, and all instances are interchangeable.
 */
public class TimerStubOne{
	
	/**
	 * Trace: i begins at 0, the test i<10 holds for 0 through 9, giving ten empty passes, then
	 * fails at 10, and the method returns void with no effect.
	 */
	void idleWait0(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait1(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait2(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait3(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait4(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait5(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait6(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait7(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait8(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait9(){
		for(int i =0;i<10;i++){				
		}
	}
	/**
	 * Package-private access means only classes in the idle12 package can reach this or any other
	 * method here.
	 */
	void idleWait10(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait11(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait12(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait13(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait14(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait15(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait16(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait17(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait18(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait19(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait20(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait21(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait22(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait23(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait24(){
		for(int i =0;i<10;i++){				
		}
	}
	/**
	 * The number of empty passes follows directly from the literal bound; replacing 10 with 0 or a
	 * negative value skips the body altogether.
	 */
	void idleWait25(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait26(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait27(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait28(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait29(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait30(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait31(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait32(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait33(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait34(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait35(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait36(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait37(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait38(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait39(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait40(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait41(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait42(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait43(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait44(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait45(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait46(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait47(){
		for(int i =0;i<10;i++){				
		}
	}
	void idleWait48(){
		for(int i =0;i<10;i++){				
		}
	}
	/**
	 * As with every earlier method, there are no arguments and no declared checked exception, so a
	 * call needs no guarding against null input or errors.
	 */
	void idleWait49(){
		for(int i =0;i<10;i++){				
		}
	}
	
}
