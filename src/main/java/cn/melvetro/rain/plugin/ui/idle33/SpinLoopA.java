/*
 * Holds fifty package-private methods that each count a local int from 0 up to 10 in a loop with
 * an empty body and then return, changing no field, argument or return value. The methods take no
 * input and share no state, so they may be called in any order, any number of times and from any
 * thread without affecting one another. Only code in the same package can reach them, since none
 * is declared public.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Declares no fields and no constructor, so instances come only from the default constructor and
 * every instance behaves the same way.
 */
public class SpinLoopA {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9, before the method returns.
     */
    void spinTen01() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen02() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen03() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen04() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen05() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen06() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen07() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen08() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen09() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen10() {
        // The bound is the literal 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow and the loop always ends.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen11() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen12() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen13() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen14() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen15() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen16() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen17() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen18() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen19() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen20() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen21() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen22() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen23() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen24() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen25() {
        // Takes no arguments and reads nothing, so there is no empty, null or failing input to
        // handle and no exception path of its own.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen26() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen27() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen28() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen29() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen30() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen31() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen32() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen33() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen34() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen35() {
        // The int i is scoped to the for statement, so each call starts counting from 0 again and
        // no count survives between calls.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen36() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen37() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen38() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen39() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen40() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen41() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen42() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen43() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen44() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen45() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen46() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen47() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen48() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen49() {
        // No other method in this class calls this one or shares its counter, so changing its
        // bound or body affects only this method.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void spinTen50() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
