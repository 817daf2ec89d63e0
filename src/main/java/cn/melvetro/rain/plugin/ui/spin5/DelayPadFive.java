/*
 * Holds fifty package-private, no-argument void methods, each running the same bounded counting
 * loop on a local int. None reads or writes a field, takes input or returns a value, and none
 * calls another, so they share no state and may be called in any order, any number of times, from
 * any thread. A caller sees only that the call returns normally after its loop ends.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor yields a stateless
 * instance. The methods are package-private, so only code in the same package can call them by
 * name.
 */
public class DelayPadFive {
    void delayStep01() {
    	// The for header has no update clause, so the increment below is the loop body. i goes 0,
    	// 1, ..., 10, the test runs eleven times and fails once i equals 10.
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep02() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep03() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep04() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep05() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep06() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep07() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep08() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep09() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep10() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep11() {
    	// i is local to each call, so repeated or concurrent calls never see one another's
    	// counter.
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep12() {
    	for(int i = 0; i<10;)
 		  i ++;
    }

    void delayStep13() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep14() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep15() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep16() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep17() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep18() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep19() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep20() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep21() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep22() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep23() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep24() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep25() {
    	// The start of 0 and the fixed bound of 10 keep i far from int overflow, so the loop ends
    	// after exactly ten increments.
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep26() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep27() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep28() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep29() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep30() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep31() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep32() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep33() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep34() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep35() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep36() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep37() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep38() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep39() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep40() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep41() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep42() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep43() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep44() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep45() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep46() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep47() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep48() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    void delayStep49() {
    	for(int i = 0; i<10;)
   		  i ++;
    }

    /**
     * Last of the fifty methods and the same as the rest. Since no method calls another, editing
     * this bound or body changes only this method.
     */
    void delayStep50() {
    	for(int i = 0; i<10;)
   		  i ++;
    }
}
