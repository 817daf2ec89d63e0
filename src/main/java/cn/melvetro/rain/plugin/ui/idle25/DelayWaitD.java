/*
 * Defines fifty package-private methods that match those of the sibling classes in this package
 * line for line: a local counter runs from 0 up to 10 over an empty body, and the method returns.
 * No fields, parameters or return values exist. The methods share nothing, so they need no
 * ordering, tolerate repeated and concurrent calls, and can fail only through causes outside the
 * code.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Stateless, since no field is declared; any instance is interchangeable with any other.
 */
public class DelayWaitD {

	/**
	 * Gives i method scope rather than loop scope, which changes nothing here because the method
	 * returns straight after the loop.
	 */
	void spin01(){
		int i;
	    // Checks i below 10 before each pass: values 0 through 9 pass, giving ten empty
	    // iterations, and the eleventh check, at 10, exits.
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
	 * Same as spin01; int arithmetic up to 10 stays far inside the range of int, so no wrap-around
	 * can occur.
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
	 * Last method here; like each earlier one it keeps nothing after returning, so calling it
	 * twice gives the same effect as calling it once, beyond the time taken.
	 */
	void spin50(){
		int i;
	    for(i=0;i<10;i++){
	        
	    }
	}
	
}
