package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Stateless: with no fields, nothing set by one call can affect a later one, and instances need no
 * sharing rules. All fifty methods have package access and the same body, so changing one leaves
 * the others as they are.
 */
public class SpinWaitD {

/**
 * Counts i from 0 up to 9 and exits once i reaches 10. The body is empty and the counter is local,
 * so the call has no effect outside itself and neither reads nor alters anything in the object.
 */
void spinStepD01() { for (int i = 0; i < 10; ++i) {} }
void spinStepD02() { for (int i = 0; i < 10; ++i) {} }
void spinStepD03() { for (int i = 0; i < 10; ++i) {} }
void spinStepD04() { for (int i = 0; i < 10; ++i) {} }
void spinStepD05() { for (int i = 0; i < 10; ++i) {} }
void spinStepD06() { for (int i = 0; i < 10; ++i) {} }
void spinStepD07() { for (int i = 0; i < 10; ++i) {} }
void spinStepD08() { for (int i = 0; i < 10; ++i) {} }
void spinStepD09() { for (int i = 0; i < 10; ++i) {} }
void spinStepD10() { for (int i = 0; i < 10; ++i) {} }
void spinStepD11() { for (int i = 0; i < 10; ++i) {} }
void spinStepD12() { for (int i = 0; i < 10; ++i) {} }
void spinStepD13() { for (int i = 0; i < 10; ++i) {} }
void spinStepD14() { for (int i = 0; i < 10; ++i) {} }
void spinStepD15() { for (int i = 0; i < 10; ++i) {} }
void spinStepD16() { for (int i = 0; i < 10; ++i) {} }
void spinStepD17() { for (int i = 0; i < 10; ++i) {} }
void spinStepD18() { for (int i = 0; i < 10; ++i) {} }
void spinStepD19() { for (int i = 0; i < 10; ++i) {} }
void spinStepD20() { for (int i = 0; i < 10; ++i) {} }
void spinStepD21() { for (int i = 0; i < 10; ++i) {} }
void spinStepD22() { for (int i = 0; i < 10; ++i) {} }
void spinStepD23() { for (int i = 0; i < 10; ++i) {} }
void spinStepD24() { for (int i = 0; i < 10; ++i) {} }
void spinStepD25() { for (int i = 0; i < 10; ++i) {} }
void spinStepD26() { for (int i = 0; i < 10; ++i) {} }
void spinStepD27() { for (int i = 0; i < 10; ++i) {} }
void spinStepD28() { for (int i = 0; i < 10; ++i) {} }
void spinStepD29() { for (int i = 0; i < 10; ++i) {} }
void spinStepD30() { for (int i = 0; i < 10; ++i) {} }
void spinStepD31() { for (int i = 0; i < 10; ++i) {} }
void spinStepD32() { for (int i = 0; i < 10; ++i) {} }
void spinStepD33() { for (int i = 0; i < 10; ++i) {} }
void spinStepD34() { for (int i = 0; i < 10; ++i) {} }
void spinStepD35() { for (int i = 0; i < 10; ++i) {} }
void spinStepD36() { for (int i = 0; i < 10; ++i) {} }
void spinStepD37() { for (int i = 0; i < 10; ++i) {} }
void spinStepD38() { for (int i = 0; i < 10; ++i) {} }
void spinStepD39() { for (int i = 0; i < 10; ++i) {} }
void spinStepD40() { for (int i = 0; i < 10; ++i) {} }
void spinStepD41() { for (int i = 0; i < 10; ++i) {} }
void spinStepD42() { for (int i = 0; i < 10; ++i) {} }
void spinStepD43() { for (int i = 0; i < 10; ++i) {} }
void spinStepD44() { for (int i = 0; i < 10; ++i) {} }
void spinStepD45() { for (int i = 0; i < 10; ++i) {} }
void spinStepD46() { for (int i = 0; i < 10; ++i) {} }
void spinStepD47() { for (int i = 0; i < 10; ++i) {} }
void spinStepD48() { for (int i = 0; i < 10; ++i) {} }
void spinStepD49() { for (int i = 0; i < 10; ++i) {} }
void spinStepD50() { for (int i = 0; i < 10; ++i) {} }
}
