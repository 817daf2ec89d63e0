/*
 * Supplies package-private void methods that take no shelf or other argument and return no value.
 * Each body only advances a local counter to a fixed limit. No fields are declared, so methods
 * cannot affect one another and may be called in any order. Java's implicit public no-argument
 * constructor creates the instances, which hold no state.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class ShelfOps {

    /**
     * There is no parameter to check and no return value to produce. Control comes back to the
     * caller once the counter is exhausted.
     */
    void dustShelf() {
        // Counting it out: the body runs with i = 0 through 9. The test sees i = 10 on its
        // eleventh evaluation and stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void polishShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clampShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void labelShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restockShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void latchShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i is declared in the loop header, every invocation starts from 0, independent of
     * earlier calls here or in other methods of the class.
     */
    void refillShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rackShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boxShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bagShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crateShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void palletShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loadShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit is fixed at 10 and i rises by one each pass, so the value cannot exceed 10 or wrap
     * past the int maximum.
     */
    void unloadShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void priceShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void markShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tagShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trackShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shelveStock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vendShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bookShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty body means no field is touched and no other code is reached, so repeating the call
     * changes nothing.
     */
    void archiveShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mountShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unmountShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trimShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stackShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lowerShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void closeShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void openShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sealShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dropShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stockShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void liftShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jamShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slideShelf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dealShelf() {
        // The final method has the same body as every other method in this class, so adjusting its
        // loop affects only this method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
