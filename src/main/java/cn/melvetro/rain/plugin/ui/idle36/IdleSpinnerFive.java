/*
 * Holds fifty methods that each run a for loop with an empty body ten times and then return. The
 * class has no fields, so calls share no state, need no particular order and leave nothing behind
 * but the time the loop takes. The class is public, but its methods can be reached only from
 * classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument constructor and every
 * instance behaves exactly like every other.
 */
public class IdleSpinnerFive {

    void spinTenTimes01() {
        // The loop test is evaluated eleven times: it passes for i = 0 through 9 and fails at i =
        // 10, so the empty body runs ten times. Because i is declared in the loop header, it goes
        // out of scope when the loop ends.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes02() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes03() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes04() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes05() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes06() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes07() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes08() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes09() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes10() {
        // The bound is the constant 10 and the counter is an int, so i never comes near
        // Integer.MAX_VALUE and cannot overflow. The method takes no input, so the count never
        // varies between calls.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes11() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes12() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes13() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes14() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes15() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes16() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes17() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes18() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes19() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes20() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes21() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes22() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes23() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes24() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes25() {
        // Every method in this class has this shape, so calling any one of them, or all fifty in
        // any order, gives the same result: ten empty iterations and a normal return.
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes26() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes27() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes28() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes29() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes30() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes31() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes32() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes33() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes34() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes35() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes36() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes37() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes38() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes39() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes40() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes41() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes42() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes43() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes44() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes45() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes46() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes47() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes48() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes49() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTenTimes50() {
        // Changing the bound here changes only this method's iteration count, because i is local
        // and no other method reads it.
        for(int i=0; i<10; i++) {
        }
    }

}
