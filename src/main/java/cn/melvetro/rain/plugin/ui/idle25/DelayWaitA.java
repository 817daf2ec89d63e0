/*
 * Holds fifty package-private methods, each running an empty counting loop ten times and then
 * returning. None of them takes input, returns a value or touches a field. With no shared state,
 * the methods can be called in any order, any number of times, from any thread, with the same
 * result. The only effect of a call is the time spent stepping a local counter.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Has no fields and no declared constructor, so the default no-argument constructor builds it and
 * every instance behaves alike.
 */
public class DelayWaitA {

	/**
	 * Declares i outside the loop header, so after the loop it would still be in scope holding 10,
	 * though nothing reads it.
	 */
	void spin01(){
		int i;
	    // The test runs eleven times: i takes 0 through 9 and the empty body runs for each value,
	    // then the check at 10 fails and the loop ends; the constant bound rules out overflow.
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin02(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin03(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin04(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin05(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin06(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin07(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin08(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin09(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin10(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin11(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin12(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin13(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin14(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin15(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin16(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin17(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin18(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin19(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin20(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin21(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin22(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin23(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin24(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	/**
	 * Built the same way as spin01, with nothing passed in or out, so calling one method instead
	 * of another changes no observable result.
	 */
	void spin25(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin26(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin27(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin28(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin29(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin30(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin31(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin32(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin33(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin34(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin35(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin36(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin37(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin38(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin39(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin40(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin41(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin42(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin43(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin44(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin45(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin46(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin47(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin48(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	void spin49(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	/**
	 * Last of the fifty; like the others it finishes after ten empty passes and has no path that
	 * throws.
	 */
	void spin50(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	
}
