/*
 * Supplies package-private void methods with no parameters; each runs a counter i from 0 while i <
 * 10, over an empty statement, and then returns. Nothing is stored: the class has no fields and
 * each counter is local to its loop. The result is therefore the same whatever the instance, call
 * order or repetition. Names such as pause, sit and lurk recur in sibling classes, but these are
 * this class's own members.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleLoopD3 {
    /**
     * The trailing semicolon is the entire loop body, so the loop only advances i ten times. Code
     * meant to repeat must go in a braced block in place of that semicolon, or it will run once,
     * after the loop.
     */
    void poise() {
        for (int i = 0; i < 10; i++) ;
    }

    void sit() {
        for (int i = 0; i < 10; i++) ;
    }

    void bide() {
        for (int i = 0; i < 10; i++) ;
    }

    void dither() {
        for (int i = 0; i < 10; i++) ;
    }

    void lurk() {
        for (int i = 0; i < 10; i++) ;
    }

    void crawl() {
        for (int i = 0; i < 10; i++) ;
    }

    void trickle() {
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

    void lounge() {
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

    /**
     * Without an access modifier this method, like each one here, can only be called from code in
     * the same package. Its work ends after i reaches 10.
     */
    void chill() {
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

    void meander() {
        for (int i = 0; i < 10; i++) ;
    }

    void saunter() {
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

    void tread() {
        for (int i = 0; i < 10; i++) ;
    }

    void tiptoe() {
        for (int i = 0; i < 10; i++) ;
    }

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

    void slump() {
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

    void mosey() {
        for (int i = 0; i < 10; i++) ;
    }

    void potter() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * There is no input to validate and no failure path. The loop makes ten increments and eleven
     * checks of i < 10, then returns with no value.
     */
    void pace() {
        for (int i = 0; i < 10; i++) ;
    }

    void march() {
        for (int i = 0; i < 10; i++) ;
    }

    void scuff() {
        for (int i = 0; i < 10; i++) ;
    }

    void skulk() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * pause appears last in this class and also in other classes of the package; each copy is a
     * separate method with its own ten-pass empty loop.
     */
    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

}
