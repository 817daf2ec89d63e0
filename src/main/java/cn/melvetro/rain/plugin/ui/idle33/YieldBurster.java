/*
 * Declares fifty package-private methods, each running a for loop over a local int from 0 to 9
 * with an empty body. None reads or writes a field, accepts a parameter or returns a result. The
 * methods share no state and need no call order, and a call leaves the object unchanged. Each can
 * be called, repeated or reordered without any effect on the others.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * No fields and no written constructor, so each YieldBurster comes from the default constructor
 * and holds no state between calls.
 */
public class YieldBurster {

	/**
	 * The counter starts at 0 and the loop exits when i reaches 10, so the empty body runs ten
	 * times; i is scoped to the loop and discarded afterwards.
	 */
	void yieldBurst01() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst02() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst03() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst04() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst05() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst06() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst07() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst08() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst09() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst10() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst11() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst12() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst13() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst14() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst15() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst16() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst17() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst18() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst19() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst20() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst21() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst22() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst23() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst24() {for (int i = 0; i < 10; i++) {}}
	/**
	 * Each method here stands alone: it neither calls a sibling nor reads anything a sibling could
	 * have set.
	 */
	void yieldBurst25() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst26() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst27() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst28() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst29() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst30() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst31() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst32() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst33() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst34() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst35() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst36() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst37() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst38() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst39() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst40() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst41() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst42() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst43() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst44() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst45() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst46() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst47() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst48() {for (int i = 0; i < 10; i++) {}}
	void yieldBurst49() {for (int i = 0; i < 10; i++) {}}
	/**
	 * Has no access modifier, so only classes in the same package can call it; it returns void and
	 * gives the caller nothing back.
	 */
	void yieldBurst50() {for (int i = 0; i < 10; i++) {}}
}
