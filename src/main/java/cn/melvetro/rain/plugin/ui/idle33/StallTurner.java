/*
 * Provides fifty package-private methods that each loop ten times over a local counter with an
 * empty body and then return. There are no fields, parameters or return values, so the methods
 * share no state and pass no data. Calls can come in any order or be repeated without changing any
 * outcome, and each method's effect is confined to its own loop.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * The class declares no fields and no constructor; the default constructor creates instances that
 * hold nothing and all act alike.
 */
public class StallTurner {

	/**
	 * With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, ten times in
	 * all; the empty braces mean each pass does nothing beyond the increment and test.
	 */
	void stallTurn01() {for (int i = 0; i < 10; i++) {}}
	void stallTurn02() {for (int i = 0; i < 10; i++) {}}
	void stallTurn03() {for (int i = 0; i < 10; i++) {}}
	void stallTurn04() {for (int i = 0; i < 10; i++) {}}
	void stallTurn05() {for (int i = 0; i < 10; i++) {}}
	void stallTurn06() {for (int i = 0; i < 10; i++) {}}
	void stallTurn07() {for (int i = 0; i < 10; i++) {}}
	void stallTurn08() {for (int i = 0; i < 10; i++) {}}
	void stallTurn09() {for (int i = 0; i < 10; i++) {}}
	void stallTurn10() {for (int i = 0; i < 10; i++) {}}
	void stallTurn11() {for (int i = 0; i < 10; i++) {}}
	void stallTurn12() {for (int i = 0; i < 10; i++) {}}
	void stallTurn13() {for (int i = 0; i < 10; i++) {}}
	void stallTurn14() {for (int i = 0; i < 10; i++) {}}
	void stallTurn15() {for (int i = 0; i < 10; i++) {}}
	void stallTurn16() {for (int i = 0; i < 10; i++) {}}
	void stallTurn17() {for (int i = 0; i < 10; i++) {}}
	void stallTurn18() {for (int i = 0; i < 10; i++) {}}
	void stallTurn19() {for (int i = 0; i < 10; i++) {}}
	void stallTurn20() {for (int i = 0; i < 10; i++) {}}
	void stallTurn21() {for (int i = 0; i < 10; i++) {}}
	void stallTurn22() {for (int i = 0; i < 10; i++) {}}
	void stallTurn23() {for (int i = 0; i < 10; i++) {}}
	void stallTurn24() {for (int i = 0; i < 10; i++) {}}
	/**
	 * None of these methods calls another or touches shared data, so the numbering is only naming
	 * and sets no order.
	 */
	void stallTurn25() {for (int i = 0; i < 10; i++) {}}
	void stallTurn26() {for (int i = 0; i < 10; i++) {}}
	void stallTurn27() {for (int i = 0; i < 10; i++) {}}
	void stallTurn28() {for (int i = 0; i < 10; i++) {}}
	void stallTurn29() {for (int i = 0; i < 10; i++) {}}
	void stallTurn30() {for (int i = 0; i < 10; i++) {}}
	void stallTurn31() {for (int i = 0; i < 10; i++) {}}
	void stallTurn32() {for (int i = 0; i < 10; i++) {}}
	void stallTurn33() {for (int i = 0; i < 10; i++) {}}
	void stallTurn34() {for (int i = 0; i < 10; i++) {}}
	void stallTurn35() {for (int i = 0; i < 10; i++) {}}
	void stallTurn36() {for (int i = 0; i < 10; i++) {}}
	void stallTurn37() {for (int i = 0; i < 10; i++) {}}
	void stallTurn38() {for (int i = 0; i < 10; i++) {}}
	void stallTurn39() {for (int i = 0; i < 10; i++) {}}
	void stallTurn40() {for (int i = 0; i < 10; i++) {}}
	void stallTurn41() {for (int i = 0; i < 10; i++) {}}
	void stallTurn42() {for (int i = 0; i < 10; i++) {}}
	void stallTurn43() {for (int i = 0; i < 10; i++) {}}
	void stallTurn44() {for (int i = 0; i < 10; i++) {}}
	void stallTurn45() {for (int i = 0; i < 10; i++) {}}
	void stallTurn46() {for (int i = 0; i < 10; i++) {}}
	void stallTurn47() {for (int i = 0; i < 10; i++) {}}
	void stallTurn48() {for (int i = 0; i < 10; i++) {}}
	void stallTurn49() {for (int i = 0; i < 10; i++) {}}
	/**
	 * Like its siblings it has package access, so classes outside this package cannot call it; it
	 * takes no input and returns void.
	 */
	void stallTurn50() {for (int i = 0; i < 10; i++) {}}
}
