/*
 * Supplies fifty scan methods, each of which steps an int from 0 up to 10 with nothing done per
 * step and returns void. The class has no fields, so no count or other value is kept between
 * calls, and a method's behaviour does not depend on which others ran first. The methods take no
 * arguments, which leaves no null or empty input to check, and their package-private access limits
 * callers to this package.
 */
package cn.melvetro.rain.plugin.ui.spin5;

public class ScanWorker {
    /**
     * Per call the loop does ten increments and eleven comparisons: i takes 0 through 9 inside the
     * body, is incremented to 10, and the next check ends the loop.
     */
    void scanRegion01() { for (int i = 0; i < 10; i++) {} }

    void scanRegion02() { for (int i = 0; i < 10; i++) {} }

    void scanRegion03() { for (int i = 0; i < 10; i++) {} }

    void scanRegion04() { for (int i = 0; i < 10; i++) {} }

    void scanRegion05() { for (int i = 0; i < 10; i++) {} }

    void scanRegion06() { for (int i = 0; i < 10; i++) {} }

    void scanRegion07() { for (int i = 0; i < 10; i++) {} }

    void scanRegion08() { for (int i = 0; i < 10; i++) {} }

    void scanRegion09() { for (int i = 0; i < 10; i++) {} }

    void scanRegion10() { for (int i = 0; i < 10; i++) {} }

    void scanRegion11() { for (int i = 0; i < 10; i++) {} }

    void scanRegion12() { for (int i = 0; i < 10; i++) {} }

    void scanRegion13() { for (int i = 0; i < 10; i++) {} }

    void scanRegion14() { for (int i = 0; i < 10; i++) {} }

    void scanRegion15() { for (int i = 0; i < 10; i++) {} }

    void scanRegion16() { for (int i = 0; i < 10; i++) {} }

    void scanRegion17() { for (int i = 0; i < 10; i++) {} }

    void scanRegion18() { for (int i = 0; i < 10; i++) {} }

    void scanRegion19() { for (int i = 0; i < 10; i++) {} }

    void scanRegion20() { for (int i = 0; i < 10; i++) {} }

    void scanRegion21() { for (int i = 0; i < 10; i++) {} }

    void scanRegion22() { for (int i = 0; i < 10; i++) {} }

    void scanRegion23() { for (int i = 0; i < 10; i++) {} }

    void scanRegion24() { for (int i = 0; i < 10; i++) {} }

    /**
     * Since i is declared in the for header, it goes out of scope after the loop and cannot be
     * read once the loop ends.
     */
    void scanRegion25() { for (int i = 0; i < 10; i++) {} }

    void scanRegion26() { for (int i = 0; i < 10; i++) {} }

    void scanRegion27() { for (int i = 0; i < 10; i++) {} }

    void scanRegion28() { for (int i = 0; i < 10; i++) {} }

    void scanRegion29() { for (int i = 0; i < 10; i++) {} }

    void scanRegion30() { for (int i = 0; i < 10; i++) {} }

    void scanRegion31() { for (int i = 0; i < 10; i++) {} }

    void scanRegion32() { for (int i = 0; i < 10; i++) {} }

    void scanRegion33() { for (int i = 0; i < 10; i++) {} }

    void scanRegion34() { for (int i = 0; i < 10; i++) {} }

    void scanRegion35() { for (int i = 0; i < 10; i++) {} }

    void scanRegion36() { for (int i = 0; i < 10; i++) {} }

    void scanRegion37() { for (int i = 0; i < 10; i++) {} }

    void scanRegion38() { for (int i = 0; i < 10; i++) {} }

    void scanRegion39() { for (int i = 0; i < 10; i++) {} }

    void scanRegion40() { for (int i = 0; i < 10; i++) {} }

    void scanRegion41() { for (int i = 0; i < 10; i++) {} }

    void scanRegion42() { for (int i = 0; i < 10; i++) {} }

    void scanRegion43() { for (int i = 0; i < 10; i++) {} }

    void scanRegion44() { for (int i = 0; i < 10; i++) {} }

    void scanRegion45() { for (int i = 0; i < 10; i++) {} }

    void scanRegion46() { for (int i = 0; i < 10; i++) {} }

    void scanRegion47() { for (int i = 0; i < 10; i++) {} }

    void scanRegion48() { for (int i = 0; i < 10; i++) {} }

    void scanRegion49() { for (int i = 0; i < 10; i++) {} }

    /**
     * Renaming or removing any one of these numbered methods affects only callers in this package,
     * since none of the other methods here calls it.
     */
    void scanRegion50() { for (int i = 0; i < 10; i++) {} }
}
