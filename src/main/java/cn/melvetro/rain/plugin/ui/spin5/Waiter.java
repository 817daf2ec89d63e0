/*
 * Fifty package-private instance methods each count a local int from 0 to 10 in a loop with an
 * empty body. None of them takes arguments, touches a field or calls another method. They
 * therefore share no state and can run in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * With no fields and no declared constructor, Java supplies a no-argument constructor, and all
 * instances behave alike.
 */
public class Waiter {

	/**
	 * The loop makes ten passes, i from 0 to 9, and stops when i reaches 10. The trailing
	 * semicolon is an empty member declaration, which Java allows.
	 */
	void waiterStep01() {for (int i=0; i<10; ++i);};
	void waiterStep02() {for (int i=0; i<10; ++i);};
	void waiterStep03() {for (int i=0; i<10; ++i);};
	void waiterStep04() {for (int i=0; i<10; ++i);};
	void waiterStep05() {for (int i=0; i<10; ++i);};
	void waiterStep06() {for (int i=0; i<10; ++i);};
	void waiterStep07() {for (int i=0; i<10; ++i);};
	void waiterStep08() {for (int i=0; i<10; ++i);};
	void waiterStep09() {for (int i=0; i<10; ++i);};
	void waiterStep10() {for (int i=0; i<10; ++i);};
	
	void waiterStep11() {for (int i=0; i<10; ++i);};
	void waiterStep12() {for (int i=0; i<10; ++i);};
	void waiterStep13() {for (int i=0; i<10; ++i);};
	void waiterStep14() {for (int i=0; i<10; ++i);};
	void waiterStep15() {for (int i=0; i<10; ++i);};
	void waiterStep16() {for (int i=0; i<10; ++i);};
	void waiterStep17() {for (int i=0; i<10; ++i);};
	void waiterStep18() {for (int i=0; i<10; ++i);};
	void waiterStep19() {for (int i=0; i<10; ++i);};
	
	/**
	 * Steps 20 to 28 repeat the identical ten-pass empty loop.
	 */
	void waiterStep20() {for (int i=0; i<10; ++i);};
	void waiterStep21() {for (int i=0; i<10; ++i);};
	void waiterStep22() {for (int i=0; i<10; ++i);};
	void waiterStep23() {for (int i=0; i<10; ++i);};
	void waiterStep24() {for (int i=0; i<10; ++i);};
	void waiterStep25() {for (int i=0; i<10; ++i);};
	void waiterStep26() {for (int i=0; i<10; ++i);};
	void waiterStep27() {for (int i=0; i<10; ++i);};
	void waiterStep28() {for (int i=0; i<10; ++i);};
	
	void waiterStep29() {for (int i=0; i<10; ++i);};	
	void waiterStep30() {for (int i=0; i<10; ++i);};
	void waiterStep31() {for (int i=0; i<10; ++i);};
	void waiterStep32() {for (int i=0; i<10; ++i);};
	void waiterStep33() {for (int i=0; i<10; ++i);};
	void waiterStep34() {for (int i=0; i<10; ++i);};
	void waiterStep35() {for (int i=0; i<10; ++i);};
	void waiterStep36() {for (int i=0; i<10; ++i);};
	void waiterStep37() {for (int i=0; i<10; ++i);};
	void waiterStep38() {for (int i=0; i<10; ++i);};
	
	void waiterStep39() {for (int i=0; i<10; ++i);};
	void waiterStep40() {for (int i=0; i<10; ++i);};
	void waiterStep41() {for (int i=0; i<10; ++i);};
	void waiterStep42() {for (int i=0; i<10; ++i);};
	void waiterStep43() {for (int i=0; i<10; ++i);};
	void waiterStep44() {for (int i=0; i<10; ++i);};
	void waiterStep45() {for (int i=0; i<10; ++i);};
	void waiterStep46() {for (int i=0; i<10; ++i);};
	void waiterStep47() {for (int i=0; i<10; ++i);};
	void waiterStep48() {for (int i=0; i<10; ++i);};
	void waiterStep49() {for (int i=0; i<10; ++i);};
	
	/**
	 * The last step matches the rest; editing one body changes only that method, since no step
	 * delegates to another.
	 */
	void waiterStep50() {for (int i=0; i<10; ++i);};
}
