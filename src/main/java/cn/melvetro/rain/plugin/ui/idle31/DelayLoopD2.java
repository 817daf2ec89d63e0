/*
 * Supplies fifty no-argument methods that each count a local int from 0 to 10 through an
 * empty-bodied for statement and then return. Nothing is shared between them and no call order is
 * required. Each call does only ten increments and eleven comparisons.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * The class is public but its methods have package-level access, so code outside this package can
 * create an instance but cannot call any of its methods.
 */
public 	class DelayLoopD2 {
		void pauseD01(){
	int a;
	// The condition a<10 uses strict less-than, so the empty body runs for a = 0 through 9.
	// Writing a<=10 would make it run 11 times.
	for(a=0;a<10;a++);
		};
		void pauseD02(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD03(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD04(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD05(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD06(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD07(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD08(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD09(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD10(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD11(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD12(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD13(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD14(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD15(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD16(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD17(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD18(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD19(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD20(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD21(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD22(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD23(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD24(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD25(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD26(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD27(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD28(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD29(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD30(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD31(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD32(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD33(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD34(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD35(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD36(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD37(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD38(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD39(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD40(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD41(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD42(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD43(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD44(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD45(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD46(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD47(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseD48(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseD49(){
	int a;
	for(a=0;a<10;a++);

		};
		/**
		 * Each method here ends with a semicolon after its closing brace. Inside a class body such
		 * a semicolon is an empty declaration and has no effect.
		 */
		void pauseD50(){
	int a;
	for(a=0;a<10;a++);

		};
}
