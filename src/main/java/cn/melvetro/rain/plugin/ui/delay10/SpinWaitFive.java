/*
 * Provides fifty package-private methods, numbered 201 to 250, that each keep the calling thread
 * busy for ten passes of an empty loop and then return. No method takes arguments, touches a
 * field, returns a value or calls another. The class therefore keeps no state, and its methods can
 * be called in any order and any number of times. The numbering carries on from SpinWaitFour in
 * the same package, which covers 151 to 200.
 */
package cn.melvetro.rain.plugin.ui.delay10;

public class SpinWaitFive {

	/**
	 * Trace: i starts at 0 and the body runs for i = 0 through 9. The tenth increment makes i
	 * equal 10, the test 10 < 10 fails, and the method returns after ten passes and eleven checks.
	 */
	void spinWait201(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait202(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait203(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait204(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait205(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait206(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait207(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait208(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * Although it is written on one line with no inner comment, it has the same bound of 10 and
	 * behaves the same as its neighbours.
	 */
	void spinWait209(){
		for (int i=0; i<10; i++){}
	}
	void spinWait210(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait211(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait212(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait213(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait214(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait215(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait216(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait217(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait218(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait219(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait220(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait221(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait222(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait223(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait224(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait225(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait226(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait227(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait228(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait229(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait230(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	void spinWait231(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait232(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait233(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait234(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait235(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait236(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait237(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait238(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait239(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait240(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
	/**
	 * A larger bound stays within int range: with a limit of Integer.MAX_VALUE, the test fails
	 * once i reaches that value, before any increment could wrap.
	 */
	void spinWait241(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait242(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait243(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait244(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait245(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait246(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait247(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait248(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	void spinWait249(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	/**
	 * This is the last method of the class, and like the rest it returns normally without
	 * throwing.
	 */
	void spinWait250(){
		for (int i=0; i<10; i++){
			/** 延时 */
		}
		
	}
	
}
