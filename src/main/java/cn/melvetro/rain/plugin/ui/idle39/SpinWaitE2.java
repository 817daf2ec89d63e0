/*
 * Contains fifty package-private instance methods, each performing ten iterations of an empty loop
 * over a local counter and returning no value. The class keeps no fields, so no state links one
 * call to the next and any order or number of calls gives the same effect. Because the bodies are
 * identical, one step can stand in for any other without changing behaviour.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Only the implicit public no-argument constructor exists, so creating an instance needs no
 * arguments and no further setup.
 */
public class SpinWaitE2 {

/**
 * i begins at 0 and grows by one per pass; after the pass with i = 9 it becomes 10, i < 10 is
 * false and the loop ends, so the count is always ten regardless of caller.
 */
void spinStepE01() { for (int i = 0; i < 10; ++i) {} }
void spinStepE02() { for (int i = 0; i < 10; ++i) {} }
void spinStepE03() { for (int i = 0; i < 10; ++i) {} }
void spinStepE04() { for (int i = 0; i < 10; ++i) {} }
void spinStepE05() { for (int i = 0; i < 10; ++i) {} }
void spinStepE06() { for (int i = 0; i < 10; ++i) {} }
void spinStepE07() { for (int i = 0; i < 10; ++i) {} }
void spinStepE08() { for (int i = 0; i < 10; ++i) {} }
void spinStepE09() { for (int i = 0; i < 10; ++i) {} }
void spinStepE10() { for (int i = 0; i < 10; ++i) {} }
void spinStepE11() { for (int i = 0; i < 10; ++i) {} }
void spinStepE12() { for (int i = 0; i < 10; ++i) {} }
void spinStepE13() { for (int i = 0; i < 10; ++i) {} }
void spinStepE14() { for (int i = 0; i < 10; ++i) {} }
void spinStepE15() { for (int i = 0; i < 10; ++i) {} }
void spinStepE16() { for (int i = 0; i < 10; ++i) {} }
void spinStepE17() { for (int i = 0; i < 10; ++i) {} }
void spinStepE18() { for (int i = 0; i < 10; ++i) {} }
void spinStepE19() { for (int i = 0; i < 10; ++i) {} }
void spinStepE20() { for (int i = 0; i < 10; ++i) {} }
void spinStepE21() { for (int i = 0; i < 10; ++i) {} }
void spinStepE22() { for (int i = 0; i < 10; ++i) {} }
void spinStepE23() { for (int i = 0; i < 10; ++i) {} }
void spinStepE24() { for (int i = 0; i < 10; ++i) {} }
/**
 * Each call gets a fresh local counter, so concurrent calls on the same object never see each
 * other's values.
 */
void spinStepE25() { for (int i = 0; i < 10; ++i) {} }
void spinStepE26() { for (int i = 0; i < 10; ++i) {} }
void spinStepE27() { for (int i = 0; i < 10; ++i) {} }
void spinStepE28() { for (int i = 0; i < 10; ++i) {} }
void spinStepE29() { for (int i = 0; i < 10; ++i) {} }
void spinStepE30() { for (int i = 0; i < 10; ++i) {} }
void spinStepE31() { for (int i = 0; i < 10; ++i) {} }
void spinStepE32() { for (int i = 0; i < 10; ++i) {} }
void spinStepE33() { for (int i = 0; i < 10; ++i) {} }
void spinStepE34() { for (int i = 0; i < 10; ++i) {} }
void spinStepE35() { for (int i = 0; i < 10; ++i) {} }
void spinStepE36() { for (int i = 0; i < 10; ++i) {} }
void spinStepE37() { for (int i = 0; i < 10; ++i) {} }
void spinStepE38() { for (int i = 0; i < 10; ++i) {} }
void spinStepE39() { for (int i = 0; i < 10; ++i) {} }
void spinStepE40() { for (int i = 0; i < 10; ++i) {} }
void spinStepE41() { for (int i = 0; i < 10; ++i) {} }
void spinStepE42() { for (int i = 0; i < 10; ++i) {} }
void spinStepE43() { for (int i = 0; i < 10; ++i) {} }
void spinStepE44() { for (int i = 0; i < 10; ++i) {} }
void spinStepE45() { for (int i = 0; i < 10; ++i) {} }
void spinStepE46() { for (int i = 0; i < 10; ++i) {} }
void spinStepE47() { for (int i = 0; i < 10; ++i) {} }
void spinStepE48() { for (int i = 0; i < 10; ++i) {} }
void spinStepE49() { for (int i = 0; i < 10; ++i) {} }
/**
 * The final step follows the same pattern: package-level access, no parameters, no return value
 * and no declared exceptions.
 */
void spinStepE50() { for (int i = 0; i < 10; ++i) {} }
}
