/*
 * Groups fifty package-private instance methods whose bodies each loop ten times over an empty
 * statement and return nothing. No fields exist, so no state passes between calls, and the steps
 * can run in any order or repeatedly with identical effect. All bodies are alike, so which step a
 * caller picks makes no difference to the result.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * The class has only the compiler-supplied public no-argument constructor, so an instance holds no
 * configuration.
 */
public class SpinWaitC2 {

/**
 * Counting goes i = 0, 1, … 9, ten passes in all; at i = 10 the condition i < 10 is false and
 * control returns, and the bound is a literal that no caller can change.
 */
void spinStepC01() { for (int i = 0; i < 10; ++i) {} }
void spinStepC02() { for (int i = 0; i < 10; ++i) {} }
void spinStepC03() { for (int i = 0; i < 10; ++i) {} }
void spinStepC04() { for (int i = 0; i < 10; ++i) {} }
void spinStepC05() { for (int i = 0; i < 10; ++i) {} }
void spinStepC06() { for (int i = 0; i < 10; ++i) {} }
void spinStepC07() { for (int i = 0; i < 10; ++i) {} }
void spinStepC08() { for (int i = 0; i < 10; ++i) {} }
void spinStepC09() { for (int i = 0; i < 10; ++i) {} }
void spinStepC10() { for (int i = 0; i < 10; ++i) {} }
void spinStepC11() { for (int i = 0; i < 10; ++i) {} }
void spinStepC12() { for (int i = 0; i < 10; ++i) {} }
void spinStepC13() { for (int i = 0; i < 10; ++i) {} }
void spinStepC14() { for (int i = 0; i < 10; ++i) {} }
void spinStepC15() { for (int i = 0; i < 10; ++i) {} }
void spinStepC16() { for (int i = 0; i < 10; ++i) {} }
void spinStepC17() { for (int i = 0; i < 10; ++i) {} }
void spinStepC18() { for (int i = 0; i < 10; ++i) {} }
void spinStepC19() { for (int i = 0; i < 10; ++i) {} }
void spinStepC20() { for (int i = 0; i < 10; ++i) {} }
void spinStepC21() { for (int i = 0; i < 10; ++i) {} }
void spinStepC22() { for (int i = 0; i < 10; ++i) {} }
void spinStepC23() { for (int i = 0; i < 10; ++i) {} }
void spinStepC24() { for (int i = 0; i < 10; ++i) {} }
/**
 * The loop touches only its own local counter, so calls on one instance from different threads do
 * not affect each other.
 */
void spinStepC25() { for (int i = 0; i < 10; ++i) {} }
void spinStepC26() { for (int i = 0; i < 10; ++i) {} }
void spinStepC27() { for (int i = 0; i < 10; ++i) {} }
void spinStepC28() { for (int i = 0; i < 10; ++i) {} }
void spinStepC29() { for (int i = 0; i < 10; ++i) {} }
void spinStepC30() { for (int i = 0; i < 10; ++i) {} }
void spinStepC31() { for (int i = 0; i < 10; ++i) {} }
void spinStepC32() { for (int i = 0; i < 10; ++i) {} }
void spinStepC33() { for (int i = 0; i < 10; ++i) {} }
void spinStepC34() { for (int i = 0; i < 10; ++i) {} }
void spinStepC35() { for (int i = 0; i < 10; ++i) {} }
void spinStepC36() { for (int i = 0; i < 10; ++i) {} }
void spinStepC37() { for (int i = 0; i < 10; ++i) {} }
void spinStepC38() { for (int i = 0; i < 10; ++i) {} }
void spinStepC39() { for (int i = 0; i < 10; ++i) {} }
void spinStepC40() { for (int i = 0; i < 10; ++i) {} }
void spinStepC41() { for (int i = 0; i < 10; ++i) {} }
void spinStepC42() { for (int i = 0; i < 10; ++i) {} }
void spinStepC43() { for (int i = 0; i < 10; ++i) {} }
void spinStepC44() { for (int i = 0; i < 10; ++i) {} }
void spinStepC45() { for (int i = 0; i < 10; ++i) {} }
void spinStepC46() { for (int i = 0; i < 10; ++i) {} }
void spinStepC47() { for (int i = 0; i < 10; ++i) {} }
void spinStepC48() { for (int i = 0; i < 10; ++i) {} }
void spinStepC49() { for (int i = 0; i < 10; ++i) {} }
/**
 * As with each step before it, the missing access modifier keeps this method callable only from
 * within the same package, and it declares no exceptions.
 */
void spinStepC50() { for (int i = 0; i < 10; ++i) {} }
}
