/*
 * Defines fifty package-private methods, spinStep01 through spinStep50. Each takes no parameters,
 * returns nothing and runs a ten-pass loop with an empty body. Every method ends with a blank line
 * after its loop and no further statements, so the loop is the whole of the work. The class has no
 * fields, so the methods share no state and impose no calling order on one another. Because they
 * lack an access modifier, callers must be in the same package.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * <p>Title:SpinTaskOne</p>
 */
public class SpinTaskOne {


	void spinStep01(){
		// i runs 0, 1, …, 9; the check i<10 fails when i becomes 10, so the body runs ten times.
		// Nothing inside it or after it uses i, so altering the limit changes only the iteration
		// count. The blank line below the loop adds no statement.
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep02(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep03(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep04(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep05(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep06(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep07(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep08(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep09(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep10(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep11(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep12(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep13(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep14(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep15(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep16(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep17(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep18(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep19(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep20(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep21(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep22(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep23(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep24(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep25(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep26(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep27(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep28(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep29(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep30(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep31(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep32(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep33(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep34(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep35(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep36(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep37(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep38(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep39(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep40(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep41(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep42(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep43(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep44(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep45(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep46(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep47(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep48(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	
	void spinStep49(){
		for(int i=0;i<10;i++){
			
		}
		
	}

	
	
	void spinStep50(){
		for(int i=0;i<10;i++){
			
		}
		
	}
	

}
