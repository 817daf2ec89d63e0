/*
 * Contains fifty same-bodied instance methods, each counting a local integer through ten loop
 * passes with an empty body. There are no fields, parameters or return values, so nothing passes
 * between the methods. Nothing needs to happen before or after any call. Access is
 * package-private, limiting callers to this package.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Java adds a public no-argument constructor here because none is written, and all instances are
 * interchangeable.
 */
public class StallTimer {
						
	
	/**
	 * The check k<10 holds for k = 0 to 9, giving ten empty passes; at k = 10 the loop ends and
	 * the method returns.
	 */
	void	spinPass01(){ for (int k=0; k<10; k++){ } }
	void	spinPass02(){ for (int k=0; k<10; k++){ } }
	void	spinPass03(){ for (int k=0; k<10; k++){ } }
	void	spinPass04(){ for (int k=0; k<10; k++){ } }
	void	spinPass05(){ for (int k=0; k<10; k++){ } }	
	void	spinPass06(){ for (int k=0; k<10; k++){ } }
	void	spinPass07(){ for (int k=0; k<10; k++){ } }
	void	spinPass08(){ for (int k=0; k<10; k++){ } }
	void	spinPass09(){ for (int k=0; k<10; k++){ } }
	void	spinPass10(){ for (int k=0; k<10; k++){ } }
	
	void	spinPass11(){ for (int k=0; k<10; k++){ } }
	void	spinPass12(){ for (int k=0; k<10; k++){ } }
	void	spinPass13(){ for (int k=0; k<10; k++){ } }
	void	spinPass14(){ for (int k=0; k<10; k++){ } }
	void	spinPass15(){ for (int k=0; k<10; k++){ } }	
	void	spinPass16(){ for (int k=0; k<10; k++){ } }
	void	spinPass17(){ for (int k=0; k<10; k++){ } }
	void	spinPass18(){ for (int k=0; k<10; k++){ } }
	void	spinPass19(){ for (int k=0; k<10; k++){ } }
	void	spinPass20(){ for (int k=0; k<10; k++){ } }
	
	void	spinPass21(){ for (int k=0; k<10; k++){ } }
	void	spinPass22(){ for (int k=0; k<10; k++){ } }
	void	spinPass23(){ for (int k=0; k<10; k++){ } }
	void	spinPass24(){ for (int k=0; k<10; k++){ } }
	void	spinPass25(){ for (int k=0; k<10; k++){ } }	
	void	spinPass26(){ for (int k=0; k<10; k++){ } }
	void	spinPass27(){ for (int k=0; k<10; k++){ } }
	void	spinPass28(){ for (int k=0; k<10; k++){ } }
	void	spinPass29(){ for (int k=0; k<10; k++){ } }
	void	spinPass30(){ for (int k=0; k<10; k++){ } }
			
	void	spinPass31(){ for (int k=0; k<10; k++){ } }
	void	spinPass32(){ for (int k=0; k<10; k++){ } }
	void	spinPass33(){ for (int k=0; k<10; k++){ } }
	void	spinPass34(){ for (int k=0; k<10; k++){ } }
	void	spinPass35(){ for (int k=0; k<10; k++){ } }	
	void	spinPass36(){ for (int k=0; k<10; k++){ } }
	void	spinPass37(){ for (int k=0; k<10; k++){ } }
	void	spinPass38(){ for (int k=0; k<10; k++){ } }
	void	spinPass39(){ for (int k=0; k<10; k++){ } }
	void	spinPass40(){ for (int k=0; k<10; k++){ } }
	
	void	spinPass41(){ for (int k=0; k<10; k++){ } }
	void	spinPass42(){ for (int k=0; k<10; k++){ } }
	void	spinPass43(){ for (int k=0; k<10; k++){ } }
	void	spinPass44(){ for (int k=0; k<10; k++){ } }
	void	spinPass45(){ for (int k=0; k<10; k++){ } }	
	void	spinPass46(){ for (int k=0; k<10; k++){ } }
	void	spinPass47(){ for (int k=0; k<10; k++){ } }
	void	spinPass48(){ for (int k=0; k<10; k++){ } }
	void	spinPass49(){ for (int k=0; k<10; k++){ } }
	/**
	 * k is local to each call, so simultaneous calls on one instance each keep their own counter.
	 * No call can throw, and the count stays well inside int range.
	 */
	void	spinPass50(){ for (int k=0; k<10; k++){ } }
	
}
