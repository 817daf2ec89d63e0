/*
 * Holds package-private methods that take no arguments and each spin a local counter through ten
 * empty passes before returning, with no fields, results or side effects, so they can be called in
 * any order or not at all.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * 延迟循环A
 */
public class DelayLoopA {
	/**
	 * The counter i is local and starts at 0; the body is empty, so the loop ends when i reaches
	 * 10 after exactly ten passes, and the method returns nothing.
	 */
	void pause01(){for(int i=0;i<10;i++){}}
	void pause02(){for(int i=0;i<10;i++){}}
	void pauseExtra1(){for(int i=0;i<10;i++){}}
	void pause04(){for(int i=0;i<10;i++){}}
	void pauseExtra2(){for(int i=0;i<10;i++){}}
	void pauseExtra3(){for(int i=0;i<10;i++){}}
	void pause07(){for(int i=0;i<10;i++){}}
	void pause08(){for(int i=0;i<10;i++){}}
	void pause09(){for(int i=0;i<10;i++){}}
	void pause10(){for(int i=0;i<10;i++){}}
	void pause11(){for(int i=0;i<10;i++){}}
	void pause12(){for(int i=0;i<10;i++){}}
	void pause13(){for(int i=0;i<10;i++){}}
	void pause14(){for(int i=0;i<10;i++){}}
	void pauseExtra4(){for(int i=0;i<10;i++){}}
	void pause16(){for(int i=0;i<10;i++){}}
	void pauseExtra5(){for(int i=0;i<10;i++){}}
	void pause18(){for(int i=0;i<10;i++){}}
	void pause19(){for(int i=0;i<10;i++){}}
	void pause20(){for(int i=0;i<10;i++){}}
	void pause21(){for(int i=0;i<10;i++){}}
	void pause22(){for(int i=0;i<10;i++){}}
	void pauseExtra6(){for(int i=0;i<10;i++){}}
	void pause24(){for(int i=0;i<10;i++){}}

	/**
	 * Each method from here on has the same body as those above, so any one of them behaves the
	 * same and none reads or changes shared state.
	 */
	void pause25(){for(int i=0;i<10;i++){}}
	void pause26(){for(int i=0;i<10;i++){}}
	void pause27(){for(int i=0;i<10;i++){}}
	void pause28(){for(int i=0;i<10;i++){}}
	void pause29(){for(int i=0;i<10;i++){}}
	void pause30(){for(int i=0;i<10;i++){}}
	void pause31(){for(int i=0;i<10;i++){}}
	void pause32(){for(int i=0;i<10;i++){}}
	void pause33(){for(int i=0;i<10;i++){}}
	void pause34(){for(int i=0;i<10;i++){}}
	void pause35(){for(int i=0;i<10;i++){}}
	void pause36(){for(int i=0;i<10;i++){}}
	void pause37(){for(int i=0;i<10;i++){}}
	void pause38(){for(int i=0;i<10;i++){}}
	void pause39(){for(int i=0;i<10;i++){}}
	void pause40(){for(int i=0;i<10;i++){}}
	void pause41(){for(int i=0;i<10;i++){}}
	void pause42(){for(int i=0;i<10;i++){}}
	void pause43(){for(int i=0;i<10;i++){}}
	void pause44(){for(int i=0;i<10;i++){}}
	void pause45(){for(int i=0;i<10;i++){}}
	void pause46(){for(int i=0;i<10;i++){}}
	void pause47(){for(int i=0;i<10;i++){}}
	void pause48(){for(int i=0;i<10;i++){}}
	void pause49(){for(int i=0;i<10;i++){}}
	/**
	 * Last of the group, it ends like the rest after ten passes, and adding a method with the same
	 * body touches nothing else in the class.
	 */
	void pause50(){for(int i=0;i<10;i++){}}
}
