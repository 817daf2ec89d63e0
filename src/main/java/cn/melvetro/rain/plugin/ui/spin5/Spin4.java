/*
 * Another set of fifty package-private methods, pause1 through pause50, identical in shape to
 * those of Spin1 through Spin3: each runs an empty loop ten times and returns without a value. No
 * fields exist, so nothing is shared between methods or between calls, and any call order gives
 * the same outcome. The only thing that sets how long a method spins is its own loop limit.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 ※ユーティリティークラス
 ※
 ※各処理単位：スピンウェイト
 ※各処理単位のポイント：ループカウンタの上限
 ※
 */
public class Spin4 {

	/**
	 * Reachable only from this package, and through an instance created with the implicit
	 * no-argument constructor. It takes no arguments, so there is no input to validate.
	 */
	void pause1(){
		// Counting example: i is 0 on entry, the block runs while i is 0 through 9, and the check
		// with i at 10 stops the loop, so ten passes are made. Because i is local, concurrent
		// calls never share a counter.
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause2(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause3(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause4(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause5(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause6(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause7(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause8(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause9(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause10(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause11(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause12(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause13(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause14(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause15(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause16(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause17(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause18(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause19(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause20(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause21(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause22(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause23(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause24(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause25(){
		// Editing this limit changes pause25 only. Zero or a negative limit skips the body, and
		// because i never exceeds the limit, the increment cannot overflow whatever int value is
		// used.
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause26(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause27(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause28(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause29(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause30(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause31(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause32(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause33(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause34(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause35(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause36(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause37(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause38(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause39(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause40(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause41(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause42(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause43(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause44(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause45(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause46(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause47(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause48(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause49(){
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


	void pause50(){
		// Closes the class with the same empty ten-pass loop. A call stores and returns nothing,
		// so its only effect is the time it spends counting.
		for( int i = 0 ; i < 10 ; i++ ) 
		{
		} // for
	}


} // class
