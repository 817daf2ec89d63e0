/*
 * Continues the numbering of the same pattern with spinLoop051 to spinLoop100, each running an
 * empty loop ten times. The class has no fields and no method calls another, so nothing flows
 * between methods, and their order of use does not matter. Any time a call spends comes only from
 * counting, and a JIT compiler is free to remove a loop with no visible effect.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * With no state and no constructor logic, a single shared instance serves as well as many.
 * Package-private access limits callers to the same package.
 */
public class LoopDelayB {
	/**
	 * The loop test i<10 is checked eleven times (i = 0 to 10) and the body, which is empty, runs
	 * ten times. Because i is a fresh local on each call, no count carries over from one call to
	 * the next.
	 */
	void spinLoop051() {for (int i=0; i<10; i++) {}}
	void spinLoop052() {for (int i=0; i<10; i++) {}}
	void spinLoop053() {for (int i=0; i<10; i++) {}}
	void spinLoop054() {for (int i=0; i<10; i++) {}}
	void spinLoop055() {for (int i=0; i<10; i++) {}}
	void spinLoop056() {for (int i=0; i<10; i++) {}}
	void spinLoop057() {for (int i=0; i<10; i++) {}}
	void spinLoop058() {for (int i=0; i<10; i++) {}}
	void spinLoop059() {for (int i=0; i<10; i++) {}}
	void spinLoop060() {for (int i=0; i<10; i++) {}}
	void spinLoop061() {for (int i=0; i<10; i++) {}}
	void spinLoop062() {for (int i=0; i<10; i++) {}}
	void spinLoop063() {for (int i=0; i<10; i++) {}}
	void spinLoop064() {for (int i=0; i<10; i++) {}}
	void spinLoop065() {for (int i=0; i<10; i++) {}}
	void spinLoop066() {for (int i=0; i<10; i++) {}}
	void spinLoop067() {for (int i=0; i<10; i++) {}}
	void spinLoop068() {for (int i=0; i<10; i++) {}}
	void spinLoop069() {for (int i=0; i<10; i++) {}}
	void spinLoop070() {for (int i=0; i<10; i++) {}}
	void spinLoop071() {for (int i=0; i<10; i++) {}}
	void spinLoop072() {for (int i=0; i<10; i++) {}}
	void spinLoop073() {for (int i=0; i<10; i++) {}}
	void spinLoop074() {for (int i=0; i<10; i++) {}}
	void spinLoop075() {for (int i=0; i<10; i++) {}}
	void spinLoop076() {for (int i=0; i<10; i++) {}}
	void spinLoop077() {for (int i=0; i<10; i++) {}}
	void spinLoop078() {for (int i=0; i<10; i++) {}}
	void spinLoop079() {for (int i=0; i<10; i++) {}}
	void spinLoop080() {for (int i=0; i<10; i++) {}}
	void spinLoop081() {for (int i=0; i<10; i++) {}}
	void spinLoop082() {for (int i=0; i<10; i++) {}}
	void spinLoop083() {for (int i=0; i<10; i++) {}}
	void spinLoop084() {for (int i=0; i<10; i++) {}}
	void spinLoop085() {for (int i=0; i<10; i++) {}}
	void spinLoop086() {for (int i=0; i<10; i++) {}}
	void spinLoop087() {for (int i=0; i<10; i++) {}}
	void spinLoop088() {for (int i=0; i<10; i++) {}}
	void spinLoop089() {for (int i=0; i<10; i++) {}}
	void spinLoop090() {for (int i=0; i<10; i++) {}}
	void spinLoop091() {for (int i=0; i<10; i++) {}}
	void spinLoop092() {for (int i=0; i<10; i++) {}}
	void spinLoop093() {for (int i=0; i<10; i++) {}}
	void spinLoop094() {for (int i=0; i<10; i++) {}}
	void spinLoop095() {for (int i=0; i<10; i++) {}}
	void spinLoop096() {for (int i=0; i<10; i++) {}}
	void spinLoop097() {for (int i=0; i<10; i++) {}}
	void spinLoop098() {for (int i=0; i<10; i++) {}}
	void spinLoop099() {for (int i=0; i<10; i++) {}}
	/**
	 * Last method of this class, identical in body to the rest. Each method keeps its own literal
	 * bound, so editing one leaves the others unchanged.
	 */
	void spinLoop100() {for (int i=0; i<10; i++) {}}
}
