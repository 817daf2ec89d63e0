/*
 * Holds fifty package-private methods. Each one declares a local int, steps it from 0 up to 10
 * with an empty loop body, and returns. The methods share no fields and call nothing, so they can
 * be invoked in any order, any number of times, and from any thread without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * The class declares no constructor or fields, so instances come from the implicit no-argument
 * constructor and carry no state.
 */
public 	class DelayLoopB2 {
		void pauseB01(){
	int a;
	// The semicolon right after the closing parenthesis is the whole loop body. The condition is
	// checked 11 times: it passes for a equal to 0 through 9 and fails when a reaches 10, after
	// which the method returns without reading a.
	for(a=0;a<10;a++);

	};
		void pauseB02(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB03(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB04(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB05(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB06(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB07(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB08(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB09(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB10(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB11(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB12(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB13(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB14(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB15(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB16(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB17(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB18(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB19(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB20(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB21(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB22(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB23(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB24(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB25(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB26(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB27(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB28(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB29(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB30(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB31(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB32(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB33(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB34(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB35(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB36(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB37(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB38(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB39(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB40(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB41(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB42(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB43(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB44(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB45(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB46(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB47(){
	int a;
	for(a=0;a<10;a++);

		};
		void pauseB48(){
	int a;
	for(a=0;a<10;a++);
		};
		void pauseB49(){
	int a;
	for(a=0;a<10;a++);

		};
		/**
		 * Like the first method in this class, it takes no arguments, returns void and leaves
		 * nothing behind once it returns.
		 */
		void pauseB50(){
	int a;
	for(a=0;a<10;a++);

		};
}
