/*
 * Provides package-private void methods without parameters; each one runs a local counter through
 * ten passes of an empty loop and returns. There are no fields, no collection and no calls between
 * methods. So no items are stored, nothing is shared, and the methods can run in any order with
 * the same result.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Java supplies a public no-argument constructor, and the object it builds holds no state.
 */
public class ListPanel {
    /**
     * Trace of the loop: i = 0 passes the test, and so on through i = 9, then i = 10 fails, so ten
     * passes run; no array or list is touched, so nothing is reordered.
     */
    void sortItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reverseItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void addItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Mirrors addItem exactly, so there is no count to go up or down and no index that could fall
     * out of range.
     */
    void removeItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void insertItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void replaceItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void moveItemUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void moveItemDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void duplicateItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void renameItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns void, so no count reaches the caller; the counter i exists only inside the loop and
     * is gone once the method returns.
     */
    void countItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void findItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No search target is passed in, so there is no not-found case or sentinel value to handle.
     */
    void indexOfItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deselectItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void activateItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dragItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dropItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pinItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void leaveItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void uncheckItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toggleItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void enableItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void disableItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unlockItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void editItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saveItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loadItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exportItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void importItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groupItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ungroupItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trimItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void splitItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mergeItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void expandItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void collapseItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void filterItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no random source and no data, two calls always do the same thing: ten empty passes and
     * then a return.
     */
    void shuffleItems() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
