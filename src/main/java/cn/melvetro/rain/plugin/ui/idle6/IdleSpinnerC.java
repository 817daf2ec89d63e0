/*
 * Provides fifty package-private methods that each count a local x from 0 to 10 with nothing in
 * the loop body, then return void. The class has no fields, so every instance is interchangeable
 * and a call has no effect on later calls.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The class is public with an implicit public no-argument constructor, but all its methods are
 * package-private. Outside callers can instantiate it but cannot reach any method.
 */
public class IdleSpinnerC {
	// 空循环
	void spinC01() {  for(int x=0;x<10;x++){} }
	void spinC02() {  for(int x=0;x<10;x++){} }
	void spinC03() {  for(int x=0;x<10;x++){} }
	void spinC04() {  for(int x=0;x<10;x++){} }
	void spinC05() {  for(int x=0;x<10;x++){} }
	void spinC06() {  for(int x=0;x<10;x++){} }
	void spinC07() {  for(int x=0;x<10;x++){} }
	void spinC08() {  for(int x=0;x<10;x++){} }
	void spinC09() {  for(int x=0;x<10;x++){} }
	void spinC10() {  for(int x=0;x<10;x++){} }
	void spinC11() {  for(int x=0;x<10;x++){} }
	void spinC12() {  for(int x=0;x<10;x++){} }
	void spinC13() {  for(int x=0;x<10;x++){} }
	void spinC14() {  for(int x=0;x<10;x++){} }
	void spinC15() {  for(int x=0;x<10;x++){} }
	void spinC16() {  for(int x=0;x<10;x++){} }
	void spinC17() {  for(int x=0;x<10;x++){} }
	void spinC18() {  for(int x=0;x<10;x++){} }
	void spinC19() {  for(int x=0;x<10;x++){} }
	void spinC20() {  for(int x=0;x<10;x++){} }
	void spinC21() {  for(int x=0;x<10;x++){} }
	void spinC22() {  for(int x=0;x<10;x++){} }
	void spinC23() {  for(int x=0;x<10;x++){} }
	void spinC24() {  for(int x=0;x<10;x++){} }
	/**
	 * The loop runs its empty body for x = 0, 1, … 9 and checks the condition one more time at x =
	 * 10 before leaving. x is created fresh on each call, so nothing carries over between calls.
	 */
	void spinC25() {  for(int x=0;x<10;x++){} }
	void spinC26() {  for(int x=0;x<10;x++){} }
	void spinC27() {  for(int x=0;x<10;x++){} }
	void spinC28() {  for(int x=0;x<10;x++){} }
	void spinC29() {  for(int x=0;x<10;x++){} }
	void spinC30() {  for(int x=0;x<10;x++){} }
	void spinC31() {  for(int x=0;x<10;x++){} }
	void spinC32() {  for(int x=0;x<10;x++){} }
	void spinC33() {  for(int x=0;x<10;x++){} }
	void spinC34() {  for(int x=0;x<10;x++){} }
	void spinC35() {  for(int x=0;x<10;x++){} }
	void spinC36() {  for(int x=0;x<10;x++){} }
	void spinC37() {  for(int x=0;x<10;x++){} }
	void spinC38() {  for(int x=0;x<10;x++){} }
	void spinC39() {  for(int x=0;x<10;x++){} }
	void spinC40() {  for(int x=0;x<10;x++){} }
	void spinC41() {  for(int x=0;x<10;x++){} }
	void spinC42() {  for(int x=0;x<10;x++){} }
	void spinC43() {  for(int x=0;x<10;x++){} }
	void spinC44() {  for(int x=0;x<10;x++){} }
	void spinC45() {  for(int x=0;x<10;x++){} }
	void spinC46() {  for(int x=0;x<10;x++){} }
	void spinC47() {  for(int x=0;x<10;x++){} }
	void spinC48() {  for(int x=0;x<10;x++){} }
	void spinC49() {  for(int x=0;x<10;x++){} }
	/**
	 * Like all the other methods here, it takes nothing and returns nothing, so changing its bound
	 * or body affects no other method in the class.
	 */
	void spinC50() {  for(int x=0;x<10;x++){} }

}
