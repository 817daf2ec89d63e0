/*
 * Defines fifty void methods, delayStep01 to delayStep50, and each runs an empty for loop over i
 * from 0 to 9. Waiter stores no fields and the methods take no parameters, so no data flows
 * between them and no call order is required. Every counter is local to its loop, so concurrent
 * calls on one instance do not interfere. A call returns once ten iterations are done, and since
 * the loop has no visible effect, the JVM may compile it away.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Waiter is built with the implicit no-argument constructor and carries no state. Its methods are
 * package-private, so only classes in the delay8 package can invoke them.
 */
public class Waiter {
     /**
      * Counting runs from i=0: the body is empty for i=0 to 9, and when i reaches 10 the test
      * fails and control returns to the caller.
      */
     void delayStep01() {
        //NOP
        for(int i=0;i<10;i++){}
    }
     void delayStep02() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep03() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep04() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep05() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep06() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep07() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep08() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep09() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep10() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep11() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep12() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep13() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep14() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep15() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep16() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep17() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep18() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep19() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep20() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep21() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep22() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep23() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep24() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * The int counter tops out at 10, so there is no overflow. With no arguments, there is no
      * null or empty input to guard against.
      */
     void delayStep25() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep26() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep27() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep28() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep29() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep30() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep31() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep32() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep33() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep34() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep35() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep36() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep37() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep38() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep39() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep40() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep41() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep42() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep43() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep44() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep45() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep46() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep47() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep48() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     void delayStep49() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * The final step repeats the same loop. Because no step writes anything outside its own
      * frame, dropping or reordering calls to it changes nothing observable.
      */
     void delayStep50() {
     //NOP
        for (int i = 0; i < 10; i++) {
        }
    }
}
