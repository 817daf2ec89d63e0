package cn.melvetro.rain.plugin.ui.delay9;

/**
 * This class has no fields, so every instance behaves the same and the methods share no state.
 * Calls from several threads cannot affect each other. All fifty methods have the same body;
 * changing the loop count in one does not change the others.
 */
public class DelayBlockFirst {

     /**
      * Package-private, like every method here, so only code in this package can call it. It takes
      * no input and returns nothing. The counter runs 0 through 9 because the bound is exclusive.
      * It cannot overflow or throw, and it is never read.
      */
     void pulse01() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse02() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse03() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse04() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse05() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse06() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse07() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse08() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse09() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse10() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse11() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse12() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse13() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse14() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse15() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse16() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse17() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse18() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse19() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse20() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse21() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse22() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse23() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse24() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse25() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse26() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse27() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse28() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse29() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse30() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse31() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse32() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse33() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse34() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse35() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse36() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse37() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse38() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse39() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse40() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse41() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse42() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse43() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse44() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse45() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse46() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse47() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse48() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse49() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

     void pulse50() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }
}
