/*
 * Holds fifty package-private methods, idleFourStep01 to idleFourStep50, that each loop ten times
 * with nothing in the loop body and then return. With no fields and no parameters, no method can
 * pass data to another or keep anything between calls, so their call order has no effect.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * Instances carry no state, so any number of them behave alike and one may be shared between
 * callers.
 */
public class IdleFour {

	void idleFourStep01(){
		// The counter i takes the values 0, 1, and so on up to 9. At 10 the condition i<10 is
		// false and the loop exits, giving ten passes of an empty body.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep02(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep03(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep04(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep05(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep06(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep07(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep08(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep09(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep10(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep11(){
		// Steps differ only in name, so step11 does the same ten empty passes as its neighbours.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep12(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep13(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep14(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep15(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep16(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep17(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep18(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep19(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep20(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep21(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep22(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep23(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep24(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep25(){
		// Each step builds its own i, so calling step25 twice in a row runs two independent sets
		// of ten passes.
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep26(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep27(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep28(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep29(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep30(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep31(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep32(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep33(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep34(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep35(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep36(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep37(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep38(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep39(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep40(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep41(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep42(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep43(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep44(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep45(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep46(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep47(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep48(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep49(){
		for(int i=0;i<10;i++){
			
		}
	}
	
	void idleFourStep50(){
		// The method returns void and throws nothing, so the caller simply regains control once
		// the tenth pass is done.
		for(int i=0;i<10;i++){
			
		}
	}
	
}
