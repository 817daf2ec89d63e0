/*
 * Fifty identical no-argument void methods each spin through a bounded loop whose body is empty,
 * then return. No field exists, so there is nothing to initialise before a call and nothing one
 * call leaves for the next. Any method can therefore be called first or alone. The loop neither
 * reads nor writes anything outside its own counter, so the class has no observable result beyond
 * returning. Callers must be in the same package, as no method is public.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/*
* 每个方法只执行一个十次的空循环
*/
public class SpinWait3 {

	void pauseCycle01(){
		// The counter starts at 0 and stops once it reaches 10, giving ten empty passes. Because
		// the bound is fixed, the count is the same on every call.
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
		// Like the forty-nine methods above, this body differs from them in name only, so any of
		// them can stand in for another.
		for(int i=0;i<10;i++){}
	}


}
