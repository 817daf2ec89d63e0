/*
 * Fifty no-argument methods each count a local i from 0 up to 9 over an empty loop body and return
 * nothing. The class declares no fields, so the methods share no state and need no set-up call.
 * They may run in any order or from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Only the implicit no-argument constructor exists. The class is public, but its methods carry no
 * access modifier, so only code in this same package can call them.
 */
public class IdleFive {
	
	void idleFiveStep01(){
		// Because i is a fresh local that starts at 0 and rises by one against a fixed bound of
		// 10, the body runs exactly ten times and i never nears an int overflow.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep02(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep03(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep04(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep05(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep06(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep07(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep08(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep09(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep10(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep11(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep12(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep13(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep14(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep15(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep16(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep17(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep18(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep19(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep20(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep21(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep22(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep23(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep24(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep25(){
		// The outcome is the same whether this step runs alone or after step24, since no step
		// depends on another.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep26(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep27(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep28(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep29(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep30(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep31(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep32(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep33(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep34(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep35(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep36(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep37(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep38(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep39(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep40(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep41(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep42(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep43(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep44(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep45(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep46(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep47(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep48(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep49(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFiveStep50(){
		// When i reaches 10 the test fails and the method returns with nothing changed, just as
		// step01 does.
		for(int i=0;i<10;i++){
			
		}
	}

}
