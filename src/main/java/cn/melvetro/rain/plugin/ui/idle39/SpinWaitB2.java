/*
 * Declares fifty package-private instance methods that each count a local variable from 0 up to 10
 * with nothing inside the loop, then return without a value. There are no fields, so the methods
 * share no state and need no particular call order. Each body is the same, so the outcome of a
 * call does not depend on which step is chosen or how often it runs.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Without a declared constructor the compiler adds a public no-argument one, so new SpinWaitB2()
 * is all that is required before calling a step.
 */
public class SpinWaitB2 {

/**
 * The loop runs while i < 10: starting at 0, the tenth pass ends with i becoming 10, the test
 * fails and the method returns; the limit is fixed, so no input can alter it.
 */
void spinStepB01() { for (int i = 0; i < 10; ++i) {} }
void spinStepB02() { for (int i = 0; i < 10; ++i) {} }
void spinStepB03() { for (int i = 0; i < 10; ++i) {} }
void spinStepB04() { for (int i = 0; i < 10; ++i) {} }
void spinStepB05() { for (int i = 0; i < 10; ++i) {} }
void spinStepB06() { for (int i = 0; i < 10; ++i) {} }
void spinStepB07() { for (int i = 0; i < 10; ++i) {} }
void spinStepB08() { for (int i = 0; i < 10; ++i) {} }
void spinStepB09() { for (int i = 0; i < 10; ++i) {} }
void spinStepB10() { for (int i = 0; i < 10; ++i) {} }
void spinStepB11() { for (int i = 0; i < 10; ++i) {} }
void spinStepB12() { for (int i = 0; i < 10; ++i) {} }
void spinStepB13() { for (int i = 0; i < 10; ++i) {} }
void spinStepB14() { for (int i = 0; i < 10; ++i) {} }
void spinStepB15() { for (int i = 0; i < 10; ++i) {} }
void spinStepB16() { for (int i = 0; i < 10; ++i) {} }
void spinStepB17() { for (int i = 0; i < 10; ++i) {} }
void spinStepB18() { for (int i = 0; i < 10; ++i) {} }
void spinStepB19() { for (int i = 0; i < 10; ++i) {} }
void spinStepB20() { for (int i = 0; i < 10; ++i) {} }
void spinStepB21() { for (int i = 0; i < 10; ++i) {} }
void spinStepB22() { for (int i = 0; i < 10; ++i) {} }
void spinStepB23() { for (int i = 0; i < 10; ++i) {} }
void spinStepB24() { for (int i = 0; i < 10; ++i) {} }
/**
 * Nothing outside the method is read or written, so running this step leaves the object unchanged.
 */
void spinStepB25() { for (int i = 0; i < 10; ++i) {} }
void spinStepB26() { for (int i = 0; i < 10; ++i) {} }
void spinStepB27() { for (int i = 0; i < 10; ++i) {} }
void spinStepB28() { for (int i = 0; i < 10; ++i) {} }
void spinStepB29() { for (int i = 0; i < 10; ++i) {} }
void spinStepB30() { for (int i = 0; i < 10; ++i) {} }
void spinStepB31() { for (int i = 0; i < 10; ++i) {} }
void spinStepB32() { for (int i = 0; i < 10; ++i) {} }
void spinStepB33() { for (int i = 0; i < 10; ++i) {} }
void spinStepB34() { for (int i = 0; i < 10; ++i) {} }
void spinStepB35() { for (int i = 0; i < 10; ++i) {} }
void spinStepB36() { for (int i = 0; i < 10; ++i) {} }
void spinStepB37() { for (int i = 0; i < 10; ++i) {} }
void spinStepB38() { for (int i = 0; i < 10; ++i) {} }
void spinStepB39() { for (int i = 0; i < 10; ++i) {} }
void spinStepB40() { for (int i = 0; i < 10; ++i) {} }
void spinStepB41() { for (int i = 0; i < 10; ++i) {} }
void spinStepB42() { for (int i = 0; i < 10; ++i) {} }
void spinStepB43() { for (int i = 0; i < 10; ++i) {} }
void spinStepB44() { for (int i = 0; i < 10; ++i) {} }
void spinStepB45() { for (int i = 0; i < 10; ++i) {} }
void spinStepB46() { for (int i = 0; i < 10; ++i) {} }
void spinStepB47() { for (int i = 0; i < 10; ++i) {} }
void spinStepB48() { for (int i = 0; i < 10; ++i) {} }
void spinStepB49() { for (int i = 0; i < 10; ++i) {} }
/**
 * The last step matches the others: package-level access, no parameters, no return value and no
 * declared exceptions.
 */
void spinStepB50() { for (int i = 0; i < 10; ++i) {} }
}
