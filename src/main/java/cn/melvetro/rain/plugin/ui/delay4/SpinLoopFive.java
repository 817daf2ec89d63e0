/*
 * Fifty package-private methods each run an empty for loop that counts a local int from 0 to 10
 * and then return, with no arguments and no result. The class has no fields, so the methods share
 * no state, need no call order and leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * With no fields and only the implicit constructor, every instance is interchangeable, and only
 * code in this package can call these methods.
 */
public class SpinLoopFive {

	void spinTenFive01(){
		// The body runs for i = 0 through 9, and the check fails once i reaches 10, so there are
		// exactly ten passes.
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive02(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive03(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive04(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive05(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive06(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive07(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive08(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive09(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive10(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive11(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive12(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive13(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive14(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive15(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive16(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive17(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive18(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive19(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive20(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive21(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive22(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive23(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive24(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive25(){
		// The counter lives on the calling thread's stack, so calls from several threads at once
		// never touch each other's count.
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive26(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive27(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive28(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive29(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive30(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive31(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive32(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive33(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive34(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive35(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive36(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive37(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive38(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive39(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive40(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive41(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive42(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive43(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive44(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive45(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive46(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive47(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive48(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive49(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFive50(){
		// The body has no observable effect, so the language fixes no running time for this loop.
		for(int i=0;i<10;i++){
			
		}
	}

}
