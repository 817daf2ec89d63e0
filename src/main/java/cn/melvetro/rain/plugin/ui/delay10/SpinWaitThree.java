/*
 * Supplies fifty package-private methods, numbered 101 to 150, each counting through an empty loop
 * ten times and then returning. The class has no fields, and no method returns a value or calls
 * another. Callers can therefore invoke them in any order, repeatedly, without one call affecting
 * the next. The numbering follows SpinWaitTwo, which covers 51 to 100, and leads into
 * SpinWaitFour, which starts at 151.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The methods have no access modifier, so only classes in this package can call them, although the
 * public class can be constructed from anywhere.
 */
public class SpinWaitThree {

	void spinWait101(){
		// Because i is declared inside the loop header, each call begins counting from 0 and no
		// progress survives between calls.
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait102(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait103(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait104(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait105(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait106(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait107(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait108(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait109(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait110(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait111(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait112(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait113(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait114(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait115(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait116(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait117(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait118(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait119(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait120(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait121(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait122(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait123(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait124(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait125(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait126(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait127(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait128(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait129(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * If the bound is ever raised, int range is not a concern up to Integer.MAX_VALUE. The test i
	 * < Integer.MAX_VALUE fails as soon as i reaches that value, so the increment never wraps to a
	 * negative number.
	 */
	void spinWait130(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait131(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait132(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait133(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait134(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait135(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait136(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait137(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait138(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait139(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait140(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait141(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait142(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait143(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait144(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait145(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait146(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait147(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait148(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait149(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * This is the last method of the class. It returns normally and throws nothing of its own.
	 */
	void spinWait150(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	
	
}
