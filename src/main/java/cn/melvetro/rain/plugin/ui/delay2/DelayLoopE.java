/*
 * Fifty numbered package-private methods each repeat the same steps: set a local int to 0, run an
 * empty body while it is under 10, add 1 after each pass, then return. They take no arguments and
 * return nothing. They also touch no fields, so concurrent or repeated calls need no locking and
 * leave the object exactly as it was. Callers in this package may invoke them singly or in any
 * sequence. Only time passes during a call, and the amount is up to the JVM, since an empty loop
 * may be optimised out.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No fields, no constructor and no static members, so there is no state to share or guard between
 * threads.
 */
public class DelayLoopE {
	/**
	 * Traced once: the counter goes 0, 1, …, 9 through ten empty passes, the check fails at 10,
	 * and control falls through to the end of the method.
	 */
	void spinCycle01(){
		// The limit 10 is well inside int range and the step is +1, so the counter never wraps and
		// the loop cannot run forever.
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
	 * Last method in the class; like the other forty-nine, it returns without a value and changes
	 * nothing.
	 */
	void spinCycle50(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
}
