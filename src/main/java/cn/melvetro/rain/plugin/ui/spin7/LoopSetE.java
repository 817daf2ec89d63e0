/*
 * Fifty parameterless void methods each step a local counter from 0 to 10 and exit, with the empty
 * loop body run ten times per call. Because nothing outside the method is read or written, each
 * method's behaviour stands on its own, and no setup call or calling sequence is needed.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * The class has only the implicit public no-argument constructor and holds no data, so creating an
 * instance needs no arguments.
 */
public class LoopSetE {
	/**
	 * Every call returns normally after its loop, since the loop has a fixed bound and a body that
	 * cannot throw.
	 */
	void spinE01(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE02(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE03(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE04(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE05(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE06(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE07(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE08(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE09(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE10(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE11(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE12(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE13(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE14(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE15(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE16(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE17(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE18(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE19(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE20(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE21(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE22(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE23(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE24(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE25(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE26(){
		// Because index starts at 0 and the test is strict, the last value that enters the body is
		// 9, not 10.
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE27(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE28(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE29(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE30(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE31(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE32(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE33(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE34(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE35(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE36(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE37(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE38(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE39(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE40(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE41(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE42(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE43(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE44(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE45(){
		for(int index=0;index<10;++index){
			
		}
	}
	
	void spinE46(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE47(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE48(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE49(){
		for(int index=0;index<10;++index){
			
		}
	}
	void spinE50(){
		// index is scoped to this for statement, so after the loop ends it cannot be read, and
		// code placed after the loop cannot see how many passes ran.
		for(int index=0;index<10;++index){
			
		}
	}
}
