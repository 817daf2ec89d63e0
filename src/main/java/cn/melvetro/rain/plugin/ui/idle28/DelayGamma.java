/*
 * Defines fifty package-private void methods, pauseRound01 to pauseRound50, each consisting of one
 * loop that counts i from 0 to 9 with an empty body. Unlike the other classes in the package,
 * every method here carries the same doc comment. No fields exist, so the methods share nothing
 * and may be called in any order or combination.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** 
 * 
 *  暂停休息组
 */
public class DelayGamma {
	
 /** 暂停休息一次 */
	void pauseRound01(){
		// The check i < 10 runs eleven times per call: ten times it passes and the empty body
		// runs, and once, with i equal to 10, it fails and the method returns.
		for (int i = 0; i < 10; i++) {
			
		}
	}

	
 /** 暂停休息一次 */
	void pauseRound02(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	
 /** 暂停休息一次 */
	void pauseRound03(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	
 /** 暂停休息一次 */
	void pauseRound04(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

	
 /** 暂停休息一次 */
	void pauseRound05(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound06(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound07(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound08(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound09(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound10(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound11(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound12(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound13(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound14(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound15(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound16(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound17(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound18(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound19(){
		for (int i = 0; i < 10; i++) {
			
		}
	} 
 
 /** 暂停休息一次 */
	void pauseRound20(){
		// Each call starts its own counter at 0, so calling the same method twice runs twenty
		// passes in total, with nothing kept between the two calls.
		for (int i = 0; i < 10; i++) {
			
		}
	}
 
 /** 暂停休息一次 */
	void pauseRound21(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound22(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound23(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound24(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound25(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound26(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound27(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound28(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound29(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound30(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound31(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound32(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound33(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound34(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound35(){
		// Package-private access means only classes in the same package can reach these methods;
		// code elsewhere cannot call them.
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound36(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound37(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound38(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound39(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound40(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound41(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound42(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound43(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound44(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound45(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound46(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound47(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound48(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound49(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

 /** 暂停休息一次 */
	void pauseRound50(){
		// The last method matches the first exactly; none of the fifty takes an argument or reads
		// or writes a field.
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
