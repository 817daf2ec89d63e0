/*
 * Holds package-private void methods whose names describe waiting at points such as rendering,
 * locking or network handshakes, yet none of them blocks, sleeps or waits on anything: each runs a
 * short counting loop and returns. With no fields and no calls between methods, the class keeps no
 * state, needs no call order and behaves the same for every caller on any thread. A caller that
 * needs a real delay or a real wait cannot get it from these methods.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 空转方法集合，每个方法只执行一次十轮的空循环
 */
public class IdleStaller {

    void stallBeforeRender() {
        // i goes 0, 1, … 9; when it reaches 10 the test fails, so the empty body runs ten times
        // before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellOnInput() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnCommit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBetweenFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleForQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendOnLock() {
        // No lock is taken or checked; the loop is the whole body, so a caller gets no mutual
        // exclusion from this call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdForSocket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferPollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnTimer() {
        // No clock or timer is read; how long the ten passes take depends only on the running JVM
        // and may be close to zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullAfterWrite() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateOnRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendForFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWhileBusy() {
        // The condition tests only the loop's own counter, not any busy flag, so the loop ends
        // after ten passes whatever else is happening.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnHandshake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellOnBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnIdleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOnClose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnBarrier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendOnCallback() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferOnSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnShutdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnNotify() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullOnError() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellOnRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendOnTimeout() {
        // No timeout value is taken or measured, so the method cannot time out; it always returns
        // after its fixed count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnResize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnScroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOnPaint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnFocus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnReply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallOnRedraw() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerOnDrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendOnFlip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellOnMerge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullOnSwap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateOnSplit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendOnRotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOnSeek() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnPrefetch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnDecode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOnEncode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnBlur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdOnAck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnRetry() {
        // As in every method of this class, the counter is an int confined to the loop, so
        // stopping at 10 is far from overflow and nothing survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
