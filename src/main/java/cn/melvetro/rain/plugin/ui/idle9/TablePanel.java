/*
 * Defines a class made only of no-argument void methods that each count from 0 up to 9 in a loop
 * with no statements inside. There are no fields, so no rows, columns or cells are held, and no
 * method reads what another has done. The methods are independent of each other: none calls
 * another, none returns a value, and none depends on being called before or after any other.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/**
 * With default access on every method, only code in the cn.melvetro.rain.plugin.ui.idle9 package
 * can invoke them.
 */
public class TablePanel {

    void addColumn() {
        // The loop test i < 10 fails when i reaches 10, so the empty body is entered ten times,
        // with no early exit and no value written anywhere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resizeColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void resizeRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void moveColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortByColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortAscending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sortDescending() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clearSort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void addRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void removeRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void insertRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void updateRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void duplicateRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void writeCell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void editCell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectCell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectRow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void selectColumn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mergeCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void splitCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintGrid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintCellBorders() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintHeaderCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintSelectionFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paintFooter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fitColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void distributeColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void filterColumns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void alignCells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapCellText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clipCellText() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void filterRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void groupRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void expandGroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void collapseGroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void collapseRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pageNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pagePrevious() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pageLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exportCsv() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void importCsv() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void copyRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pasteRows() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cutRows() {
        // As with the other methods, control falls straight through after the ten iterations, and
        // nothing comes back to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
