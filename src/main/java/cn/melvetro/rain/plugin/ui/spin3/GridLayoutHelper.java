/*
 * Groups package-private, parameterless void methods, each of which runs a local counter through
 * ten passes of an empty loop and then returns. No method calls another, so there is no data path
 * between them and none has to run before another. Nothing here reads or writes a grid, a cell or
 * a cache, so a caller sees no measurement, alignment or layout change from any of these calls.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Holds no fields, so no method here reads or changes instance state, and calls can come in any
 * order or repeat without affecting each other. Every method is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.spin3 can call it. No method takes an argument, returns a value or
 * declares a checked exception.
 */
public class GridLayoutHelper {

    /**
     * The counter i starts at 0, and the test i < 10 passes for 0 through 9, so the empty body
     * runs ten times; the eleventh test, at i = 10, ends the loop.
     */
    void computeColumnWidths() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives back no heights: the return type is void, and the loop writes nothing outside its own
     * counter.
     */
    void measureRowHeights() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alignCellsLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alignCellsRight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spanCellsAcross() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void collapseEmptyRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void distributeGapSpace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stretchColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shrinkColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapCellContent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padCellInsets() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snapToGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls none of the alignment, stretch or shrink methods, so reflowing does not run them in
     * any sequence; each must be called on its own.
     */
    void reflowGridLayout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void centerGridContent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resetGridBounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clipOverflowCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The class has no cache for the loop to clear, and i exists only for the length of the call.
     */
    void invalidateGridCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortGridColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countVisibleRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mirrorGridHorizontally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mirrorGridVertically() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alignGridRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showHiddenColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void balanceCellSpacing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lockCellRatios() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not reverse lockCellRatios, which changes no state, so calling this without a prior
     * lock, or twice, behaves the same as calling it once.
     */
    void unlockCellRatios() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groupAdjacentCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ungroupCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void highlightGridFocus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearGridFocus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Registers no listener: the loop body is empty, and no listener object is passed in or
     * stored.
     */
    void attachGridListener() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fitGridToWidth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exportGridSnapshot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trimGridColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flipGridRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateGridCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scaleGridCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeGridBorders() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseGridSelection() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scrollGridIntoView() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void zoomGridContent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureGridPadding() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void applyGridMargins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dropEmptyCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mergeGridRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void splitGridRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void animateGridTransition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saveGridPreset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns no preset and reads nothing that saveGridPreset wrote, since that method stores
     * nothing; loading before any save behaves the same.
     */
    void loadGridPreset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in every method above, the counter is a fresh local int on each call, so overlapping
     * calls from several threads share no variable.
     */
    void resetGridPreset() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
