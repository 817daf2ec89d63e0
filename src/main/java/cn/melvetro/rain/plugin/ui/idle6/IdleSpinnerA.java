package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Holds no fields, so no method here depends on instance state, and calls through one instance
 * never affect another.
 */
public class IdleSpinnerA {
	// 空循环
	void spinA01() {  for(int x=0;x<10;x++){} }
	/**
	 * Like every method in this class, the loop runs x from 0 to 9, ten passes with an empty body.
	 * Nothing is returned and nothing outside the method changes.
	 */
	void spinA02() {  for(int x=0;x<10;x++){} }
	void spinA03() {  for(int x=0;x<10;x++){} }
	void spinA04() {  for(int x=0;x<10;x++){} }
	void spinA05() {  for(int x=0;x<10;x++){} }
	void spinA06() {  for(int x=0;x<10;x++){} }
	void spinA07() {  for(int x=0;x<10;x++){} }
	void spinA08() {  for(int x=0;x<10;x++){} }
	void spinA09() {  for(int x=0;x<10;x++){} }
	void spinA10() {  for(int x=0;x<10;x++){} }
	void spinA11() {  for(int x=0;x<10;x++){} }
	void spinA12() {  for(int x=0;x<10;x++){} }
	void spinA13() {  for(int x=0;x<10;x++){} }
	void spinA14() {  for(int x=0;x<10;x++){} }
	void spinA15() {  for(int x=0;x<10;x++){} }
	void spinA16() {  for(int x=0;x<10;x++){} }
	void spinA17() {  for(int x=0;x<10;x++){} }
	void spinA18() {  for(int x=0;x<10;x++){} }
	void spinA19() {  for(int x=0;x<10;x++){} }
	void spinA20() {  for(int x=0;x<10;x++){} }
	void spinA21() {  for(int x=0;x<10;x++){} }
	void spinA22() {  for(int x=0;x<10;x++){} }
	void spinA23() {  for(int x=0;x<10;x++){} }
	void spinA24() {  for(int x=0;x<10;x++){} }
	void spinA25() {  for(int x=0;x<10;x++){} }
	void spinA26() {  for(int x=0;x<10;x++){} }
	void spinA27() {  for(int x=0;x<10;x++){} }
	void spinA28() {  for(int x=0;x<10;x++){} }
	void spinA29() {  for(int x=0;x<10;x++){} }
	void spinA30() {  for(int x=0;x<10;x++){} }
	void spinA31() {  for(int x=0;x<10;x++){} }
	void spinA32() {  for(int x=0;x<10;x++){} }
	void spinA33() {  for(int x=0;x<10;x++){} }
	void spinA34() {  for(int x=0;x<10;x++){} }
	void spinA35() {  for(int x=0;x<10;x++){} }
	void spinA36() {  for(int x=0;x<10;x++){} }
	void spinA37() {  for(int x=0;x<10;x++){} }
	void spinA38() {  for(int x=0;x<10;x++){} }
	void spinA39() {  for(int x=0;x<10;x++){} }
	void spinA40() {  for(int x=0;x<10;x++){} }
	void spinA41() {  for(int x=0;x<10;x++){} }
	void spinA42() {  for(int x=0;x<10;x++){} }
	void spinA43() {  for(int x=0;x<10;x++){} }
	void spinA44() {  for(int x=0;x<10;x++){} }
	void spinA45() {  for(int x=0;x<10;x++){} }
	void spinA46() {  for(int x=0;x<10;x++){} }
	void spinA47() {  for(int x=0;x<10;x++){} }
	void spinA48() {  for(int x=0;x<10;x++){} }
	void spinA49() {  for(int x=0;x<10;x++){} }
	/**
	 * These methods are package-private, so only classes in this package can call them. Numbering
	 * runs from 01 to 50 with no gaps.
	 */
	void spinA50() {  for(int x=0;x<10;x++){} }

}
