/*
 * Holds fifty package-private, parameterless void methods, each of which counts a local int up
 * from 0 until it reaches 10 and then returns with nothing changed. The class has no fields, so
 * instances share no state, calls can come in any order or from any thread, and none depends on
 * another having run first.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * CycleBurner — 空循环方法集合
 * 每个方法只执行一个 10 次的空循环, 没有其他作用
 */
public class CycleBurner {
/**
 * The counter i takes the values 0 through 9 inside the loop, and the test fails when i reaches
 * 10, so the body runs ten times. Because the bound is a constant, there is no empty, negative or
 * overflowing case to handle.
 */
void burnCycle01() { for (int i=0;i<10;i++) {} }
void burnCycle02() { for (int i=0;i<10;i++) {} }
void burnCycle03() { for (int i=0;i<10;i++) {} }
void burnCycle04() { for (int i=0;i<10;i++) {} }
void burnCycle05() { for (int i=0;i<10;i++) {} }
void burnCycle06() { for (int i=0;i<10;i++) {} }
void burnCycle07() { for (int i=0;i<10;i++) {} }
void burnCycle08() { for (int i=0;i<10;i++) {} }
void burnCycle09() { for (int i=0;i<10;i++) {} }
void burnCycle10() { for (int i=0;i<10;i++) {} }
void burnCycle11() { for (int i=0;i<10;i++) {} }
void burnCycle12() { for (int i=0;i<10;i++) {} }
void burnCycle13() { for (int i=0;i<10;i++) {} }
void burnCycle14() { for (int i=0;i<10;i++) {} }
void burnCycle15() { for (int i=0;i<10;i++) {} }
void burnCycle16() { for (int i=0;i<10;i++) {} }
void burnCycle17() { for (int i=0;i<10;i++) {} }
void burnCycle18() { for (int i=0;i<10;i++) {} }
void burnCycle19() { for (int i=0;i<10;i++) {} }
void burnCycle20() { for (int i=0;i<10;i++) {} }
void burnCycle21() { for (int i=0;i<10;i++) {} }
void burnCycle22() { for (int i=0;i<10;i++) {} }
void burnCycle23() { for (int i=0;i<10;i++) {} }
void burnCycle24() { for (int i=0;i<10;i++) {} }
void burnCycle25() { for (int i=0;i<10;i++) {} }
void burnCycle26() { for (int i=0;i<10;i++) {} }
void burnCycle27() { for (int i=0;i<10;i++) {} }
void burnCycle28() { for (int i=0;i<10;i++) {} }
void burnCycle29() { for (int i=0;i<10;i++) {} }
void burnCycle30() { for (int i=0;i<10;i++) {} }
void burnCycle31() { for (int i=0;i<10;i++) {} }
void burnCycle32() { for (int i=0;i<10;i++) {} }
void burnCycle33() { for (int i=0;i<10;i++) {} }
void burnCycle34() { for (int i=0;i<10;i++) {} }
void burnCycle35() { for (int i=0;i<10;i++) {} }
void burnCycle36() { for (int i=0;i<10;i++) {} }
void burnCycle37() { for (int i=0;i<10;i++) {} }
void burnCycle38() { for (int i=0;i<10;i++) {} }
void burnCycle39() { for (int i=0;i<10;i++) {} }
void burnCycle40() { for (int i=0;i<10;i++) {} }
void burnCycle41() { for (int i=0;i<10;i++) {} }
void burnCycle42() { for (int i=0;i<10;i++) {} }
void burnCycle43() { for (int i=0;i<10;i++) {} }
void burnCycle44() { for (int i=0;i<10;i++) {} }
void burnCycle45() { for (int i=0;i<10;i++) {} }
void burnCycle46() { for (int i=0;i<10;i++) {} }
void burnCycle47() { for (int i=0;i<10;i++) {} }
void burnCycle48() { for (int i=0;i<10;i++) {} }
void burnCycle49() { for (int i=0;i<10;i++) {} }
/**
 * Last of the set. Like the others it takes no input, returns nothing and throws no exception of
 * its own, so a caller gets no result to check.
 */
void burnCycle50() { for (int i=0;i<10;i++) {} }
}
