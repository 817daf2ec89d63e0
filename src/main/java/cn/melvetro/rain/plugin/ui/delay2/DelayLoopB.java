/*
 * Same shape as DelayLoopA: fifty package-private void methods, each running an empty ten-step
 * loop over a local counter, then returning. Nothing is read or written outside each call, so
 * calls need no set order and cannot interfere with each other, even from different threads or on
 * different instances. No code here calls into the other classes of this package, and none of them
 * calls into this one. Any running time the methods add depends on the JVM, which may optimise
 * away a loop with no effect.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Holds no fields, so the default constructor leaves nothing to set up, and one instance serves as
 * well as another.
 */
public class DelayLoopB {
	/**
	 * The loop takes no input, so there is no null, empty or negative case: it always runs exactly
	 * 10 passes, with the counter at 0, 1, …, 9, and leaves when the counter reaches 10.
	 */
	void spinCycle01(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle02(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle03(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle04(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle05(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle06(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle07(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle08(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle09(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle10(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle11(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle12(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle13(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle14(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle15(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle16(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle17(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle18(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle19(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle20(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle21(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle22(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle23(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle24(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle25(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle26(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle27(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle28(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle29(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle30(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle31(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle32(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle33(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle34(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle35(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle36(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle37(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle38(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle39(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle40(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle41(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle42(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle43(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle44(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle45(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle46(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle47(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle48(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	void spinCycle49(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
	/**
	 * Like every method above it, this one ends by falling off the closing brace with nothing
	 * returned and nothing changed.
	 */
	void spinCycle50(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
}
