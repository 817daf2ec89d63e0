/*
 * Declares fifty methods that each loop ten times over an empty body and return without a result.
 * No count survives between calls: the only counter is each method's local loop variable, which is
 * gone once the method returns. Since the class has no fields, callers need no particular order of
 * calls and share nothing when calling from several threads.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Because the class holds no state, any instance behaves the same as any other. A single instance
 * can serve every caller in the package.
 */
public class PauseCounter {
	void pauseCount01() {
    // Tracing a call: i starts at 0 and goes up by one after each empty pass. After the pass with
    // i = 9, i becomes 10, the test 10 < 10 is false, and control leaves the method. That makes
    // ten passes and eleven comparisons.
    for (int i = 0; i < 10; i++) {} }

	void pauseCount02() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount03() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount04() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount05() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount06() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount07() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount08() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount09() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount10() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount11() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount12() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount13() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount14() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount15() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount16() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount17() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount18() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount19() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount20() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount21() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount22() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount23() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount24() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount25() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount26() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount27() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount28() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount29() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount30() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount31() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount32() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount33() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount34() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount35() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount36() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount37() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount38() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount39() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount40() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount41() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount42() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount43() {
    for (int i = 0; i < 10; i++) {} }

	/**
	 * pauseCount44 is declared last, after pauseCount50. No shown code relies on the numbers in
	 * these names, so moving or renaming a method only affects the code that calls it.
	 */
	void pauseCount45() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount46() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount47() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount48() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount49() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount50() {
    for (int i = 0; i < 10; i++) {} }

	void pauseCount44() {
    // This body is the same as every other method in the class, so calling a different one gives
    // the same result.
    for (int i = 0; i < 10; i++) {} }

}
