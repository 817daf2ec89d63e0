/*
 * Fifty package-private instance methods each run the same empty counting loop and then return
 * with nothing changed. The class declares no fields, so the methods share no state, take no
 * arguments and return nothing. They can be called in any order, or repeated, without affecting
 * one another. Every body is identical, so a change to one loop leaves the other forty-nine as
 * they were.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and hold
 * no data.
 */
public class SpinWaitFive2 {
	void waitLoop01() {
        // var infers int from the literal 0. i takes the values 0 through 9, and the test i < 10
        // runs eleven times, failing at i = 10 to end the loop.
        for (var i = 0; i < 10; i++) { }
    }

		void waitLoop02() {
        for (var i = 0; i < 10; i++) { }
    }

        void waitLoop03() {
        for (var i = 0; i < 10; i++) { }
    }
            void waitLoop04() {
        for (var i = 0; i < 10; i++) { }
    }
            void waitLoop05() {
        for (var i = 0; i < 10; i++) { }
    }
                void waitLoop06() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop07() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop08() {
        for (var i = 0; i < 10; i++) { }
    }
		    void waitLoop09() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop10() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop11() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop12() {
        // The braces hold no statements, so each pass only compares and increments the local i,
        // which goes out of scope when the loop exits.
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop13() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop14() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop15() {
        for (var i = 0; i < 10; i++) { }
    }
		void waitLoop16() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop17() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop18() {
        for (var i = 0; i < 10; i++) { }
    }
	   void waitLoop19() {
        for (var i = 0; i < 10; i++) { }
    }
	    void waitLoop20() {
        for (var i = 0; i < 10; i++) { }
    }
							void waitLoop21() {
        for (var i = 0; i < 10; i++) { }
    }
    void waitLoop22() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop23() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop24() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop25() {
        for (var i = 0; i < 10; i++) { }
    }
/**
 * Indentation differs between declarations but has no effect on behaviour; all fifty methods have
 * the same default access and the same body.
 */
void waitLoop26() {
        for (var i = 0; i < 10; i++) { }
    }
	
	void waitLoop27() {
        for (var i = 0; i < 10; i++) { }
    }
	    void waitLoop28() {
        for (var i = 0; i < 10; i++) { }
    }
		void waitLoop29() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop30() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop31() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop32() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop33() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop34() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop35() {
        for (var i = 0; i < 10; i++) { }
    }
		void waitLoop36() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop37() {
        for (var i = 0; i < 10; i++) { }
    }
		void waitLoop38() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop39() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop40() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop41() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop42() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop43() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop44() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop45() {
        for (var i = 0; i < 10; i++) { }
    }
		void waitLoop46() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop47() {
        for (var i = 0; i < 10; i++) { }
    }
		void waitLoop48() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop49() {
        for (var i = 0; i < 10; i++) { }
    }
		void waitLoop50() {
        // The bound 10 is a literal in each method, so changing the count here affects only this
        // method and none of the others.
        for (var i = 0; i < 10; i++) { }
    }
	
}
