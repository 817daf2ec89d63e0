/*
 * Provides fifty instance methods, each running a for loop whose body is empty and then returning
 * void. No field or shared object is read or written, so the rounds are independent and their call
 * order does not matter. Concurrent calls on one instance each get their own i, and the methods
 * are reachable only from classes in this package.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * With no explicit constructor, new SpinnerOne() through the default constructor is how callers
 * obtain the instance these methods run on.
 */
public class SpinnerOne {

	/**
	 * i is declared in the loop header, so each call starts from 0, steps through 0 to 9 and exits
	 * when the check i < 10 fails at 10.
	 */
	void spinRound1() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound2() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound3() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound4() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound5() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound6() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound7() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound8() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound9() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound10() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound11() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound12() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	/**
	 * Since the loop body neither uses i nor stores anything, the only outcome of a call is that
	 * it returns after its ten passes.
	 */
	void spinRound13() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound14() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound15() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound16() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound17() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound18() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound19() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound20() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound21() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound22() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound23() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound24() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound25() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound26() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound27() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound28() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound29() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	/**
	 * No argument, field or return value is involved, so repeated calls behave identically and no
	 * call affects a later one.
	 */
	void spinRound30() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound31() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound32() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound33() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound34() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound35() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound36() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound37() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound38() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound39() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound40() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound41() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound42() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound43() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound44() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound45() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound46() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound47() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound48() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	void spinRound49() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}
	/**
	 * The final round uses the same literal bound as round 1. Despite the 50 in its name, it makes
	 * ten passes like the others.
	 */
	void spinRound50() {
	    for ( int i = 0 ; i < 10 ; i++ ) {}
	}

}
