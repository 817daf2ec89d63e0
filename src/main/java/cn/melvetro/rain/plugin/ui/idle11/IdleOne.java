/*
 * Defines fifty methods, idleOneStep01 through idleOneStep50, whose bodies are each a for loop of
 * ten passes with no statements inside. No field, argument or return value links them, so data
 * does not flow between methods and they can be called in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * The class has no constructor of its own, so new IdleOne() uses the default one and sets up
 * nothing.
 */
public class IdleOne {
	
	void idleOneStep01(){
		// Loop trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i =
		// 10 fails the test after ten passes.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep02(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep03(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep04(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep05(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep06(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep07(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep08(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep09(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep10(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep11(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep12(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep13(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep14(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep15(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep16(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep17(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep18(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep19(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep20(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep21(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep22(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep23(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep24(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep25(){
		// A call here reads and writes nothing outside its own loop counter, so it cannot affect
		// later steps such as step26.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep26(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep27(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep28(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep29(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep30(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep31(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep32(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep33(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep34(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep35(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep36(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep37(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep38(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep39(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep40(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep41(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep42(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep43(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep44(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep45(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep46(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep47(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep48(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep49(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleOneStep50(){
		// As the fiftieth step, it still only counts i up to 10 and returns, and no later member
		// of the class relies on it.
		for(int i=0;i<10;i++){
			
		}
	}
	
	
}
