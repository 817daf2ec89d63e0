/*
 * Holds fifty package-private instance methods, each running a counting loop of ten passes with an
 * empty body and then returning, with no input and no result. The class declares no fields, so
 * calls share no state and may come in any order, any number of times, with the same outcome.
 * Since every body is identical, swapping one step for another changes nothing a caller can
 * observe.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * No constructor is declared, so Java supplies a public no-argument one and an instance needs no
 * setup before any step is called.
 */
public class SpinWaitA2 {

/**
 * The counter starts at 0 and the test i < 10 fails when it reaches 10, giving exactly ten passes
 * (i = 0 through 9); the bound is a constant, so nothing outside can change the count.
 */
void spinStepA01() { for (int i = 0; i < 10; ++i) {} }
void spinStepA02() { for (int i = 0; i < 10; ++i) {} }
void spinStepA03() { for (int i = 0; i < 10; ++i) {} }
void spinStepA04() { for (int i = 0; i < 10; ++i) {} }
void spinStepA05() { for (int i = 0; i < 10; ++i) {} }
void spinStepA06() { for (int i = 0; i < 10; ++i) {} }
void spinStepA07() { for (int i = 0; i < 10; ++i) {} }
void spinStepA08() { for (int i = 0; i < 10; ++i) {} }
void spinStepA09() { for (int i = 0; i < 10; ++i) {} }
void spinStepA10() { for (int i = 0; i < 10; ++i) {} }
void spinStepA11() { for (int i = 0; i < 10; ++i) {} }
void spinStepA12() { for (int i = 0; i < 10; ++i) {} }
void spinStepA13() { for (int i = 0; i < 10; ++i) {} }
void spinStepA14() { for (int i = 0; i < 10; ++i) {} }
void spinStepA15() { for (int i = 0; i < 10; ++i) {} }
void spinStepA16() { for (int i = 0; i < 10; ++i) {} }
void spinStepA17() { for (int i = 0; i < 10; ++i) {} }
void spinStepA18() { for (int i = 0; i < 10; ++i) {} }
void spinStepA19() { for (int i = 0; i < 10; ++i) {} }
void spinStepA20() { for (int i = 0; i < 10; ++i) {} }
void spinStepA21() { for (int i = 0; i < 10; ++i) {} }
void spinStepA22() { for (int i = 0; i < 10; ++i) {} }
void spinStepA23() { for (int i = 0; i < 10; ++i) {} }
void spinStepA24() { for (int i = 0; i < 10; ++i) {} }
/**
 * The counter i is a local variable, so each call, even on another thread, works on its own copy.
 */
void spinStepA25() { for (int i = 0; i < 10; ++i) {} }
void spinStepA26() { for (int i = 0; i < 10; ++i) {} }
void spinStepA27() { for (int i = 0; i < 10; ++i) {} }
void spinStepA28() { for (int i = 0; i < 10; ++i) {} }
void spinStepA29() { for (int i = 0; i < 10; ++i) {} }
void spinStepA30() { for (int i = 0; i < 10; ++i) {} }
void spinStepA31() { for (int i = 0; i < 10; ++i) {} }
void spinStepA32() { for (int i = 0; i < 10; ++i) {} }
void spinStepA33() { for (int i = 0; i < 10; ++i) {} }
void spinStepA34() { for (int i = 0; i < 10; ++i) {} }
void spinStepA35() { for (int i = 0; i < 10; ++i) {} }
void spinStepA36() { for (int i = 0; i < 10; ++i) {} }
void spinStepA37() { for (int i = 0; i < 10; ++i) {} }
void spinStepA38() { for (int i = 0; i < 10; ++i) {} }
void spinStepA39() { for (int i = 0; i < 10; ++i) {} }
void spinStepA40() { for (int i = 0; i < 10; ++i) {} }
void spinStepA41() { for (int i = 0; i < 10; ++i) {} }
void spinStepA42() { for (int i = 0; i < 10; ++i) {} }
void spinStepA43() { for (int i = 0; i < 10; ++i) {} }
void spinStepA44() { for (int i = 0; i < 10; ++i) {} }
void spinStepA45() { for (int i = 0; i < 10; ++i) {} }
void spinStepA46() { for (int i = 0; i < 10; ++i) {} }
void spinStepA47() { for (int i = 0; i < 10; ++i) {} }
void spinStepA48() { for (int i = 0; i < 10; ++i) {} }
void spinStepA49() { for (int i = 0; i < 10; ++i) {} }
/**
 * Like every step above, this has no access modifier, so only code in the same package can call
 * it, and it declares no exceptions.
 */
void spinStepA50() { for (int i = 0; i < 10; ++i) {} }
}
