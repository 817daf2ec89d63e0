/*
 * Collects package-private methods named after moments when a thread might yield, such as an empty
 * queue, a lock wait or backpressure, and gives each the same short counting loop as its body.
 * None calls Thread.yield or any scheduler, so a call does not deliberately give up the processor;
 * it counts and returns. With no fields, no shared state and no calls between methods, they can be
 * invoked in any order from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 空转方法集合，每个方法只执行一次十轮的空循环
 */
public class YieldScheduler {

    void yieldOnEmptyQueue() {
        // The loop checks no queue: i counts 0 to 9, the test fails at 10, and the method returns
        // after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnFullBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnStaleRead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldForWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldToScheduler() {
        // No scheduler object is reached; the loop is self-contained and control comes straight
        // back to the caller after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnLockWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnIoWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnThrottle() {
        // The fixed bound means no rate or delay is applied; a caller that calls this in a loop
        // gets no throttling beyond the cost of ten increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnRefill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private, like every method here, so only code in cn.melvetro.rain.plugin.ui.idle20 can
     * call it.
     */
    void yieldOnDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnHandoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnReplay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnCommitWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnRemount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnReconnect() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnEvict() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnRebalance() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnCheckpoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnPageFault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnSpill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnMerge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnCompact() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnPurge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnVacuum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnBarrierWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnQuorum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnRequeue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnHeartbeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnTimeoutRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnRouting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnAllocation() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnFence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnSnapshot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnWatermark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnBackpressure() {
        // No buffer or queue size is consulted, so the call neither measures nor relieves
        // backpressure on the caller's side.
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnLeaseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnPrefetchMiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnSyncRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnFlushAck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnQueueSwap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnStageExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnChannelIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnPollMiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnWorkerStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnTaskSplit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldOnSlotWait() {
        // Like every method here, the loop runs i = 0 to 9 and exits when i equals 10; the counter
        // cannot overflow and is discarded once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
