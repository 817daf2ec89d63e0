/*
 * Fifty package-private methods, identical apart from their numbered names, each run an empty for
 * loop from 0 while the counter is below 10 and then return. The counter lives only on the stack
 * of each call, and the class has no fields. As a result, no call leaves anything behind for a
 * later call, and the methods work together only in that a caller may invoke any subset of them in
 * any sequence. Their one measurable effect is elapsed time, which the JVM may reduce to nothing
 * for an empty loop.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * An instance carries no state, so creating many or reusing one makes no difference to what the
 * methods do.
 */
public class DelayLoopC {
	/**
	 * The condition iiiii<10 is checked before each pass: ten checks succeed for the values 0
	 * through 9, and the eleventh, at 10, ends the loop.
	 */
	void spinCycle01(){
		// The counter is declared in the loop header, so it goes out of scope at the closing brace
		// and cannot be read after the loop.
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
	 * This is the last of the fifty; its name ends the numbering at 50, and no method in the class
	 * reaches it from inside.
	 */
	void spinCycle50(){
		for(int iiiii=0;iiiii<10;iiiii++){
			
		}
		
	}
}
