/*
 * Declares package-private void methods that receive no row or other argument and return nothing.
 * Their bodies only count a local variable up to a fixed limit. Without fields there is no shared
 * state between methods, so they have no required call order, and an instance made by the implicit
 * public no-argument constructor holds no data.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class RowOps {

    /**
     * No row data is passed in or handed back. The call's only observable result is that it
     * returns normally.
     */
    void mapRow() {
        // i runs 0, 1, …, 9 through the body and reaches 10 after the tenth increment. At that
        // point i < 10 fails and the loop ends, giving ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void filterRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void indexRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groupRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mergeRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void splitRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void joinRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void foldRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pivotRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is scoped to this statement, so no value from a previous call is reused
     * and no other method can see it.
     */
    void reverseRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shiftRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stackRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void queueRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pushRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void popRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void peekRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dequeueRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void enlistRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A constant bound of 10 means the pass count does not depend on any input and cannot overflow
     * the int counter.
     */
    void unlistRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clipRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trimRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unlockRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void seedRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cacheRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sealRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is read, written or called in the body, so no exception can arise here and the
     * object stays unchanged after the call.
     */
    void hashRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chunkRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sliceRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dicePart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void knotRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stitchRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void weaveRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coilRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void packRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void baleRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bundleRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void strapRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tagRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cutRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dropRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flipRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void markRow() {
        // All methods in this class share this exact body, so each one behaves identically to the
        // rest.
        for (int i = 0; i < 10; i++) {
        }
    }
}
