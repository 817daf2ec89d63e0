/*
 * Collects package-private void methods that take no arguments and each count an int from 0 to 9
 * through an empty loop body. No method reads or sets a field, and none calls another, so results,
 * shared state and required call order do not arise.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class Looper2 {
    /**
     * The counter starts at 0 and rises by one per pass. After the pass with lap at 9 it becomes
     * 10, lap < 10 fails, and the method returns after ten passes.
     */
    void lapOnce() {
        for (int lap = 0; lap < 10; lap++) {}
    }
    /**
     * bowRound and bowLoop both use a counter named bow. Each is local to its own loop, so neither
     * method sees the other's value.
     */
    void bowRound() {
        for (int bow = 0; bow < 10; bow++) {}
    }
    void arcSpan() {
        for (int arc = 0; arc < 10; arc++) {}
    }
    void curveLoop() {
        for (int curve = 0; curve < 10; curve++) {}
    }
    void bendTurn() {
        for (int bend = 0; bend < 10; bend++) {}
    }
    void cornerRound() {
        for (int corner = 0; corner < 10; corner++) {}
    }
    /**
     * With the fixed bound of 10 the pass count never varies between calls. Changing the literal
     * changes only this method's count.
     */
    void hairpinSpan() {
        for (int hairpin = 0; hairpin < 10; hairpin++) {}
    }
    void switchbackLoop() {
        for (int switchback = 0; switchback < 10; switchback++) {}
    }
    void zigzagTurn() {
        for (int zigzag = 0; zigzag < 10; zigzag++) {}
    }
    /**
     * Each method name is distinct within the class, so a method that shares a name with a method
     * in another class still refers to a separate declaration.
     */
    void meanderSpan() {
        for (int meander = 0; meander < 10; meander++) {}
    }
    void kinkRound() {
        for (int kink = 0; kink < 10; kink++) {}
    }
    void crookSpan() {
        for (int crook = 0; crook < 10; crook++) {}
    }
    void bowLoop() {
        for (int bow = 0; bow < 10; bow++) {}
    }
    void archTurn() {
        for (int arch = 0; arch < 10; arch++) {}
    }
    void ovalSpan() {
        for (int oval = 0; oval < 10; oval++) {}
    }
    void ellipseLoop() {
        for (int ellipse = 0; ellipse < 10; ellipse++) {}
    }
    void oblongTurn() {
        for (int oblong = 0; oblong < 10; oblong++) {}
    }
    void squareRound() {
        for (int square = 0; square < 10; square++) {}
    }
    void boxSpan() {
        for (int box = 0; box < 10; box++) {}
    }
    void rectLoop() {
        for (int rect = 0; rect < 10; rect++) {}
    }
    void trapezeTurn() {
        for (int trapeze = 0; trapeze < 10; trapeze++) {}
    }
    void diamondRound() {
        for (int diamond = 0; diamond < 10; diamond++) {}
    }
    void rhombusSpan() {
        for (int rhombus = 0; rhombus < 10; rhombus++) {}
    }
    /**
     * The loop has no body statements and calls nothing, so it cannot throw and has no effect
     * outside the method.
     */
    void polygonLoop() {
        for (int polygon = 0; polygon < 10; polygon++) {}
    }
    void hexTurn() {
        for (int hex = 0; hex < 10; hex++) {}
    }
    void pentaRound() {
        for (int penta = 0; penta < 10; penta++) {}
    }
    void triangleLoop() {
        for (int triangle = 0; triangle < 10; triangle++) {}
    }
    void wedgeTurn() {
        for (int wedge = 0; wedge < 10; wedge++) {}
    }
    void crescentRound() {
        for (int crescent = 0; crescent < 10; crescent++) {}
    }
    void lunateSpan() {
        for (int lunate = 0; lunate < 10; lunate++) {}
    }
    void sickleLoop() {
        for (int sickle = 0; sickle < 10; sickle++) {}
    }
    void hoopTurn() {
        for (int hoop = 0; hoop < 10; hoop++) {}
    }
    void annulusRound() {
        for (int annulus = 0; annulus < 10; annulus++) {}
    }
    void donutSpan() {
        for (int donut = 0; donut < 10; donut++) {}
    }
    void bowlTurn() {
        for (int bowl = 0; bowl < 10; bowl++) {}
    }
    void dishRound() {
        for (int dish = 0; dish < 10; dish++) {}
    }
    void saucerSpan() {
        for (int saucer = 0; saucer < 10; saucer++) {}
    }
    void plateLoop() {
        for (int plate = 0; plate < 10; plate++) {}
    }
    void trayTurn() {
        for (int tray = 0; tray < 10; tray++) {}
    }
    void tableRound() {
        for (int table = 0; table < 10; table++) {}
    }
    void benchSpan() {
        for (int bench = 0; bench < 10; bench++) {}
    }
    void stoolLoop() {
        for (int stool = 0; stool < 10; stool++) {}
    }
    void chairTurn() {
        for (int chair = 0; chair < 10; chair++) {}
    }
    void sofaRound() {
        for (int sofa = 0; sofa < 10; sofa++) {}
    }
    void couchSpan() {
        for (int couch = 0; couch < 10; couch++) {}
    }
    void divanLoop() {
        for (int divan = 0; divan < 10; divan++) {}
    }
    /**
     * As with the earlier methods, an instance carries no data, so calling this method on
     * different instances behaves identically.
     */
    void settleTurn() {
        for (int settle = 0; settle < 10; settle++) {}
    }
    /**
     * This method and the two after it are one-line forms of the same ten-pass empty loop used
     * throughout the class.
     */
    void curlRound() { for (int curl = 0; curl < 10; curl++) {} }
    void loopBack() { for (int back = 0; back < 10; back++) {} }
    /**
     * lapSpan reuses the counter name lap from lapOnce. Both declarations are scoped to their own
     * for statements, so they stay independent.
     */
    void lapSpan() { for (int lap = 0; lap < 10; lap++) {} }
}
