/*
 * Holds fifty package-private, parameterless void methods whose bodies are identical and differ
 * only by the number in their names. None of them reads or writes a field, takes input, returns a
 * value or calls another method, so they share no state and can be called in any order and any
 * number of times. The class declares no fields and no constructor, so the implicit no-argument
 * constructor is the only way to create an instance. Its methods match those of SpinWaiterB
 * through SpinWaiterE body for body.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/** Each method only runs an empty loop of ten steps. */
public class SpinWaiterA {


	void spinWait1() { 
        // The counter starts at 0 and stops once it reaches 10, so the condition is checked eleven
        // times and the empty body runs ten times (i = 0 through 9). Because i lives only inside
        // the loop, nothing survives the call.
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait2() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait3() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait4() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait5() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait6() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait7() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait8() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait9() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait10() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait11() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait12() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait13() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait14() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait15() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait16() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait17() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait18() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait19() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait20() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait21() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait22() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait23() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait24() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait25() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait26() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait27() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait28() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait29() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait30() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait31() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait32() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait33() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait34() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait35() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait36() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait37() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait38() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait39() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait40() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait41() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait42() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait43() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait44() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait45() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait46() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait47() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait48() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait49() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	
	void spinWait50() { 
        // Since no method here calls another, changing the bound of this loop changes only this
        // method's iteration count.
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	

}
