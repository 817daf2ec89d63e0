/*
 * Fifty package-private methods each spin through an empty ten-iteration loop and return without
 * changing anything. The class keeps no fields, so every call is independent of the others and of
 * the instance it runs on. No method calls another, and no particular order of calls is needed.
 * Each body repeats the same loop text rather than sharing code.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * No constructor appears, so the default no-argument constructor is used and an instance has no
 * state to set up.
 */
public class SpinWaitTwo2 {
	void waitLoop01() {
        // Trace for one call: i = 0 passes i < 10, the empty body runs, i++ gives 1, and so on.
        // After i reaches 10 the check fails, so the body runs ten times.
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
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop13() {
        // The loop variable is scoped to the for statement, so it neither clashes with nor leaks
        // into any other method's counter.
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
 * This declaration's lack of indentation is cosmetic; it has the same default access and body as
 * its neighbours.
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
        // Since the bound is written as 10 in each method separately, altering it here changes
        // only this loop's iteration count.
        for (var i = 0; i < 10; i++) { }
    }
	
}
