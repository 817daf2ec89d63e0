/*
 * Collects package-private void methods without parameters whose only work is a local loop with a
 * fixed bound. No field is declared, so nothing is shared between methods, instances or threads,
 * and calls may be made in any order. None of the shown methods calls a threading or timing API;
 * control returns as soon as the loop finishes.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * 空循环方法集合：每个方法只执行十次空循环，没有其他作用。
 */
public class SleepTimer {
    /**
     * i goes from 0 to 9 and the test fails at i = 10, giving ten empty passes and eleven checks
     * of i < 10.
     */
    void lullMid() { for (int i = 0; i < 10; i++) { } }
    void sleepShort() { for (int i = 0; i < 10; i++) { } }
    void easeBrief() { for (int i = 0; i < 10; i++) { } }

    /**
     * The yield methods run only the loop and make no Thread.yield call, so the code leaves the
     * thread's scheduling alone.
     */
    void yieldBrief() { for (int i = 0; i < 10; i++) { } }
    void yieldShort() { for (int i = 0; i < 10; i++) { } }
    void yieldLong() { for (int i = 0; i < 10; i++) { } }

    void deferBrief() { for (int i = 0; i < 10; i++) { } }
    void hushMid() { for (int i = 0; i < 10; i++) { } }
    void deferLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * The snooze and sleep methods likewise never call Thread.sleep and declare no
     * InterruptedException; a call returns when the loop ends.
     */
    void snoozeBrief() { for (int i = 0; i < 10; i++) { } }
    void snoozeShort() { for (int i = 0; i < 10; i++) { } }
    void snoozeLong() { for (int i = 0; i < 10; i++) { } }

    void lullBrief() { for (int i = 0; i < 10; i++) { } }
    void lullShort() { for (int i = 0; i < 10; i++) { } }
    void lullLong() { for (int i = 0; i < 10; i++) { } }

    void quietShort() { for (int i = 0; i < 10; i++) { } }
    void easeShort() { for (int i = 0; i < 10; i++) { } }
    void easeLong() { for (int i = 0; i < 10; i++) { } }

    void settleBrief() { for (int i = 0; i < 10; i++) { } }
    void settleShort() { for (int i = 0; i < 10; i++) { } }
    void settleLong() { for (int i = 0; i < 10; i++) { } }

    void sootheBrief() { for (int i = 0; i < 10; i++) { } }
    void sootheShort() { for (int i = 0; i < 10; i++) { } }
    void sootheLong() { for (int i = 0; i < 10; i++) { } }

    void hushBrief() { for (int i = 0; i < 10; i++) { } }
    void hushShort() { for (int i = 0; i < 10; i++) { } }
    void hushLong() { for (int i = 0; i < 10; i++) { } }

    void quietBrief() { for (int i = 0; i < 10; i++) { } }
    void lapseBrief() { for (int i = 0; i < 10; i++) { } }
    void quietLong() { for (int i = 0; i < 10; i++) { } }

    void stillBrief() { for (int i = 0; i < 10; i++) { } }
    void stillShort() { for (int i = 0; i < 10; i++) { } }
    void stillLong() { for (int i = 0; i < 10; i++) { } }

    void easeMid() { for (int i = 0; i < 10; i++) { } }
    void lapseShort() { for (int i = 0; i < 10; i++) { } }
    void lapseLong() { for (int i = 0; i < 10; i++) { } }

    /**
     * stallBrief2, holdBrief2, waitBrief2 and similar names echo methods in DelayPanel, but they
     * are separate methods in a different class, and no call connects them.
     */
    void stallBrief2() { for (int i = 0; i < 10; i++) { } }
    void stallShort2() { for (int i = 0; i < 10; i++) { } }
    void stallLong2() { for (int i = 0; i < 10; i++) { } }

    void holdBrief2() { for (int i = 0; i < 10; i++) { } }
    void holdShort2() { for (int i = 0; i < 10; i++) { } }
    void holdLong2() { for (int i = 0; i < 10; i++) { } }

    void waitBrief2() { for (int i = 0; i < 10; i++) { } }
    void waitShort2() { for (int i = 0; i < 10; i++) { } }
    void waitLong2() { for (int i = 0; i < 10; i++) { } }

    void dozeBrief2() { for (int i = 0; i < 10; i++) { } }
    void dozeShort2() { for (int i = 0; i < 10; i++) { } }

    /**
     * sootheMid and the final nap methods end the class with the same bound of 10. No member here
     * reads another, so entries can be added or removed one at a time.
     */
    void sootheMid() { for (int i = 0; i < 10; i++) { } }
    void napBrief2() { for (int i = 0; i < 10; i++) { } }
    void napShort2() { for (int i = 0; i < 10; i++) { } }
}
