/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to 10
 * through an empty loop body and returns. No fields exist, so calls share no state and can come in
 * any order.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The compiler supplies the only constructor, a public no-argument one, and since there is no
 * state every instance acts alike.
 */
public class LoopBlockE {
	/**
	 * The test i<10 holds for i = 0 through 9, so the body runs ten times and the loop exits with
	 * i at 10. A fresh i on each call keeps concurrent calls separate.
	 */
	void loopTen01() {for(int i=0;i<10;i++) {}}
	void loopTen02() {for(int i=0;i<10;i++) {}}
	void loopTen03() {for(int i=0;i<10;i++) {}}
	void loopTen04() {for(int i=0;i<10;i++) {}}
	void loopTen05() {for(int i=0;i<10;i++) {}}
	void loopTen06() {for(int i=0;i<10;i++) {}}
	void loopTen07() {for(int i=0;i<10;i++) {}}
	void loopTen08() {for(int i=0;i<10;i++) {}}
	void loopTen09() {for(int i=0;i<10;i++) {}}
	void loopTen10() {for(int i=0;i<10;i++) {}}
	void loopTen11() {for(int i=0;i<10;i++) {}}
	void loopTen12() {for(int i=0;i<10;i++) {}}
	void loopTen13() {for(int i=0;i<10;i++) {}}
	void loopTen14() {for(int i=0;i<10;i++) {}}
	void loopTen15() {for(int i=0;i<10;i++) {}}
	void loopTen16() {for(int i=0;i<10;i++) {}}
	void loopTen17() {for(int i=0;i<10;i++) {}}
	void loopTen18() {for(int i=0;i<10;i++) {}}
	void loopTen19() {for(int i=0;i<10;i++) {}}
	void loopTen20() {for(int i=0;i<10;i++) {}}
	void loopTen21() {for(int i=0;i<10;i++) {}}
	void loopTen22() {for(int i=0;i<10;i++) {}}
	void loopTen23() {for(int i=0;i<10;i++) {}}
	void loopTen24() {for(int i=0;i<10;i++) {}}
	/**
	 * loopTen25 is missing between loopTen24 and loopTen26, and loopTen34 and loopTen35 are also
	 * out of sequence. All three, plus loopTen49, appear near the end of the class. Declaration
	 * order does not change how Java binds calls by name, so the ordering is cosmetic.
	 */
	void loopTen26() {for(int i=0;i<10;i++) {}}
	void loopTen27() {for(int i=0;i<10;i++) {}}
	void loopTen28() {for(int i=0;i<10;i++) {}}
	void loopTen29() {for(int i=0;i<10;i++) {}}
	void loopTen30() {for(int i=0;i<10;i++) {}}
	void loopTen31() {for(int i=0;i<10;i++) {}}
	void loopTen32() {for(int i=0;i<10;i++) {}}
	void loopTen33() {for(int i=0;i<10;i++) {}}
	void loopTen36() {for(int i=0;i<10;i++) {}}
	void loopTen37() {for(int i=0;i<10;i++) {}}
	void loopTen38() {for(int i=0;i<10;i++) {}}
	void loopTen39() {for(int i=0;i<10;i++) {}}
	void loopTen40() {for(int i=0;i<10;i++) {}}
	void loopTen41() {for(int i=0;i<10;i++) {}}
	void loopTen42() {for(int i=0;i<10;i++) {}}
	void loopTen43() {for(int i=0;i<10;i++) {}}
	void loopTen44() {for(int i=0;i<10;i++) {}}
	void loopTen45() {for(int i=0;i<10;i++) {}}
	void loopTen46() {for(int i=0;i<10;i++) {}}
	void loopTen47() {for(int i=0;i<10;i++) {}}
	void loopTen48() {for(int i=0;i<10;i++) {}}
	void loopTen25() {for(int i=0;i<10;i++) {}}
	void loopTen50() {for(int i=0;i<10;i++) {}}
	void loopTen34() {for(int i=0;i<10;i++) {}}
	void loopTen35() {for(int i=0;i<10;i++) {}}
	/**
	 * This is the last method declared, with the same no-argument, no-result ten-step loop as all
	 * the others.
	 */
	void loopTen49() {for(int i=0;i<10;i++) {}}
}
