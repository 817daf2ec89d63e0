/*
 * Defines the first fifty package-private methods of the series, numbered 1 to 50, each spinning
 * through ten passes of an empty loop before returning. None takes input, reads or writes state,
 * or calls another method, so each call is independent of any other. SpinWaitTwo in this package
 * continues the numbering from 51.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Only the methods' default access limits callers to this package. The public class itself can
 * still be instantiated anywhere through its implicit constructor.
 */
public class SpinWaitOne {

	/**
	 * Worked example: passes run with i equal to 0, 1, and so on up to 9. When i reaches 10 the
	 * condition is false and the method ends, so the body executes exactly ten times.
	 */
	void spinWait1(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	
	void spinWait2(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait3(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait4(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	
	void spinWait5(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait6(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait7(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait8(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait9(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait10(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	
	void spinWait11(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait12(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait13(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait14(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait15(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait16(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	
	void spinWait17(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait18(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait19(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait20(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	
	
	
	/**
	 * The wait is counted in loop passes, not in time units. Its real length varies with the JVM,
	 * the compilation state of the method and the processor.
	 */
	void spinWait21(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait22(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait23(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait24(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait25(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	
	void spinWait26(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait27(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait28(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait29(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	void spinWait30(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
	}
	
	
	void spinWait31(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait32(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait33(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait34(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait35(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait36(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait37(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait38(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait39(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait40(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait41(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait42(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait43(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait44(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait45(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait46(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait47(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait48(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait49(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * This is the final method of the class and it ends the numbering at 50, which SpinWaitTwo
	 * picks up at 51.
	 */
	void spinWait50(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
}
