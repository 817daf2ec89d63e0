/*
 * Fifty package-private methods each run a counted loop with an empty body, ten passes per call,
 * and return nothing. None of them reads or writes a field, takes an argument or calls another
 * method. The class therefore keeps no state, and calls may come in any order, on any instance and
 * from any thread without affecting one another. The methods are identical in text apart from
 * their names.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists and any two instances behave the same.
 */
public class SpinnerAlpha{

	/**
	 * Like every spinLoop method in the class, this one has package-private access, so only types
	 * in the same package can call it; it returns no value and throws nothing of its own.
	 */
	void spinLoop01(){
	    // The bound is a local constant, so no caller can change the pass count; setting it to 0
	    // or a negative number would fail the first loop test and skip the body entirely.
	    int j = 10;
	    // Trace: i takes the values 0 through 9, and the eleventh check, 10 < 10, fails, so the
	    // empty body runs exactly ten times; i stops at 10 and cannot overflow.
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop02(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop03(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop04(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop05(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop06(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop07(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop08(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop09(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop10(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop11(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop12(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop13(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop14(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop15(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop16(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop17(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop18(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop19(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop20(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop21(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop22(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop23(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop24(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop25(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop26(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop27(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop28(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop29(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop30(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop31(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop32(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop33(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop34(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop35(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop36(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop37(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop38(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop39(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop40(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop41(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop42(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop43(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop44(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop45(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop46(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop47(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop48(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	void spinLoop49(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

	/**
	 * The last method repeats the same ten-pass loop, and because each method declares its own
	 * local j, changing the bound here changes only this method.
	 */
	void spinLoop50(){
	    int j = 10;
	    for (int i = 0; i < j; i++) {

	    }
	}

}
