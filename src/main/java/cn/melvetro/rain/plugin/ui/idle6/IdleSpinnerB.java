/*
 * Gives code in the same package fifty no-argument methods, each running a local counter x from 0
 * to 10 through an empty loop body and returning with no result. The class has no fields, so calls
 * leave no state behind and can come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The class is public, but every method is package-private. Code outside
 * cn.melvetro.rain.plugin.ui.idle6 can therefore create an instance through the implicit public
 * constructor yet call none of its methods.
 */
public class IdleSpinnerB {
	// 空循环
	void spinB01() {  for(int x=0;x<10;x++){} }
	void spinB02() {  for(int x=0;x<10;x++){} }
	void spinB03() {  for(int x=0;x<10;x++){} }
	void spinB04() {  for(int x=0;x<10;x++){} }
	void spinB05() {  for(int x=0;x<10;x++){} }
	void spinB06() {  for(int x=0;x<10;x++){} }
	void spinB07() {  for(int x=0;x<10;x++){} }
	void spinB08() {  for(int x=0;x<10;x++){} }
	void spinB09() {  for(int x=0;x<10;x++){} }
	void spinB10() {  for(int x=0;x<10;x++){} }
	void spinB11() {  for(int x=0;x<10;x++){} }
	void spinB12() {  for(int x=0;x<10;x++){} }
	void spinB13() {  for(int x=0;x<10;x++){} }
	void spinB14() {  for(int x=0;x<10;x++){} }
	void spinB15() {  for(int x=0;x<10;x++){} }
	void spinB16() {  for(int x=0;x<10;x++){} }
	void spinB17() {  for(int x=0;x<10;x++){} }
	void spinB18() {  for(int x=0;x<10;x++){} }
	void spinB19() {  for(int x=0;x<10;x++){} }
	void spinB20() {  for(int x=0;x<10;x++){} }
	void spinB21() {  for(int x=0;x<10;x++){} }
	void spinB22() {  for(int x=0;x<10;x++){} }
	void spinB23() {  for(int x=0;x<10;x++){} }
	void spinB24() {  for(int x=0;x<10;x++){} }
	/**
	 * Runs ten passes with x = 0 through 9, and the test fails once x equals 10. With no input and
	 * a fixed bound there is no edge case to handle and nothing that can throw.
	 */
	void spinB25() {  for(int x=0;x<10;x++){} }
	void spinB26() {  for(int x=0;x<10;x++){} }
	void spinB27() {  for(int x=0;x<10;x++){} }
	void spinB28() {  for(int x=0;x<10;x++){} }
	void spinB29() {  for(int x=0;x<10;x++){} }
	void spinB30() {  for(int x=0;x<10;x++){} }
	void spinB31() {  for(int x=0;x<10;x++){} }
	void spinB32() {  for(int x=0;x<10;x++){} }
	void spinB33() {  for(int x=0;x<10;x++){} }
	void spinB34() {  for(int x=0;x<10;x++){} }
	void spinB35() {  for(int x=0;x<10;x++){} }
	void spinB36() {  for(int x=0;x<10;x++){} }
	void spinB37() {  for(int x=0;x<10;x++){} }
	void spinB38() {  for(int x=0;x<10;x++){} }
	void spinB39() {  for(int x=0;x<10;x++){} }
	void spinB40() {  for(int x=0;x<10;x++){} }
	void spinB41() {  for(int x=0;x<10;x++){} }
	void spinB42() {  for(int x=0;x<10;x++){} }
	void spinB43() {  for(int x=0;x<10;x++){} }
	void spinB44() {  for(int x=0;x<10;x++){} }
	void spinB45() {  for(int x=0;x<10;x++){} }
	void spinB46() {  for(int x=0;x<10;x++){} }
	void spinB47() {  for(int x=0;x<10;x++){} }
	void spinB48() {  for(int x=0;x<10;x++){} }
	void spinB49() {  for(int x=0;x<10;x++){} }
	/**
	 * Has the same body as every method above it, so any one of them can replace another without a
	 * change in behaviour.
	 */
	void spinB50() {  for(int x=0;x<10;x++){} }

}
