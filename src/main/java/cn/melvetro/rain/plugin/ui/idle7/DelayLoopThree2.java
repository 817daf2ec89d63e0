/*
 * Fifty methods with no parameters and no return value each spin through an empty loop of ten
 * iterations. The loop counter is local to each call and the class has no fields, so calls neither
 * read nor change shared state and may be made in any order or concurrently. Nothing besides the
 * time spent counting results from a call.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * No fields and only the default constructor, so creating an instance needs no arguments and no
 * setup.
 */
public class DelayLoopThree2 {
	/**
	 * The extra spaces here and in delay4 do not change the loop, which, like the others, runs its
	 * empty body ten times as a goes from 0 to 9.
	 */
	void delay1(){  for(int a=0;a<10;a++){ }}
	void delay2(){ for(int a=0;a<10;a++){ }}
	void delay3(){ for(int a=0;a<10;a++){ }}
	void delay4(){ for(int a=0;a<10;a++){	  }}
	void delay5(){ for(int a=0;a<10;a++){ }}
	void delay6(){ for(int a=0;a<10;a++){ }}
	void delay7(){ for(int a=0;a<10;a++){ }}
	void delay8(){ for(int a=0;a<10;a++){ }}
	void delay9(){ for(int a=0;a<10;a++){ }}
	void delay10(){ for(int a=0;a<10;a++){ }}
	void delay11(){ for(int a=0;a<10;a++){ }}
	void delay12(){ for(int a=0;a<10;a++){ }}
	void delay13(){ for(int a=0;a<10;a++){ }}
	void delay14(){ for(int a=0;a<10;a++){ }}
	void delay15(){ for(int a=0;a<10;a++){ }}
	void delay16(){ for(int a=0;a<10;a++){ }}
	void delay17(){ for(int a=0;a<10;a++){ }}
	void delay18(){ for(int a=0;a<10;a++){ }}
	void delay19(){ for(int a=0;a<10;a++){ }}
	void delay20(){ for(int a=0;a<10;a++){ }}
	void delay21(){ for(int a=0;a<10;a++){ }}
	void delay22(){ for(int a=0;a<10;a++){ }}
	void delay23(){ for(int a=0;a<10;a++){ }}
	void delay24(){ for(int a=0;a<10;a++){ }}
	void delay25(){ for(int a=0;a<10;a++){ }}
	void delay26(){ for(int a=0;a<10;a++){ }}
	void delay27(){ for(int a=0;a<10;a++){ }}
	void delay28(){ for(int a=0;a<10;a++){ }}
	void delay29(){ for(int a=0;a<10;a++){ }}
	void delay30(){ for(int a=0;a<10;a++){ }}
	void delay31(){ for(int a=0;a<10;a++){ }}
	void delay32(){ for(int a=0;a<10;a++){ }}
	void delay33(){ for(int a=0;a<10;a++){ }}
	void delay34(){ for(int a=0;a<10;a++){ }}
	void delay35(){ for(int a=0;a<10;a++){ }}
	void delay36(){ for(int a=0;a<10;a++){ }}
	void delay37(){ for(int a=0;a<10;a++){ }}
	void delay38(){ for(int a=0;a<10;a++){ }}
	void delay39(){ for(int a=0;a<10;a++){ }}
	void delay40(){ for(int a=0;a<10;a++){ }}
	void delay41(){ for(int a=0;a<10;a++){ }}
	void delay42(){ for(int a=0;a<10;a++){ }}
	void delay43(){ for(int a=0;a<10;a++){ }}
	void delay44(){ for(int a=0;a<10;a++){ }}
	void delay45(){ for(int a=0;a<10;a++){ }}
	void delay46(){ for(int a=0;a<10;a++){ }}
	void delay47(){ for(int a=0;a<10;a++){ }}
	void delay48(){ for(int a=0;a<10;a++){ }}
	void delay49(){ for(int a=0;a<10;a++){ }}
	/**
	 * Last of the fifty identical loops; a ends at 10 when the condition fails and is discarded as
	 * the method returns.
	 */
	void delay50(){ for(int a=0;a<10;a++){ }}
}
