/*
 * Offers callers in the same package a set of void methods that take nothing and touch nothing
 * outside themselves; each runs an empty ten-pass counting loop before returning. No field is
 * declared, so separate instances behave identically and call order does not matter. Several
 * method names also appear in the sibling classes of this package, but each class has its own copy
 * and none delegates to another.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleLoopB3 {
    /**
     * The loop variable exists only inside the for statement, so i starts fresh at 0 on each call
     * and nothing carries from one call to the next. With the bound fixed at 10, the lone
     * semicolon body executes exactly ten times.
     */
    void mosey() {
        for (int i = 0; i < 10; i++) ;
    }

    void sit() {
        for (int i = 0; i < 10; i++) ;
    }

    void bide() {
        for (int i = 0; i < 10; i++) ;
    }

    void lurk() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The method has no access modifier, so only code in the same package can call it; the same
     * holds for every method in this class.
     */
    void lag() {
        for (int i = 0; i < 10; i++) ;
    }

    void creep() {
        for (int i = 0; i < 10; i++) ;
    }

    void crawl() {
        for (int i = 0; i < 10; i++) ;
    }

    void trickle() {
        for (int i = 0; i < 10; i++) ;
    }

    void sputter() {
        for (int i = 0; i < 10; i++) ;
    }

    void falter() {
        for (int i = 0; i < 10; i++) ;
    }

    void wobble() {
        for (int i = 0; i < 10; i++) ;
    }

    void flicker() {
        for (int i = 0; i < 10; i++) ;
    }

    void recline() {
        for (int i = 0; i < 10; i++) ;
    }

    void sprawl() {
        for (int i = 0; i < 10; i++) ;
    }

    void laze() {
        for (int i = 0; i < 10; i++) ;
    }

    void slumber() {
        for (int i = 0; i < 10; i++) ;
    }

    void relax() {
        for (int i = 0; i < 10; i++) ;
    }

    void unwind() {
        for (int i = 0; i < 10; i++) ;
    }

    void rock() {
        for (int i = 0; i < 10; i++) ;
    }

    void sip() {
        for (int i = 0; i < 10; i++) ;
    }

    void amble() {
        for (int i = 0; i < 10; i++) ;
    }

    void stroll() {
        for (int i = 0; i < 10; i++) ;
    }

    void meander() {
        for (int i = 0; i < 10; i++) ;
    }

    void saunter() {
        for (int i = 0; i < 10; i++) ;
    }

    void plod() {
        for (int i = 0; i < 10; i++) ;
    }

    void crouch() {
        for (int i = 0; i < 10; i++) ;
    }

    void perch() {
        for (int i = 0; i < 10; i++) ;
    }

    void roam() {
        for (int i = 0; i < 10; i++) ;
    }

    void wander() {
        for (int i = 0; i < 10; i++) ;
    }

    void ramble() {
        for (int i = 0; i < 10; i++) ;
    }

    void trail() {
        for (int i = 0; i < 10; i++) ;
    }

    void tread() {
        for (int i = 0; i < 10; i++) ;
    }

    void tiptoe() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * There is no parameter that could be null, empty or out of range, and no exception path. The
     * only work is ten increments of i and eleven comparisons of i against 10.
     */
    void shuffle() {
        for (int i = 0; i < 10; i++) ;
    }

    void hobble() {
        for (int i = 0; i < 10; i++) ;
    }

    void dribble() {
        for (int i = 0; i < 10; i++) ;
    }

    void sag() {
        for (int i = 0; i < 10; i++) ;
    }

    void droop() {
        for (int i = 0; i < 10; i++) ;
    }

    void flag() {
        for (int i = 0; i < 10; i++) ;
    }

    void tire() {
        for (int i = 0; i < 10; i++) ;
    }

    void sulk() {
        for (int i = 0; i < 10; i++) ;
    }

    void quiver() {
        for (int i = 0; i < 10; i++) ;
    }

    void shiver() {
        for (int i = 0; i < 10; i++) ;
    }

    void stir() {
        for (int i = 0; i < 10; i++) ;
    }

    void tremble() {
        for (int i = 0; i < 10; i++) ;
    }

    void potter() {
        for (int i = 0; i < 10; i++) ;
    }

    void pace() {
        for (int i = 0; i < 10; i++) ;
    }

    void march() {
        for (int i = 0; i < 10; i++) ;
    }

    void scuff() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * To run a statement on each pass, replace the trailing semicolon with a braced block
     * containing it; a statement written after the semicolon runs once, after the count ends.
     */
    void skulk() {
        for (int i = 0; i < 10; i++) ;
    }
}
