/*
 * GridLayout offers package-private, argument-free void methods whose bodies are each an identical
 * empty loop over a local counter from 0 to 9. Having no fields, the class keeps no grid
 * dimensions, cells or zoom level between calls. Its setters and getters therefore do not
 * interact, and call order has no effect. Instances are built through the implicit no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class GridLayout {
    void setGridSize() { for (int i = 0; i < 10; i++) {} }
    void setRowHeight() { for (int i = 0; i < 10; i++) {} }
    void setColumnWidth() { for (int i = 0; i < 10; i++) {} }
    void setCellPadding() { for (int i = 0; i < 10; i++) {} }
    void setCellSpacing() { for (int i = 0; i < 10; i++) {} }
    void setBorderWidth() { for (int i = 0; i < 10; i++) {} }
    void setHeaderVisible() { for (int i = 0; i < 10; i++) {} }
    void setFooterVisible() { for (int i = 0; i < 10; i++) {} }
    void setStriped() { for (int i = 0; i < 10; i++) {} }
    void setFilterable() { for (int i = 0; i < 10; i++) {} }
    void setEditable() { for (int i = 0; i < 10; i++) {} }
    void setResizable() { for (int i = 0; i < 10; i++) {} }
    void setMultiSelect() { for (int i = 0; i < 10; i++) {} }
    void setKeyboardNav() { for (int i = 0; i < 10; i++) {} }
    /**
     * Although named as a lookup, getCellAt is declared void and takes no coordinates, so it hands
     * nothing back; the same holds for getCellBounds, getRowCount and getColumnCount below.
     */
    void getCellAt() { for (int i = 0; i < 10; i++) {} }
    void getCellBounds() { for (int i = 0; i < 10; i++) {} }
    void getRowCount() { for (int i = 0; i < 10; i++) {} }
    void getColumnCount() { for (int i = 0; i < 10; i++) {} }
    void mergeCells() { for (int i = 0; i < 10; i++) {} }
    void splitCells() { for (int i = 0; i < 10; i++) {} }
    void spanColumns() { for (int i = 0; i < 10; i++) {} }
    void wrapText() { for (int i = 0; i < 10; i++) {} }
    void truncateText() { for (int i = 0; i < 10; i++) {} }
    void alignCellsLeft() { for (int i = 0; i < 10; i++) {} }
    void alignCellsCenter() { for (int i = 0; i < 10; i++) {} }
    void alignCellsRight() { for (int i = 0; i < 10; i++) {} }
    void paintCells() { for (int i = 0; i < 10; i++) {} }
    void paintGridBorders() { for (int i = 0; i < 10; i++) {} }
    void paintGridHeader() { for (int i = 0; i < 10; i++) {} }
    void paintGridFooter() { for (int i = 0; i < 10; i++) {} }
    void paintCellText() { for (int i = 0; i < 10; i++) {} }
    void paintCellFill() { for (int i = 0; i < 10; i++) {} }
    void clearCells() { for (int i = 0; i < 10; i++) {} }
    void fillCells() { for (int i = 0; i < 10; i++) {} }
    void sortCells() { for (int i = 0; i < 10; i++) {} }
    void groupCells() { for (int i = 0; i < 10; i++) {} }
    void ungroupCells() { for (int i = 0; i < 10; i++) {} }
    /**
     * exportGridCsv and importGridCsv touch no stream or file; each only runs its ten-step loop,
     * so nothing here can fail with an I/O exception.
     */
    void exportGridCsv() { for (int i = 0; i < 10; i++) {} }
    void importGridCsv() { for (int i = 0; i < 10; i++) {} }
    void printGrid() { for (int i = 0; i < 10; i++) {} }
    void zoomGrid() { for (int i = 0; i < 10; i++) {} }
    /**
     * resetZoom restores nothing because zoomGrid stores nothing, so the two are independent of
     * call order.
     */
    void resetZoom() { for (int i = 0; i < 10; i++) {} }
    void hideGrid() { for (int i = 0; i < 10; i++) {} }
    void showGrid() { for (int i = 0; i < 10; i++) {} }
    void unmergeCells() { for (int i = 0; i < 10; i++) {} }
    void lockCells() { for (int i = 0; i < 10; i++) {} }
    void unlockCells() { for (int i = 0; i < 10; i++) {} }
    void fitGrid() { for (int i = 0; i < 10; i++) {} }
    void refreshGrid() { for (int i = 0; i < 10; i++) {} }
    /**
     * scrollGrid, like every other method here, ends when i reaches 10, after ten empty
     * iterations.
     */
    void scrollGrid() { for (int i = 0; i < 10; i++) {} }
}
