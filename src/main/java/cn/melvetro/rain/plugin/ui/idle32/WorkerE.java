/*
 * Fifty package-private methods each spin a local counter through ten empty iterations and return.
 * The class stores nothing, so no data flows between methods and any call order leaves the same
 * state: none.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * All behaviour is in the methods. With no fields, there is no setup step a caller must perform
 * before using an instance.
 */
public class WorkerE {
	/**
	 * j goes 0, 1, up to 9, running the empty body once per value. At 10 the condition j < 10 is
	 * false and the method returns.
	 */
	void task01() {	for (int j = 0; j < 10; j++) {} }
	void task02() {	for (int j = 0; j < 10; j++) {} }
	void task03() {	for (int j = 0; j < 10; j++) {} }
	void task04() {	for (int j = 0; j < 10; j++) {} }
	void task05() {	for (int j = 0; j < 10; j++) {} }
	void task06() {	for (int j = 0; j < 10; j++) {} }
	void task07() {	for (int j = 0; j < 10; j++) {} }
	void task08() {	for (int j = 0; j < 10; j++) {} }
	void task09() {	for (int j = 0; j < 10; j++) {} }
	void task10() {	for (int j = 0; j < 10; j++) {} }
	void task11() {	for (int j = 0; j < 10; j++) {} }
	void task12() {	for (int j = 0; j < 10; j++) {} }
	void task13() {	for (int j = 0; j < 10; j++) {} }
	void task14() {	for (int j = 0; j < 10; j++) {} }
	void task15() {	for (int j = 0; j < 10; j++) {} }
	void task16() {	for (int j = 0; j < 10; j++) {} }
	void task17() {	for (int j = 0; j < 10; j++) {} }
	void task18() {	for (int j = 0; j < 10; j++) {} }
	void task19() {	for (int j = 0; j < 10; j++) {} }
	void task20() {	for (int j = 0; j < 10; j++) {} }
	void task21() {	for (int j = 0; j < 10; j++) {} }
	void task22() {	for (int j = 0; j < 10; j++) {} }
	void task23() {	for (int j = 0; j < 10; j++) {} }
	void task24() {	for (int j = 0; j < 10; j++) {} }
	/**
	 * This method reads and writes only its own local j, so calls from separate threads cannot
	 * interfere with each other.
	 */
	void task25() {	for (int j = 0; j < 10; j++) {} }
	void task26() {	for (int j = 0; j < 10; j++) {} }
	void task27() {	for (int j = 0; j < 10; j++) {} }
	void task28() {	for (int j = 0; j < 10; j++) {} }
	void task29() {	for (int j = 0; j < 10; j++) {} }
	void task30() {	for (int j = 0; j < 10; j++) {} }
	void task31() {	for (int j = 0; j < 10; j++) {} }
	void task32() {	for (int j = 0; j < 10; j++) {} }
	void task33() {	for (int j = 0; j < 10; j++) {} }
	void task34() {	for (int j = 0; j < 10; j++) {} }
	void task35() {	for (int j = 0; j < 10; j++) {} }
	void task36() {	for (int j = 0; j < 10; j++) {} }
	void task37() {	for (int j = 0; j < 10; j++) {} }
	void task38() {	for (int j = 0; j < 10; j++) {} }
	void task39() {	for (int j = 0; j < 10; j++) {} }
	void task40() {	for (int j = 0; j < 10; j++) {} }
	void task41() {	for (int j = 0; j < 10; j++) {} }
	void task42() {	for (int j = 0; j < 10; j++) {} }
	void task43() {	for (int j = 0; j < 10; j++) {} }
	void task44() {	for (int j = 0; j < 10; j++) {} }
	void task45() {	for (int j = 0; j < 10; j++) {} }
	void task46() {	for (int j = 0; j < 10; j++) {} }
	void task47() {	for (int j = 0; j < 10; j++) {} }
	void task48() {	for (int j = 0; j < 10; j++) {} }
	void task49() {	for (int j = 0; j < 10; j++) {} }
	/**
	 * The final method repeats the same loop. It is package-private like the others, so callers
	 * outside this package cannot use it.
	 */
	void task50() {	for (int j = 0; j < 10; j++) {} }
}
