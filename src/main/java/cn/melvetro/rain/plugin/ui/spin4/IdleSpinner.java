/*
 * Declares fifty identical methods that each loop ten times over an empty body and then return. No
 * fields exist, so the methods share nothing, hold no state between calls and can be called in any
 * sequence. Because they are package-private and non-static, they are usable only through an
 * instance, from code in this package.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * The implicit public no-argument constructor is the only way to obtain an instance, as none is
 * written here.
 */
public class IdleSpinner {
  
			
	/**
	 * The loop variable lives only inside the for statement. Each call runs ten passes (k from 0
	 * to 9) and exits once k reaches 10.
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
	 * The method returns void and touches no fields or arguments, so a caller sees no result
	 * beyond the time spent counting. The loop cannot throw, and k never gets near int overflow.
	 */
	void	spinPass50(){ for (int k=0; k<10; k++){ } }


	
}
