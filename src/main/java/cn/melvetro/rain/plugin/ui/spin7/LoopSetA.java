/*
 * Each of the fifty methods runs a counting loop with an empty body ten times and then returns,
 * reading or writing no field, argument or outside value. No method calls another and nothing is
 * shared between them, so they may be called in any order, any number of times and on any
 * instance, with the same outcome each time.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor and every instance behaves the same.
 */
public class LoopSetA {
	/**
	 * Package-private access limits direct callers to classes in the same package; with no
	 * arguments and a void return, a caller observes only that the call finished.
	 */
	void spinA01(){
		// The condition is tested eleven times: it is true for index 0 through 9 and false once
		// index reaches 10, so the empty body and the update each run ten times.
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA02(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA03(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA04(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA05(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA06(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA07(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA08(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA09(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA10(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA11(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA12(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA13(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA14(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA15(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA16(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA17(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA18(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA19(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA20(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA21(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA22(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA23(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA24(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA25(){
		// The counter is declared in the loop header, so it exists only inside the loop and every
		// call starts again from 0; with a bound of 10 the int cannot overflow.
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA26(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA27(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA28(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA29(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA30(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA31(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA32(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA33(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA34(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA35(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA36(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA37(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA38(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA39(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA40(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA41(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA42(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA43(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA44(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA45(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinA46(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA47(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA48(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA49(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinA50(){
		// Pre-increment has the same effect here as index++ because the value of the update
		// expression is discarded and only the stored counter matters.
		for(int index=0;index<10;++index){
			
		}
	}
}
