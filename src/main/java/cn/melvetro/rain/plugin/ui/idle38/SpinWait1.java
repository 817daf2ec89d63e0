/*
 * Fifty package-private, parameterless void methods share one identical body: a counted loop with
 * an empty body and nothing else. The class holds no fields, so no call reads or changes any
 * state. The methods can be called in any order and any number of times with the same outcome.
 * Nothing is returned and the shown code throws nothing, so a call has no effect a caller can
 * read. Only code in the same package can reach these methods.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/*
* 每个方法只执行一个十次的空循环
*/
public class SpinWait1 {

	void pauseCycle01(){
		// The counter i is local to this call and starts at 0. The test i<10 fails on the eleventh
		// check, after the body has run ten times for i = 0 through 9, so i never nears the int
		// limit.
		for(int i=0;i<10;i++){}
	}

	void pauseCycle02(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle03(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle04(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle05(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle06(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle07(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle08(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle09(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle10(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle11(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle12(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle13(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle14(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle15(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle16(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle17(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle18(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle19(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle20(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle21(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle22(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle23(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle24(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle25(){
		// This body does the same ten passes as every other method here. No shared constant sets
		// the bound, so changing it in one method makes that method differ from the other
		// forty-nine.
		for(int i=0;i<10;i++){}
	}

	void pauseCycle26(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle27(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle28(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle29(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle30(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle31(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle32(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle33(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle34(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle35(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle36(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle37(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle38(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle39(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle40(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle41(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle42(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle43(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle44(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle45(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle46(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle47(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle48(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle49(){
		for(int i=0;i<10;i++){}
	}

	void pauseCycle50(){
		for(int i=0;i<10;i++){}
	}


}
