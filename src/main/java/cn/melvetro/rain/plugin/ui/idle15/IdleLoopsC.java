/*
 * Fifty void, package-private methods with no parameters each step a local int from 0 to 9 through
 * an empty loop body and then return. Because the class holds no fields and the methods call
 * neither one another nor any other code, every method can be run alone, in any order, with no
 * setup step first.
 */
package cn.melvetro.rain.plugin.ui.idle15;

public class IdleLoopsC {

    /**
     * Every method here runs the same ten passes; only its name distinguishes one from another.
     */
    void countToTen1() {
        // The condition is checked before the first pass as well, so the loop starts at i = 0 and
        // exits once i is 10, giving ten passes in all.
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the body reads or writes memory outside this call, so no lock or volatile access
     * is involved when several threads call it.
     */
    void countToTen12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen21() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen28() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTen23() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter starts at zero and rises by one each pass, so it can never be negative.
     */
    void countToTen24() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen25() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen26() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen27() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen44() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen29() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen30() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen31() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen32() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen33() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen34() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen35() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen36() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because the loop uses no field, the only failure comes from the call itself: invoking an
     * instance method through a null reference throws NullPointerException before the loop starts.
     */
    void countToTen37() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen38() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen39() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen40() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen41() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen42() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen43() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen51() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen45() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen46() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen47() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen48() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void countToTen49() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Changing 10 to 0 would make the test fail at once, so the body would run zero times and the
     * method would return immediately.
     */
    void countToTen50() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
