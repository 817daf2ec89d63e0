/*
 * Fifty package-private methods, step01 through step50, each hold one for loop that counts index
 * from 0 to 9 and does nothing on each pass. The class declares no fields and no constructor, so
 * Java supplies the default one and every instance is alike. No method reads or writes shared
 * data, so calls need no order and an instance can be used from several places at once.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Being on the class, the annotation with its one string "ALL" reaches all fifty methods as well
 * as the class.
 */
@SuppressWarnings({"ALL"})
public class LoopTaskOne {
	// Package-private, so only classes in cn.melvetro.rain.plugin.ui.loops can call this or its
	// forty-nine siblings.
	void step01(){
		// The loop runs while index < 10. Starting at 0 with a step of 1 it passes the test for 0
		// through 9, ten passes in all, and stops when index reaches 10.
		for(int index = 0; index < 10; index++){

		}
	}

	void step02(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step03(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step04(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step05(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step06(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step07(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step08(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step09(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step10(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step11(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step12(){
		for(int index = 0; index < 10; index++){

		}
	}

	// Nothing inside the braces uses index, so its value matters only to the loop test and is gone
	// once the loop ends.
	void step13(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step14(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step15(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step16(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step17(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step18(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step19(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step20(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step21(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step22(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step23(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step24(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step25(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step26(){
		for(int index = 0; index < 10; index++){

		}
	}

	// The method returns void and leaves nothing behind, so a caller gains nothing from calling it
	// twice in a row.
	void step27(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step28(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step29(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step30(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step31(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step32(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step33(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step34(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step35(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step36(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step37(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step38(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step39(){
		for(int index = 0; index < 10; index++){

		}
	}

	// With no parameters there is no empty, null or out-of-range input to handle; every call takes
	// the same path through the same ten passes.
	void step40(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step41(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step42(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step43(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step44(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step45(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step46(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step47(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step48(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step49(){
		for(int index = 0; index < 10; index++){

		}
	}

	void step50(){
		// As in the other methods, raising the bound from 10 raises the pass count one for one; a
		// bound of 0 or less would skip the body entirely.
		for(int index = 0; index < 10; index++){

		}
	}

}
