/*
 * Holds fifty package-private methods, numbered 151 to 200, that each run an empty loop ten times
 * and return without producing anything. There are no fields and no calls between methods, so
 * nothing is shared and no call order is required. The numbering sits between SpinWaitThree, which
 * covers 101 to 150, and SpinWaitFive, which covers 201 to 250, in this package.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class is public and has the implicit no-argument constructor, but its methods have default
 * access. Code outside this package can create an instance but cannot call any of them.
 */
public class SpinWaitFour {

	void spinWait151(){
		// The counter is a local variable, so every call starts again from 0 and no count carries
		// over between calls or threads.
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait152(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait153(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait154(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait155(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait156(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait157(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait158(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait159(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait160(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait161(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait162(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait163(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait164(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait165(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait166(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait167(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait168(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait169(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * No time unit appears anywhere. How long ten empty passes take depends on the JVM, on how the
	 * method is compiled and on the processor. The bound 10 is the only setting the code offers.
	 */
	void spinWait170(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait171(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait172(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait173(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait174(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait175(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait176(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait177(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait178(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait179(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait180(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait181(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait182(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait183(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait184(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait185(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait186(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait187(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait188(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait189(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait190(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait191(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait192(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait193(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait194(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait195(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait196(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait197(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait198(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait199(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * This is the last method here, and the blank lines after it hold no members.
	 */
	void spinWait200(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	
	
	
}
