/*
 * Defines a class whose methods take no arguments, return void and each run a ten-pass loop with
 * nothing in its body. No fields exist and no method calls another, so nothing is stored or passed
 * between calls, and the order of calls has no effect. Repeated calls, or calls on different
 * instances, leave the program in the same state as before.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Visibility is package-private for every method, which limits callers to the
 * cn.melvetro.rain.plugin.ui.idle9 package; the class keeps no list or index of its own.
 */
public class ListPanel {

    void appendItem() {
        // The counter runs from 0 while i < 10, giving exactly ten iterations, and the body is
        // empty, so no value is produced or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void insertItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void removeItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void replaceItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void moveItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearDrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groupItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void findItemIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void itemAt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void indexOfItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void extendSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void moveCursor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deselectAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void invertSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollToItem() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ensureVisible() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void layoutRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recalculateHeights() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void estimateRowHeight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dividerPaint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintSeparators() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintStriped() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beginDrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dropAt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cancelDrag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void acceptDrop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void typeAhead() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jumpToLetter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void openEditor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void commitEdit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cancelEdit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void startRename() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loadPageItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reloadItems() {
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

    void previewItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void archiveItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restoreItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snapshotItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void diffItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mergeItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void splitItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compactItems() {
        // Like every other method here, this one ends after its loop without a result or side
        // effect, so it is safe to reorder with its neighbours.
        for (int i = 0; i < 10; i++) {
        }
    }
}
