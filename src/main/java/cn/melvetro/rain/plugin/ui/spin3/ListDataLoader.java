/*
 * Holds no fields and declares only package-private, parameterless void methods, so nothing is
 * loaded, kept or returned between calls. Each method counts a local int from 0 up to 10 through
 * an empty loop body and returns, without calling any other method here. Because no state is
 * shared, the methods need no set order, and repeating one has the same effect as calling it once.
 */
package cn.melvetro.rain.plugin.ui.spin3;

public class ListDataLoader {

    void prefetchListPage() {
        // The ten passes fetch nothing: the only work is ten increments of i and eleven
        // comparisons against 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void refreshListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void filterListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reverseListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Computes no count for its caller because the method is void; i reaches 10 at the end, but
     * that value is dropped when the method returns.
     */
    void countListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectAllListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deselectAllListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toggleListSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pageListBackward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pageListForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jumpListToTop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jumpListToEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cacheListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void evictListCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deduplicateListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mergeListPages() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void splitListPages() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no failure to retry here: the loop body throws nothing, and the loop makes exactly
     * ten passes however often it is called.
     */
    void retryListLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stops no load in progress, since no method here starts one; calling it with nothing started
     * is the same as any other call.
     */
    void cancelListLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void appendListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void prependListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void removeListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void insertListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void replaceListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeListChanges() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Removes no observer added by observeListChanges, because that method keeps none; the two can
     * be called in either order.
     */
    void unobserveListChanges() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void notifyListListeners() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flushListBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void growListBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void indexListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void searchListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void highlightListMatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearListMatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exportListItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rebuildListIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void serializeListState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rebuilds nothing from serializeListState, which writes no output, so restoring before any
     * serialize also leaves the object unchanged.
     */
    void restoreListState() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureListHeights() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void estimateListWidth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void animateListScroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snapListScroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pinListHeader() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unpinListHeader() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groupListByKey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ungroupListByKey() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockListEditing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * lockListEditing sets no flag, so this call has no lock to release, and the edit methods
     * above run the same whether or not a lock call came first.
     */
    void unlockListEditing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
