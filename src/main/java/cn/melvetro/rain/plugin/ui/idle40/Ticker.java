/*
 * Supplies fifty package-private methods that each step an int from 0 to 10 through an
 * empty-bodied for loop and return nothing. The class declares no fields, so instances are
 * interchangeable and calls share nothing. Any method may be called first, repeatedly or not at
 * all without changing what the others do. The loop bound is fixed at 10 in each method, so every
 * call does the same ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle40;

public class Ticker {
	
	/**
	 * Ten iterations run here. The condition is checked eleven times: it passes for i from 0 to 9
	 * and fails once i equals 10.
	 */
	void tickWait01() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait02() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait03() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait04() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait05() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait06() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait07() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait08() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait09() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait10() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait11() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait12() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait13() {
        for(int i=0; i<10; i++) {}
    }
	
	/**
	 * The loop uses only a local int, so it allocates no objects and touches no heap state during
	 * the call.
	 */
	void tickWait14() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait15() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait16() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait17() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait18() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait19() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait20() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait21() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait22() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait23() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait24() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait25() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait26() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait27() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait28() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait29() {
        for(int i=0; i<10; i++) {}
    }
	
	/**
	 * The bound is a constant well below the int limit, so the increment cannot overflow and the
	 * loop always terminates.
	 */
	void tickWait30() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait31() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait32() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait33() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait34() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait35() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait36() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait37() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait38() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait39() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait40() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait41() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait42() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait43() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait44() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait45() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait46() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait47() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait48() {
        for(int i=0; i<10; i++) {}
    }
	
	void tickWait49() {
        for(int i=0; i<10; i++) {}
    }
	
	/**
	 * The final method repeats the same pattern. Adding or removing one of these methods affects
	 * only package code that calls it by name.
	 */
	void tickWait50() {
        for(int i=0; i<10; i++) {}
    }
}
