/*
 * Provides fifty void methods that each count a local variable through ten passes of an empty for
 * loop and return. The methods have no parameters, fields, return values or calls between them, so
 * any one can be called alone and in any order.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Instances hold no state, so which instance a caller uses makes no difference to what any method
 * does.
 */
public 	class DelayLoopE2 {
		void pauseE01(){
	int a;
	// Each pass runs the condition check, the empty statement, then a++. The value of a is 0
	// through 9 inside the loop and 10 on exit, which stays far from int overflow.
	for(a=0;a<10;a++);

	};
		void pauseE02(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE03(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE04(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE05(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE06(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE07(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE08(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE09(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE10(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE11(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE12(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE13(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE14(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE15(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE16(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE17(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE18(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE19(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE20(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE21(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE22(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE23(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE24(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE25(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE26(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE27(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE28(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE29(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE30(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE31(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE32(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE33(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE34(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE35(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE36(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE37(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE38(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE39(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE40(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE41(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE42(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE43(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE44(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE45(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE46(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseE47(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE48(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE49(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseE50(){
	int a;
	// Matches every other method here. Because each body is a separate copy, a change to the loop
	// in one method does not carry over to the others.
	for(a=0;a<10;a++);
		};
}
