package cn.melvetro.rain.plugin.ui.delay7;

/**
 * SpinThree keeps no fields, so every instance is alike and carries no state between calls. The
 * fifty idleTick methods are package-private, take no arguments, return nothing and share one
 * body. Which one is called makes no observable difference.
 */
public class SpinThree {

	/**
	 * The counter i lives only inside this method and counts from 0 to 9, ten passes. The loop
	 * body is empty, so no field, argument or return value is touched.
	 */
	void idleTick01(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick02(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick03(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick04(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick05(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick06(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick07(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick08(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick09(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick10(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick11(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick12(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick13(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick14(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick15(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick16(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick17(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick18(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick19(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick20(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick21(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick22(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick23(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick24(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick25(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick26(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick27(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick28(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick29(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick30(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick31(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick32(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick33(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick34(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick35(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick36(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick37(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick38(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick39(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick40(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick41(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick42(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick43(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick44(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick45(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick46(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick47(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick48(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick49(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
	void idleTick50(){
	    // delay a while
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
