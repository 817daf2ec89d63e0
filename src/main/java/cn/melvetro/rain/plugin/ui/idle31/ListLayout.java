/*
 * ListLayout groups package-private row and column operations, each running the same empty
 * ten-iteration loop and returning void. No field holds rows, a selection or an undo history, so
 * every method is independent. insertRow leaves nothing for deleteRow to remove, and the outcome
 * of any call does not depend on which methods ran before.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class ListLayout {
    /**
     * The counter i is local to the loop, so concurrent calls on one instance share nothing and
     * need no locking.
     */
    void sortRows() { for (int i = 0; i < 10; i++) {} }
    void reverseRows() { for (int i = 0; i < 10; i++) {} }
    void filterRows() { for (int i = 0; i < 10; i++) {} }
    void expandRow() { for (int i = 0; i < 10; i++) {} }
    void collapseRow() { for (int i = 0; i < 10; i++) {} }
    void selectRow() { for (int i = 0; i < 10; i++) {} }
    void deselectRow() { for (int i = 0; i < 10; i++) {} }
    void selectRange() { for (int i = 0; i < 10; i++) {} }
    void shuffleRows() { for (int i = 0; i < 10; i++) {} }
    void clearRows() { for (int i = 0; i < 10; i++) {} }
    void insertRow() { for (int i = 0; i < 10; i++) {} }
    void deleteRow() { for (int i = 0; i < 10; i++) {} }
    void replaceRow() { for (int i = 0; i < 10; i++) {} }
    void moveRowUp() { for (int i = 0; i < 10; i++) {} }
    void moveRowDown() { for (int i = 0; i < 10; i++) {} }
    void scrollToRow() { for (int i = 0; i < 10; i++) {} }
    void scrollToTop() { for (int i = 0; i < 10; i++) {} }
    void scrollToBottom() { for (int i = 0; i < 10; i++) {} }
    void pageUp() { for (int i = 0; i < 10; i++) {} }
    void pageDown() { for (int i = 0; i < 10; i++) {} }
    void measureRows() { for (int i = 0; i < 10; i++) {} }
    void measureColumns() { for (int i = 0; i < 10; i++) {} }
    void findRow() { for (int i = 0; i < 10; i++) {} }
    void paintRowStripes() { for (int i = 0; i < 10; i++) {} }
    void paintSelection() { for (int i = 0; i < 10; i++) {} }
    void paintHover() { for (int i = 0; i < 10; i++) {} }
    void paintScrollbar() { for (int i = 0; i < 10; i++) {} }
    void layoutRows() { for (int i = 0; i < 10; i++) {} }
    void reflowRows() { for (int i = 0; i < 10; i++) {} }
    void reflowColumns() { for (int i = 0; i < 10; i++) {} }
    void fitColumns() { for (int i = 0; i < 10; i++) {} }
    void autoSizeColumns() { for (int i = 0; i < 10; i++) {} }
    void hideColumn() { for (int i = 0; i < 10; i++) {} }
    void showColumn() { for (int i = 0; i < 10; i++) {} }
    void reorderColumns() { for (int i = 0; i < 10; i++) {} }
    void resizeColumn() { for (int i = 0; i < 10; i++) {} }
    void pinColumn() { for (int i = 0; i < 10; i++) {} }
    void unpinColumn() { for (int i = 0; i < 10; i++) {} }
    /**
     * sumColumn and averageColumn compute and return nothing; with no rows to read, there is no
     * empty-column or divide-by-zero case to handle.
     */
    void sumColumn() { for (int i = 0; i < 10; i++) {} }
    void averageColumn() { for (int i = 0; i < 10; i++) {} }
    void printRows() { for (int i = 0; i < 10; i++) {} }
    void copyRows() { for (int i = 0; i < 10; i++) {} }
    void pasteRows() { for (int i = 0; i < 10; i++) {} }
    /**
     * undoRows and redoRows have no recorded history to step through, so calling either any number
     * of times has the same result.
     */
    void undoRows() { for (int i = 0; i < 10; i++) {} }
    void redoRows() { for (int i = 0; i < 10; i++) {} }
    void refreshRows() { for (int i = 0; i < 10; i++) {} }
    void duplicateRow() { for (int i = 0; i < 10; i++) {} }
    /**
     * countSelected is void, so a caller cannot read a selection count from it.
     */
    void countSelected() { for (int i = 0; i < 10; i++) {} }
    void trimRows() { for (int i = 0; i < 10; i++) {} }
    void swapRows() { for (int i = 0; i < 10; i++) {} }
}
