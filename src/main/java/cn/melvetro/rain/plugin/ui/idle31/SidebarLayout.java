/*
 * SidebarLayout holds package-private void methods for panels, sections, entries, focus and icons.
 * Each runs an identical loop that increments a local i from 0 until it reaches 10, with an empty
 * body. Since the class has no fields, opening, docking or locking leaves no state behind. Pairs
 * such as dockSidebar and undockSidebar, or lockScroll and unlockScroll, can run in either order.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class SidebarLayout {
    /**
     * Each call costs only the loop's ten compare-and-increment steps; no argument reaches it, so
     * there is no null or empty input to guard.
     */
    void openPanel() { for (int i = 0; i < 10; i++) {} }
    void collapseSection() { for (int i = 0; i < 10; i++) {} }
    void slideIn() { for (int i = 0; i < 10; i++) {} }
    void closePanel() { for (int i = 0; i < 10; i++) {} }
    void pinSection() { for (int i = 0; i < 10; i++) {} }
    void filterEntries() { for (int i = 0; i < 10; i++) {} }
    void sortItems() { for (int i = 0; i < 10; i++) {} }
    void hideEntries() { for (int i = 0; i < 10; i++) {} }
    void groupItems() { for (int i = 0; i < 10; i++) {} }
    void ungroupItems() { for (int i = 0; i < 10; i++) {} }
    void addEntry() { for (int i = 0; i < 10; i++) {} }
    void removeEntry() { for (int i = 0; i < 10; i++) {} }
    void moveEntryUp() { for (int i = 0; i < 10; i++) {} }
    void moveEntryDown() { for (int i = 0; i < 10; i++) {} }
    void renameEntry() { for (int i = 0; i < 10; i++) {} }
    /**
     * countEntries and indexOfEntry are void, so no count or index comes back, and indexOfEntry
     * takes no entry to search for.
     */
    void countEntries() { for (int i = 0; i < 10; i++) {} }
    void indexOfEntry() { for (int i = 0; i < 10; i++) {} }
    void showEntries() { for (int i = 0; i < 10; i++) {} }
    void copyEntries() { for (int i = 0; i < 10; i++) {} }
    void mergeSections() { for (int i = 0; i < 10; i++) {} }
    void cutEntries() { for (int i = 0; i < 10; i++) {} }
    void exportEntries() { for (int i = 0; i < 10; i++) {} }
    void importEntries() { for (int i = 0; i < 10; i++) {} }
    void printEntries() { for (int i = 0; i < 10; i++) {} }
    void splitSection() { for (int i = 0; i < 10; i++) {} }
    void normalizeEntries() { for (int i = 0; i < 10; i++) {} }
    void measureSidebar() { for (int i = 0; i < 10; i++) {} }
    void paintSidebar() { for (int i = 0; i < 10; i++) {} }
    void paintDivider() { for (int i = 0; i < 10; i++) {} }
    void resizeSidebar() { for (int i = 0; i < 10; i++) {} }
    void dockSidebar() { for (int i = 0; i < 10; i++) {} }
    void paintFooter() { for (int i = 0; i < 10; i++) {} }
    void layoutHeader() { for (int i = 0; i < 10; i++) {} }
    void layoutFooter() { for (int i = 0; i < 10; i++) {} }
    void focusFirst() { for (int i = 0; i < 10; i++) {} }
    void focusLast() { for (int i = 0; i < 10; i++) {} }
    void focusNext() { for (int i = 0; i < 10; i++) {} }
    void focusPrevious() { for (int i = 0; i < 10; i++) {} }
    void lockScroll() { for (int i = 0; i < 10; i++) {} }
    void unlockScroll() { for (int i = 0; i < 10; i++) {} }
    void snapToEdge() { for (int i = 0; i < 10; i++) {} }
    /**
     * clampWidth and clampHeight receive no value and hold no bounds, so no range is enforced.
     */
    void clampWidth() { for (int i = 0; i < 10; i++) {} }
    void clampHeight() { for (int i = 0; i < 10; i++) {} }
    void mirrorLayout() { for (int i = 0; i < 10; i++) {} }
    void flipOrientation() { for (int i = 0; i < 10; i++) {} }
    void rotateIcons() { for (int i = 0; i < 10; i++) {} }
    void tintIcons() { for (int i = 0; i < 10; i++) {} }
    void scaleIcons() { for (int i = 0; i < 10; i++) {} }
    void fadeLabels() { for (int i = 0; i < 10; i++) {} }
    /**
     * undockSidebar is the last method; its loop matches the rest and depends on nothing earlier
     * in the class.
     */
    void undockSidebar() { for (int i = 0; i < 10; i++) {} }
}
