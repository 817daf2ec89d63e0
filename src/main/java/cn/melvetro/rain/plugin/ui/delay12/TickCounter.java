/*
 * Fifty methods, each counting i from 0 to 10 in an empty loop and discarding the count when it
 * returns. The count is never stored in a field or returned, so callers get nothing back but the
 * time spent. The methods share no state and none calls another, so no order of calls is required.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Instances come from the default public constructor and hold no fields; any instance, or a single
 * shared one, serves every caller alike, and threads may call it at the same time.
 */
public class TickCounter {

    /**
     * Worked count: the check runs eleven times (i = 0 to 10), the empty body runs ten times (i =
     * 0 to 9), and the loop ends when i is 10. Because the bound is a constant, the count never
     * depends on input.
     */
    void tickCount1() { for (int i = 0; i < 10; i++) {} }

    void tickCount2() { for (int i = 0; i < 10; i++) {} }

    void tickCount3() { for (int i = 0; i < 10; i++) {} }

    void tickCount4() { for (int i = 0; i < 10; i++) {} }

    void tickCount5() { for (int i = 0; i < 10; i++) {} }

    void tickCount6() { for (int i = 0; i < 10; i++) {} }

    void tickCount7() { for (int i = 0; i < 10; i++) {} }

    void tickCount8() { for (int i = 0; i < 10; i++) {} }

    void tickCount9() { for (int i = 0; i < 10; i++) {} }

    void tickCount10() { for (int i = 0; i < 10; i++) {} }

    void tickCount11() { for (int i = 0; i < 10; i++) {} }

    void tickCount12() { for (int i = 0; i < 10; i++) {} }

    void tickCount13() { for (int i = 0; i < 10; i++) {} }

    void tickCount14() { for (int i = 0; i < 10; i++) {} }

    void tickCount15() { for (int i = 0; i < 10; i++) {} }

    void tickCount16() { for (int i = 0; i < 10; i++) {} }

    void tickCount17() { for (int i = 0; i < 10; i++) {} }

    void tickCount18() { for (int i = 0; i < 10; i++) {} }

    void tickCount19() { for (int i = 0; i < 10; i++) {} }

    void tickCount20() { for (int i = 0; i < 10; i++) {} }

    void tickCount21() { for (int i = 0; i < 10; i++) {} }

    void tickCount22() { for (int i = 0; i < 10; i++) {} }

    void tickCount23() { for (int i = 0; i < 10; i++) {} }

    void tickCount24() { for (int i = 0; i < 10; i++) {} }

    void tickCount25() { for (int i = 0; i < 10; i++) {} }

    void tickCount26() { for (int i = 0; i < 10; i++) {} }

    void tickCount27() { for (int i = 0; i < 10; i++) {} }

    void tickCount28() { for (int i = 0; i < 10; i++) {} }

    void tickCount29() { for (int i = 0; i < 10; i++) {} }

    void tickCount30() { for (int i = 0; i < 10; i++) {} }

    void tickCount31() { for (int i = 0; i < 10; i++) {} }

    void tickCount32() { for (int i = 0; i < 10; i++) {} }

    void tickCount33() { for (int i = 0; i < 10; i++) {} }

/**
 * The methods from here on repeat the body of tickCount1 with the same constant bound of 10.
 */
void tickCount34() { for (int i = 0; i < 10; i++) {} }

void tickCount35() { for (int i = 0; i < 10; i++) {} }

void tickCount36() { for (int i = 0; i < 10; i++) {} }

void tickCount37() { for (int i = 0; i < 10; i++) {} }

void tickCount38() { for (int i = 0; i < 10; i++) {} }

void tickCount39() { for (int i = 0; i < 10; i++) {} }

void tickCount40() { for (int i = 0; i < 10; i++) {} }

void tickCount41() { for (int i = 0; i < 10; i++) {} }

void tickCount42() { for (int i = 0; i < 10; i++) {} }

void tickCount43() { for (int i = 0; i < 10; i++) {} }

void tickCount44() { for (int i = 0; i < 10; i++) {} }

void tickCount45() { for (int i = 0; i < 10; i++) {} }

void tickCount46() { for (int i = 0; i < 10; i++) {} }

void tickCount47() { for (int i = 0; i < 10; i++) {} }

void tickCount48() { for (int i = 0; i < 10; i++) {} }

void tickCount49() { for (int i = 0; i < 10; i++) {} }

/**
 * The closing method of the fifty; it too takes nothing and returns nothing.
 */
void tickCount50() { for (int i = 0; i < 10; i++) {} }
}
