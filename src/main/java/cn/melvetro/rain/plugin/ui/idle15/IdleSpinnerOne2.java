/*
 * Defines fifty package-scope instance methods that all share one body: an empty for loop over a
 * local counter bounded by 10. The class declares no fields and the methods call nothing, so each
 * call stands alone and leaves no state for a later call to depend on.
 */
package cn.melvetro.rain.plugin.ui.idle15;

public class IdleSpinnerOne2 {
	void spinWait01(){
		// ik starts at 0 and is incremented after each empty pass, so the body runs for ik=0..9;
		// at ik=10 the condition ik<10 fails and control leaves the method.
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait02(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait03(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait04(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait05(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait06(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait07(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait08(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait09(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait10(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait11(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait12(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait13(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait14(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait15(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait16(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait17(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait18(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait19(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait20(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait21(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait22(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait23(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait24(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait25(){
		// spinWait25 follows the same pattern; because it is non-static it needs an instance,
		// though the instance contributes nothing to the loop.
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait26(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait27(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait28(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait29(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait30(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait31(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait32(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait33(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait34(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait35(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait36(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait37(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait38(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait39(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait40(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait41(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait42(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait43(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait44(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait45(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait46(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait47(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait48(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait49(){
		for (int ik=0;ik<10;ik++){}
	}
	void spinWait50(){
		// Last of fifty; the body throws nothing itself, so a call returns normally after its ten
		// passes.
		for (int ik=0;ik<10;ik++){}
	}
}
