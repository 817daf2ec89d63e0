/*
 * The fifty methods each count from 0 to 9 in an empty-bodied loop and then return, touching no
 * shared state, so the calls are independent of one another and can happen in any order.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * There are no static members or fields, so loading the class or creating an instance prepares
 * nothing beyond the object itself.
 */
public class LoopSetD {
	/**
	 * The method takes the same ten passes on every call and allocates nothing inside the loop.
	 */
	void spinD01(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD02(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD03(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD04(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD05(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD06(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD07(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD08(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD09(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD10(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD11(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD12(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD13(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD14(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD15(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD16(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD17(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD18(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD19(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD20(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD21(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD22(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD23(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD24(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD25(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD26(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD27(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD28(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD29(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD30(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD31(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD32(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD33(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD34(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD35(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD36(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD37(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD38(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD39(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD40(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD41(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD42(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	
	/**
	 * The loop variable lives in the method's own stack frame, so a call running on another thread
	 * works on its own separate copy.
	 */
	void spinD43(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD44(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD45(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinD46(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD47(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD48(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD49(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinD50(){
		// If the body is given work, that work will run once for each index from 0 to 9, in
		// ascending order.
		for(int index=0;index<10;++index){
			
		}
	}
}
