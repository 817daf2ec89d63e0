/*
 * Fifty package-private methods each count a local int through ten passes of an empty loop and
 * return nothing. There are no fields, so any method can be called any number of times, in any
 * order, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * The class carries no data, so one shared instance or a new one per call behaves the same.
 */
public class SpinLoopFour {

	void spinTenFour01(){
		// Starting at 0 and stopping when i < 10 first fails gives ten passes: i takes 0, 1, …, 9,
		// then reaches 10 and the method returns.
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour02(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour03(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour04(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour05(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour06(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour07(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour08(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour09(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour10(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour11(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour12(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour13(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour14(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour15(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour16(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour17(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour18(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour19(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour20(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour21(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour22(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour23(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour24(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour25(){
		// Each call declares its own i, so nested or concurrent calls cannot disturb each other's
		// counter.
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour26(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour27(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour28(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour29(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour30(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour31(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour32(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour33(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour34(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour35(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour36(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour37(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour38(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour39(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour40(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour41(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour42(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour43(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour44(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour45(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour46(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour47(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour48(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour49(){
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTenFour50(){
		// The loop reads and writes nothing outside itself, so a caller sees only that control
		// came back.
		for(int i=0;i<10;i++){
			
		}
	}

}
