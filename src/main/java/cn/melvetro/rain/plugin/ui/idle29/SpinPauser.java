/*
 * Offers fifty no-argument methods whose only work is an identical ten-iteration counter. They
 * touch no field, object or argument, so the class keeps no state between calls and requires no
 * calling order. An instance comes from the implicit public constructor, and because none of the
 * methods carries an access modifier, each can be reached only from inside this package.
 */
package cn.melvetro.rain.plugin.ui.idle29;

// Each method only runs an empty ten-step loop and has no other effect.
public class SpinPauser {

	void pause01(){
		// The counter starts at 0 and is tested before each pass, so the loop ends after the
		// passes for 0 to 9. The counter is local and is gone once the method returns.
		for(var i=0;i<10;i++){}
	}
	
	void pause02(){
		for(var i=0;i<10;i++){}
	}
	
	void pause03(){
		for(var i=0;i<10;i++){}
	}
	
	void pause04(){
		for(var i=0;i<10;i++){}
	}
	
	void pause05(){
		for(var i=0;i<10;i++){}
	}
	
	void pause06(){
		for(var i=0;i<10;i++){}
	}
	
	void pause07(){
		for(var i=0;i<10;i++){}
	}
	
	void pause08(){
		for(var i=0;i<10;i++){}
	}
	
	void pause09(){
		for(var i=0;i<10;i++){}
	}
	
	void pause10(){
		for(var i=0;i<10;i++){}
	}
	
	void pause11(){
		for(var i=0;i<10;i++){}
	}
	
	void pause12(){
		for(var i=0;i<10;i++){}
	}
	
	void pause13(){
		for(var i=0;i<10;i++){}
	}
	
	void pause14(){
		for(var i=0;i<10;i++){}
	}
	
	void pause15(){
		for(var i=0;i<10;i++){}
	}
	
	void pause16(){
		for(var i=0;i<10;i++){}
	}
	
	void pause17(){
		for(var i=0;i<10;i++){}
	}
	
	void pause18(){
		for(var i=0;i<10;i++){}
	}
	
	void pause19(){
		for(var i=0;i<10;i++){}
	}
	
	void pause20(){
		for(var i=0;i<10;i++){}
	}
	
	void pause21(){
		for(var i=0;i<10;i++){}
	}
	
	void pause22(){
		for(var i=0;i<10;i++){}
	}
	
	void pause23(){
		for(var i=0;i<10;i++){}
	}
	
	void pause24(){
		for(var i=0;i<10;i++){}
	}
	
	void pause25(){
		for(var i=0;i<10;i++){}
	}
	
	void pause26(){
		for(var i=0;i<10;i++){}
	}
	
	void pause27(){
		for(var i=0;i<10;i++){}
	}
	
	void pause28(){
		for(var i=0;i<10;i++){}
	}
	
	void pause29(){
		for(var i=0;i<10;i++){}
	}
	
	void pause30(){
		// It can be called any number of times and behaves the same on each call, since nothing it
		// uses outlives the call.
		for(var i=0;i<10;i++){}
	}
	
	void pause31(){
		for(var i=0;i<10;i++){}
	}
	
	void pause32(){
		for(var i=0;i<10;i++){}
	}
	
	void pause33(){
		for(var i=0;i<10;i++){}
	}
	
	void pause34(){
		for(var i=0;i<10;i++){}
	}
	
	void pause35(){
		for(var i=0;i<10;i++){}
	}
	
	void pause36(){
		for(var i=0;i<10;i++){}
	}
	
	void pause37(){
		for(var i=0;i<10;i++){}
	}
	
	void pause38(){
		for(var i=0;i<10;i++){}
	}
	
	void pause39(){
		for(var i=0;i<10;i++){}
	}
	
	void pause40(){
		for(var i=0;i<10;i++){}
	}
	
	void pause41(){
		for(var i=0;i<10;i++){}
	}
	
	void pause42(){
		for(var i=0;i<10;i++){}
	}
	
	void pause43(){
		for(var i=0;i<10;i++){}
	}
	
	void pause44(){
		for(var i=0;i<10;i++){}
	}
	
	void pause45(){
		for(var i=0;i<10;i++){}
	}
	
	void pause46(){
		for(var i=0;i<10;i++){}
	}
	
	void pause47(){
		for(var i=0;i<10;i++){}
	}
	
	void pause48(){
		for(var i=0;i<10;i++){}
	}
	
	void pause49(){
		for(var i=0;i<10;i++){}
	}
	
	void pause50(){
		// It returns normally with no result, so a caller gets nothing from it except control
		// coming back.
		for(var i=0;i<10;i++){}
	}
}
