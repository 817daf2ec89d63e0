/*
 * Offers package-private methods named as polls for replies, locks, leases and similar resources,
 * each made of one fixed-length loop that checks nothing outside itself. No method returns a value
 * or sets a field, so a call cannot tell the caller whether the named thing is ready; each call
 * simply finishes after its loop. The class has no state, so instances are interchangeable and the
 * methods can be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 空转方法集合，每个方法只执行一次十轮的空循环
 */
public class PollWaiter {

    void pollForReply() {
        // The exit test looks only at i: passes run for i = 0 to 9, and at i = 10 the loop stops
        // and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForSeal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForCommit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForLease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForAck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForToken() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForShard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForHandle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForEpoch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForCursor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForQuota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForLock() {
        // The loop ends when i reaches 10, not when any lock becomes free, so the method returns
        // the same way whether or not a lock exists.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForReplica() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForLeader() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForJournal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForSchema() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForCheckpoint() {
        // Repeated calls behave alike; nothing records that a poll took place, so a second call
        // does not continue where the first stopped.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForFence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForStream() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForHeader() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForRecord() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForPage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForTicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForCredit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForDigest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForResult() {
        // The void return means no result reaches the caller; code that needs a result has to
        // obtain it some other way.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForSocket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForPeer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForMailbox() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForBitmap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollForVersion() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method here is package-private, reachable only from cn.melvetro.rain.plugin.ui.idle20.
     */
    void pollForRetry() {
        // Ten passes here as well: i runs from 0 to 9 and the check at 10 ends the loop, the same
        // body as every other method in the class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
