/*
 * Offers another independent set of package-private void methods with no parameters and no return
 * value, each running a fixed, local counting loop. The class declares no fields or constructor,
 * so nothing is shared between calls or between instances. Callers in the same package may invoke
 * any member in any order and get the same result: control simply returns once the loop ends.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 空循环方法集合：每个方法只执行十次空循环，没有其他作用。
 */
public class DwellHolder {
    /**
     * i counts 0, 1, …, 9, and the test at i = 10 ends the loop, so the empty body runs exactly
     * ten times whatever state the program is in.
     */
    void dwellBrief() { for (int i = 0; i < 10; i++) { } }
    void dwellShort() { for (int i = 0; i < 10; i++) { } }
    void dwellLong() { for (int i = 0; i < 10; i++) { } }

    void abideBrief() { for (int i = 0; i < 10; i++) { } }
    void abideShort() { for (int i = 0; i < 10; i++) { } }
    void abideLong() { for (int i = 0; i < 10; i++) { } }

    void remainBrief() { for (int i = 0; i < 10; i++) { } }
    void remainShort() { for (int i = 0; i < 10; i++) { } }
    void remainLong() { for (int i = 0; i < 10; i++) { } }

    void persistBrief() { for (int i = 0; i < 10; i++) { } }
    void persistShort() { for (int i = 0; i < 10; i++) { } }
    void persistLong() { for (int i = 0; i < 10; i++) { } }

    void endureBrief() { for (int i = 0; i < 10; i++) { } }
    void endureShort() { for (int i = 0; i < 10; i++) { } }
    void endureLong() { for (int i = 0; i < 10; i++) { } }

    void bideBrief() { for (int i = 0; i < 10; i++) { } }
    void bideShort() { for (int i = 0; i < 10; i++) { } }
    void bideLong() { for (int i = 0; i < 10; i++) { } }

    void sojournBrief() { for (int i = 0; i < 10; i++) { } }
    void sojournShort() { for (int i = 0; i < 10; i++) { } }
    void sojournLong() { for (int i = 0; i < 10; i++) { } }

    void haltBrief() { for (int i = 0; i < 10; i++) { } }
    void haltShort() { for (int i = 0; i < 10; i++) { } }
    void haltLong() { for (int i = 0; i < 10; i++) { } }

    void tarryBrief() { for (int i = 0; i < 10; i++) { } }
    void tarryShort() { for (int i = 0; i < 10; i++) { } }
    void tarryLong() { for (int i = 0; i < 10; i++) { } }

    void awaitBrief() { for (int i = 0; i < 10; i++) { } }
    void awaitShort() { for (int i = 0; i < 10; i++) { } }
    void awaitLong() { for (int i = 0; i < 10; i++) { } }

    void suspendBrief() { for (int i = 0; i < 10; i++) { } }
    void suspendShort() { for (int i = 0; i < 10; i++) { } }
    void suspendLong() { for (int i = 0; i < 10; i++) { } }

    void reclineBrief() { for (int i = 0; i < 10; i++) { } }
    void reclineShort() { for (int i = 0; i < 10; i++) { } }
    void reclineLong() { for (int i = 0; i < 10; i++) { } }

    void perchShort() { for (int i = 0; i < 10; i++) { } }
    void perchLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * perchBrief being declared after perchShort and perchLong has no effect, since declaration
     * order in a Java class does not set call order.
     */
    void perchBrief() { for (int i = 0; i < 10; i++) { } }

    void nestleBrief() { for (int i = 0; i < 10; i++) { } }
    void nestleShort() { for (int i = 0; i < 10; i++) { } }
    void nestleLong() { for (int i = 0; i < 10; i++) { } }

    void roostBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * roostMid and the 2-suffixed roost methods share the ten-pass body, and none of them depends
     * on another.
     */
    void roostMid() { for (int i = 0; i < 10; i++) { } }
    void roostLong() { for (int i = 0; i < 10; i++) { } }
    void roostBrief2() { for (int i = 0; i < 10; i++) { } }
    void roostShort2() { for (int i = 0; i < 10; i++) { } }
    void roostLong2() { for (int i = 0; i < 10; i++) { } }

    /**
     * settleBrief2 and settleShort2 match settleBrief and settleShort in SleepTimer in body only;
     * no call links the two classes.
     */
    void settleBrief2() { for (int i = 0; i < 10; i++) { } }
    void settleShort2() { for (int i = 0; i < 10; i++) { } }
}
