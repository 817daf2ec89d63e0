/*
 * Fifty package-private methods each run a counter from 0 to 10 with an empty body before
 * returning. No method takes input, returns a value, touches a field or calls another, so each
 * method's effect stays inside its own local variable. Its work is always ten iterations, whoever
 * calls it.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * The class declares no fields, so every instance is interchangeable and any method gives the same
 * outcome whichever instance it is called on.
 */
public 	class DelayLoopC2 {
		void pauseC01(){
	int a;
	// Because a is declared before the loop rather than in its header, it stays in scope after the
	// loop and holds 10 at that point, though nothing reads it.
	for(a=0;a<10;a++);

	};
		void pauseC02(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC03(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC04(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC05(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC06(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC07(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC08(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC09(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC10(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC11(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC12(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC13(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC14(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC15(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC16(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC17(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC18(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC19(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC20(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC21(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC22(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC23(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC24(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC25(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC26(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC27(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC28(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC29(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC30(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC31(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC32(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC33(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC34(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC35(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC36(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC37(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC38(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC39(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC40(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC41(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC42(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC43(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC44(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseC45(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC46(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC47(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC48(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseC49(){
	int a;
	for(a=0;a<10;a++);
		};
		/**
		 * The loop bound is the literal 10, so a caller cannot change the pass count. The methods
		 * share no constant, so altering the count means editing each method separately.
		 */
		void pauseC50(){
	int a;
	for(a=0;a<10;a++);
		};
}
