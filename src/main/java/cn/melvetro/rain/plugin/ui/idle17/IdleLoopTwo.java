/*
 * Offers fifty methods of one form, each running an empty ten-pass for loop on a local int e and
 * then returning. Nothing is stored or returned and no method calls another. The methods can be
 * called singly, repeatedly or from several threads without any ordering rule, and only code in
 * the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle17;

public class IdleLoopTwo {
	void spinLoop01(){
		// e starts at 0 and is incremented after each pass. The passes run with e = 0 to 9, and
		// when e reaches 10 the test e < 10 fails and the loop ends after ten passes.
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop02(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop03(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop04(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop05(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop06(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop07(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop08(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop09(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop10(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop11(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop12(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop13(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop14(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop15(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop16(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop17(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop18(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop19(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop20(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop21(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop22(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop23(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop24(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop25(){
		// Each thread that calls this method keeps its own copy of the local e, so concurrent
		// calls need no locking.
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop26(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop27(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop28(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop29(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop30(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop31(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop32(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop33(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop34(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop35(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop36(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop37(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop38(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop39(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop40(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop41(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop42(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop43(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop44(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop45(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop46(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop47(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop48(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop49(){
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
	
	void spinLoop50(){
		// Changing the 10 here affects only this method; each of the fifty methods has its own
		// literal bound, so they would need editing one by one to stay alike.
		for(int e = 0 ; e < 10 ; e++){
			
		}
	}
}
