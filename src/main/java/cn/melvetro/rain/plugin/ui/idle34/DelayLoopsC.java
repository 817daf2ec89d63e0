/*
 * Fifty identical methods make up this class, each counting a loop variable from 0 to 10 through
 * an empty body before returning. None of them reads or writes a field or calls another method, so
 * no state passes between them and they may be called in any order. Without a public modifier,
 * only classes in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * Instances hold no data, so creating one per call or reusing one gives the same behavior.
 */
public class DelayLoopsC {
	/**
	 * The loop makes ten passes: i is 0 on entry, each pass adds one after the empty body, and the
	 * test first fails when i reaches 10. Replacing 10 with 0 would skip the body entirely.
	 */
	void idleLoopC01(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC02(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC03(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC04(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC05(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC06(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC07(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC08(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC09(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC10(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC11(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC12(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC13(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC14(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC15(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC16(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC17(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC18(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC19(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC20(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC21(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC22(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC23(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC24(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC25(){
		for(int i=0;i<10;i++){}
	}

	/**
	 * The loop's only work is updating its own counter, so the method always takes the same ten
	 * passes, whatever the object or caller.
	 */
	void idleLoopC26(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC27(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC28(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC29(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC30(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC31(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC32(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC33(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC34(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC35(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC36(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC37(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC38(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC39(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC40(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC41(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC42(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC43(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC44(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC45(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC46(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC47(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC48(){
		for(int i=0;i<10;i++){}
	}

	void idleLoopC49(){
		for(int i=0;i<10;i++){}
	}

	/**
	 * As the final method, it ends like the others: after the tenth pass, control reaches the
	 * closing brace and returns with no value.
	 */
	void idleLoopC50(){
		for(int i=0;i<10;i++){}
	}

}
