/*
 * Provides fifty package-private methods, each of which runs an empty loop body ten times over a
 * local int counter and then returns. The class has no fields, so the methods share nothing, can
 * be called in any order, and leave no trace on the instance or on each other.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * No constructor is written, so Java's default public one is used, and every instance is empty and
 * interchangeable.
 */
public class StallProbe {
/**
 * The counter goes 0, 1 and so on up to 9, with the body running once for each of those values; at
 * 10 the test fails and the method returns.
 */
void stallRound01() { for (int i = 0; i < 10; i++) {} }
void stallRound02() { for (int i = 0; i < 10; i++) {} }
void stallRound03() { for (int i = 0; i < 10; i++) {} }
void stallRound04() { for (int i = 0; i < 10; i++) {} }
void stallRound05() { for (int i = 0; i < 10; i++) {} }
void stallRound06() { for (int i = 0; i < 10; i++) {} }
void stallRound07() { for (int i = 0; i < 10; i++) {} }
void stallRound08() { for (int i = 0; i < 10; i++) {} }
void stallRound09() { for (int i = 0; i < 10; i++) {} }
void stallRound10() { for (int i = 0; i < 10; i++) {} }
void stallRound11() { for (int i = 0; i < 10; i++) {} }
void stallRound12() { for (int i = 0; i < 10; i++) {} }
void stallRound13() { for (int i = 0; i < 10; i++) {} }
void stallRound14() { for (int i = 0; i < 10; i++) {} }
void stallRound15() { for (int i = 0; i < 10; i++) {} }
void stallRound16() { for (int i = 0; i < 10; i++) {} }
void stallRound17() { for (int i = 0; i < 10; i++) {} }
void stallRound18() { for (int i = 0; i < 10; i++) {} }
void stallRound19() { for (int i = 0; i < 10; i++) {} }
void stallRound20() { for (int i = 0; i < 10; i++) {} }
void stallRound21() { for (int i = 0; i < 10; i++) {} }
void stallRound22() { for (int i = 0; i < 10; i++) {} }
void stallRound23() { for (int i = 0; i < 10; i++) {} }
void stallRound24() { for (int i = 0; i < 10; i++) {} }
void stallRound25() { for (int i = 0; i < 10; i++) {} }
/**
 * All methods in the class share this exact shape, so changing the bound in one affects only that
 * one, since none of them calls another.
 */
void stallRound26() { for (int i = 0; i < 10; i++) {} }
void stallRound27() { for (int i = 0; i < 10; i++) {} }
void stallRound28() { for (int i = 0; i < 10; i++) {} }
void stallRound29() { for (int i = 0; i < 10; i++) {} }
void stallRound30() { for (int i = 0; i < 10; i++) {} }
void stallRound31() { for (int i = 0; i < 10; i++) {} }
void stallRound32() { for (int i = 0; i < 10; i++) {} }
void stallRound33() { for (int i = 0; i < 10; i++) {} }
void stallRound34() { for (int i = 0; i < 10; i++) {} }
void stallRound35() { for (int i = 0; i < 10; i++) {} }
void stallRound36() { for (int i = 0; i < 10; i++) {} }
void stallRound37() { for (int i = 0; i < 10; i++) {} }
void stallRound38() { for (int i = 0; i < 10; i++) {} }
void stallRound39() { for (int i = 0; i < 10; i++) {} }
void stallRound40() { for (int i = 0; i < 10; i++) {} }
void stallRound41() { for (int i = 0; i < 10; i++) {} }
void stallRound42() { for (int i = 0; i < 10; i++) {} }
void stallRound43() { for (int i = 0; i < 10; i++) {} }
void stallRound44() { for (int i = 0; i < 10; i++) {} }
void stallRound45() { for (int i = 0; i < 10; i++) {} }
void stallRound46() { for (int i = 0; i < 10; i++) {} }
void stallRound47() { for (int i = 0; i < 10; i++) {} }
void stallRound48() { for (int i = 0; i < 10; i++) {} }
void stallRound49() { for (int i = 0; i < 10; i++) {} }
/**
 * Like each method before it, this one takes nothing and returns nothing, so an empty, null or
 * overflowing argument cannot reach it.
 */
void stallRound50() { for (int i = 0; i < 10; i++) {} }
}
