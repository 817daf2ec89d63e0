/*
 * Offers fifty no-argument, void, package-private methods whose only work is an empty loop that
 * takes x from 0 to 10. The class keeps no fields, so the methods share no state, need no set-up
 * and can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Being public, the class can be named and instantiated from any package through its implicit
 * constructor. Its methods, though, can be called only from cn.melvetro.rain.plugin.ui.idle6.
 */
public class IdleSpinnerD {
	// 空循环
	void spinD01() {  for(int x=0;x<10;x++){} }
	void spinD02() {  for(int x=0;x<10;x++){} }
	void spinD03() {  for(int x=0;x<10;x++){} }
	void spinD04() {  for(int x=0;x<10;x++){} }
	void spinD05() {  for(int x=0;x<10;x++){} }
	void spinD06() {  for(int x=0;x<10;x++){} }
	void spinD07() {  for(int x=0;x<10;x++){} }
	void spinD08() {  for(int x=0;x<10;x++){} }
	void spinD09() {  for(int x=0;x<10;x++){} }
	void spinD10() {  for(int x=0;x<10;x++){} }
	void spinD11() {  for(int x=0;x<10;x++){} }
	void spinD12() {  for(int x=0;x<10;x++){} }
	void spinD13() {  for(int x=0;x<10;x++){} }
	void spinD14() {  for(int x=0;x<10;x++){} }
	void spinD15() {  for(int x=0;x<10;x++){} }
	void spinD16() {  for(int x=0;x<10;x++){} }
	void spinD17() {  for(int x=0;x<10;x++){} }
	void spinD18() {  for(int x=0;x<10;x++){} }
	void spinD19() {  for(int x=0;x<10;x++){} }
	void spinD20() {  for(int x=0;x<10;x++){} }
	void spinD21() {  for(int x=0;x<10;x++){} }
	void spinD22() {  for(int x=0;x<10;x++){} }
	void spinD23() {  for(int x=0;x<10;x++){} }
	void spinD24() {  for(int x=0;x<10;x++){} }
	/**
	 * Worked case: the body is empty, so the only effects are x being set to 0 and raised by one
	 * ten times, ending at 10 when the test fails. The method then returns with nothing observable
	 * changed.
	 */
	void spinD25() {  for(int x=0;x<10;x++){} }
	void spinD26() {  for(int x=0;x<10;x++){} }
	void spinD27() {  for(int x=0;x<10;x++){} }
	void spinD28() {  for(int x=0;x<10;x++){} }
	void spinD29() {  for(int x=0;x<10;x++){} }
	void spinD30() {  for(int x=0;x<10;x++){} }
	void spinD31() {  for(int x=0;x<10;x++){} }
	void spinD32() {  for(int x=0;x<10;x++){} }
	void spinD33() {  for(int x=0;x<10;x++){} }
	void spinD34() {  for(int x=0;x<10;x++){} }
	void spinD35() {  for(int x=0;x<10;x++){} }
	void spinD36() {  for(int x=0;x<10;x++){} }
	void spinD37() {  for(int x=0;x<10;x++){} }
	void spinD38() {  for(int x=0;x<10;x++){} }
	void spinD39() {  for(int x=0;x<10;x++){} }
	void spinD40() {  for(int x=0;x<10;x++){} }
	void spinD41() {  for(int x=0;x<10;x++){} }
	void spinD42() {  for(int x=0;x<10;x++){} }
	void spinD43() {  for(int x=0;x<10;x++){} }
	void spinD44() {  for(int x=0;x<10;x++){} }
	void spinD45() {  for(int x=0;x<10;x++){} }
	void spinD46() {  for(int x=0;x<10;x++){} }
	void spinD47() {  for(int x=0;x<10;x++){} }
	void spinD48() {  for(int x=0;x<10;x++){} }
	void spinD49() {  for(int x=0;x<10;x++){} }
	/**
	 * Shares its exact body with the other methods above it, so an edit meant for all of them must
	 * be repeated in each.
	 */
	void spinD50() {  for(int x=0;x<10;x++){} }

}
