/*
 * Each package-private method here runs a short counter loop and returns; the names point at
 * conditions such as pending I/O, leader changes or mutex holds, but the code never inspects any
 * of them. The class has no fields, and its methods neither call each other nor take arguments, so
 * there is no shared state, no required order and no input that could be null, empty or out of
 * range. Every method ends after the same fixed number of passes.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 空转方法集合，每个方法只执行一次十轮的空循环
 */
public class SpinLooper {

    void spinOnPendingIo() {
        // With i starting at 0 and the test i < 10, the empty body runs ten times, for i = 0 to 9,
        // and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnStaleHandle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnDirtyPage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnCursorMove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnLeaderChange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnTicketWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnSeqGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnFrameLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnDeadlineMiss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnBitmapScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnPeerAck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnNodeJoin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnSchemaLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnCacheWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnTokenRefresh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnStreamOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnLogFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnJobSubmit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnDelegate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnResolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnCallbackPark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnMailbox() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnRingSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnBucketFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnMutexHold() {
        // No mutex is read; the spin cannot end early or late because of another thread, since the
        // only variable tested is this call's own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnPermitGrant() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnQueueEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnSessionBind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnKeyRotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnCommitLog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnSegmentSeal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnBarrierClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnProbe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnHandshakeAck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnTaskDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnMirrorSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnPagerWake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnRetryBudget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnWakeSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnGcPause() {
        // The loop allocates nothing, so the call itself creates no garbage for the collector to
        // reclaim.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnLedgerApply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnHeapCompact() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnStatsRoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnTimerSkew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnEpochTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnSignalWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnFutureReady() {
        // No future is checked; the method returns after ten passes even if the thing its name
        // refers to never completes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnThreadPark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnFlagClear() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnSpoolDrain() {
        // Ten passes, i from 0 to 9, as in the rest of the class; editing the bound here changes
        // only this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
