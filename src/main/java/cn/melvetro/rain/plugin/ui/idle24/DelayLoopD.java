/*
 * Supplies package-private methods with no arguments that each run a ten-pass loop over a local
 * counter with an empty body and then return, with no fields, no return values and no order in
 * which they must be called.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * 延迟循环D
 */
public class DelayLoopD {
	
	/**
	 * Each trailing number gives the method's place in the declaration order and is not a value
	 * the code uses; where a name differs, as with pauseExtra1 at place 2, the number still only
	 * counts position.
	 */
	void pause01(){for(int i=0;i<10;i++){}}//1
	void pauseExtra1(){for(int i=0;i<10;i++){}}//2
	void pause03(){for(int i=0;i<10;i++){}}//3
	void pause04(){for(int i=0;i<10;i++){}}//4
	void pause05(){for(int i=0;i<10;i++){}}//5
	void pause06(){for(int i=0;i<10;i++){}}//6
	void pause07(){for(int i=0;i<10;i++){}}//7
	void pause08(){for(int i=0;i<10;i++){}}//8
	void pause09(){for(int i=0;i<10;i++){}}//9
	void pause10(){for(int i=0;i<10;i++){}}//10
	void pause11(){for(int i=0;i<10;i++){}}//11
	void pause12(){for(int i=0;i<10;i++){}}//12
	void pause13(){for(int i=0;i<10;i++){}}//13
	void pause14(){for(int i=0;i<10;i++){}}//14
	void pause15(){for(int i=0;i<10;i++){}}//15
	void pause16(){for(int i=0;i<10;i++){}}//16
	void pause17(){for(int i=0;i<10;i++){}}//17
	/**
	 * Like every method in the class, pauseExtra2 runs i through 0 to 9, so the test i<10 is made
	 * eleven times per call and the eleventh test, at i equal to 10, ends the loop.
	 */
	void pauseExtra2(){for(int i=0;i<10;i++){}}//18
	void pause19(){for(int i=0;i<10;i++){}}//19
	void pause20(){for(int i=0;i<10;i++){}}//20
	void pause21(){for(int i=0;i<10;i++){}}//21
	void pause22(){for(int i=0;i<10;i++){}}//22
	void pause23(){for(int i=0;i<10;i++){}}//23
	void pause24(){for(int i=0;i<10;i++){}}//24
	void pause25(){for(int i=0;i<10;i++){}}//25
	void pause26(){for(int i=0;i<10;i++){}}//26
	void pause27(){for(int i=0;i<10;i++){}}//27
	void pause28(){for(int i=0;i<10;i++){}}//28
	void pause29(){for(int i=0;i<10;i++){}}//29
	void pause30(){for(int i=0;i<10;i++){}}//30
	void pause31(){for(int i=0;i<10;i++){}}//31
	void pause32(){for(int i=0;i<10;i++){}}//32
	void pause33(){for(int i=0;i<10;i++){}}//33
	void pause34(){for(int i=0;i<10;i++){}}//34
	void pauseExtra3(){for(int i=0;i<10;i++){}}//35
	void pause36(){for(int i=0;i<10;i++){}}//36
	void pause37(){for(int i=0;i<10;i++){}}//37
	void pauseExtra4(){for(int i=0;i<10;i++){}}//38
	void pause39(){for(int i=0;i<10;i++){}}//39
	void pause40(){for(int i=0;i<10;i++){}}//40
	void pause41(){for(int i=0;i<10;i++){}}//41
	void pause42(){for(int i=0;i<10;i++){}}//42
	void pause43(){for(int i=0;i<10;i++){}}//43
	void pause44(){for(int i=0;i<10;i++){}}//44
	void pause45(){for(int i=0;i<10;i++){}}//45
	void pause46(){for(int i=0;i<10;i++){}}//46
	void pause47(){for(int i=0;i<10;i++){}}//47
	void pause48(){for(int i=0;i<10;i++){}}//48
	void pause49(){for(int i=0;i<10;i++){}}//49
	/**
	 * The last declaration, number 50, has the same body, so a caller gets the same behaviour
	 * whichever method it picks.
	 */
	void pauseExtra5(){for(int i=0;i<10;i++){}}//50
}
