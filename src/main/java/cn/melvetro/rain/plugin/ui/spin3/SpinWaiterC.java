/*
 * Holds fifty package-private void methods without parameters, each with the same body and a name
 * differing only in its trailing number. They read and write no fields, return nothing and call
 * nothing, so results cannot depend on which was called before or on which instance is used. The
 * class has no declared fields or constructors, so only the implicit no-argument constructor
 * creates it. SpinWaiterA, SpinWaiterB, SpinWaiterD and SpinWaiterE carry the same fifty methods
 * with the same bodies.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/** Each method only runs an empty loop of ten steps. */
public class SpinWaiterC {


	void spinWait1() { 
        // The ten passes come from a counter that begins at 0 and increments by one until the test
        // i < 10 fails at 10. The loop has no early exit and no body, so the count never varies
        // between calls.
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
        // This is the highest-numbered method. Its body matches spinWait1, and it depends on no
        // other member.
        for (int i = 0; i < 10; i++) { 
        } 
    } 
	

}
