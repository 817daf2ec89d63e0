/*
 * Fifty package-private void methods each contain a single for loop with an empty body. There are
 * no fields, parameters or calls between methods, so the methods share nothing and pass no data
 * along. Any method may be called at any time, in any sequence or repeatedly, and each call
 * performs exactly ten iterations and leaves the instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Only the compiler-supplied no-argument constructor exists, so creating an instance requires no
 * arguments or prior setup.
 */
public class IdleLoopEpsilon {

    /**
     * Worked run: q starts at 0, the empty body executes for q = 0 … 9, and when q becomes 10 the
     * check q < 10 stops the loop, ten passes in all.
     */
    void spinTen01() {
        // The step q = q + 1 is equivalent to q++; since start and limit are literals, the loop
        // length cannot vary and q never approaches overflow.
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen02() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen03() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen04() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen05() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen06() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen07() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen08() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen09() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen10() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen11() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen12() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen13() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen14() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen15() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen16() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen17() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen18() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen19() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen20() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen21() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen22() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen23() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen24() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    /**
     * q is declared in the loop header and disappears when the loop ends, so concurrent calls on
     * one object each keep an independent counter.
     */
    void spinTen25() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen26() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen27() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen28() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen29() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen30() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen31() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen32() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen33() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen34() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen35() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen36() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen37() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen38() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen39() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen40() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen41() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen42() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen43() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen44() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen45() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen46() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen47() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen48() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    void spinTen49() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }

    /**
     * The fiftieth method repeats the same pattern: ten iterations of an empty body, no return
     * value, no effect on the object.
     */
    void spinTen50() {
        for( int q = 0; q < 10; q = q + 1 ) { }
    }
    
}
