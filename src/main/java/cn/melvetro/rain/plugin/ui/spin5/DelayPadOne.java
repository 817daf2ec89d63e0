/*
 * Provides fifty package-private, parameterless void methods that all run one counting loop over a
 * local int and return. Nothing is read from or written to fields, nothing is returned, and no
 * method invokes another, so the methods carry no shared state and impose no call order. A call
 * simply finishes once its loop has run to the bound.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Has no fields and no declared constructor, so the default constructor yields an object with no
 * state. Only classes in this package can call its methods directly.
 */
public class DelayPadOne {
    void delayStep01() {
    	// The increment is the loop body rather than an update clause in the header. The counter
    	// rises from 0 to 10 in ten steps, and the condition is checked eleven times before the
    	// loop exits.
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
    	// The counter is a fresh local on every call, so concurrent or repeated invocations keep
    	// separate counts.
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
    	// Starting at 0 with a fixed upper bound of 10, the counter stays well inside int range
    	// and the loop always terminates after ten steps.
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
     * Closing method, identical to the other forty-nine. It shares nothing with them, so changes
     * here stay local to it.
     */
    void delayStep50() {
    	for(int i = 0; i<10;)
   		  i ++;
    }
}
