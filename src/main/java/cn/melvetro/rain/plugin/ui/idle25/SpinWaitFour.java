/*
 * Declares two sets of fifty package-private no-argument methods, spinLoop01 to spinLoop50 and
 * waitLoop01 to waitLoop50, so the class holds a hundred methods in all. Each of them runs a loop
 * with an empty body over a local counter going from 0 up to 10. The sets differ only in how the
 * counter is declared: spinLoop methods write int, while waitLoop methods write var, which takes
 * int from the literal 0. As a result both sets run the same ten iterations. No method touches
 * anything beyond its own counter, so calls need no particular order and share nothing between
 * instances.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Holds fifty identical package-private methods, each with a ten-iteration loop whose body is
 * empty. The class has no fields, so the methods depend only on the literal bound.
 *
 * This class keeps no fields. Its methods are package-private, so only code in the same package
 * can call them.
 */
public class SpinWaitFour {
   
    void spinLoop01() {
    	// The counter takes the values 0 through 9 in the empty body, and the loop stops when i++
    	// makes it 10. That is ten iterations and eleven evaluations of i<10, after which the
    	// method returns with no state left behind.
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop02() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop03() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop04() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop05() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop06() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop07() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop08() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop09() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop10() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop11() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop12() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop13() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop14() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop15() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop16() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop17() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop18() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop19() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop20() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop21() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop22() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop23() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop24() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop25() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop26() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop27() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop28() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop29() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop30() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop31() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop32() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop33() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop34() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop35() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop36() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop37() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop38() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop39() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop40() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop41() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop42() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop43() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop44() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop45() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop46() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop47() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop48() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop49() {
    	for(int i = 0; i<10; i++) {}
    }
	
	
    void spinLoop50() {
    	// This is the last of the spinLoop set. The waitLoop methods that follow repeat the same
    	// bounded loop with a var counter in place of an explicit int.
    	for(int i = 0; i<10; i++) {}
    }

	/**
	 * var is inferred as int from the initializer 0, so i < 10 and i++ are int operations. The
	 * trace is identical to spinLoop01: i goes 0, 1, …, 9, the check fails at 10, and the method
	 * returns.
	 */
	void waitLoop01() {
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
							/**
							 * The indentation of the waitLoop declarations varies from line to
							 * line. Java ignores that whitespace, so these methods compile exactly
							 * like the evenly indented ones.
							 */
							void waitLoop21() {
        for (var i = 0; i < 10; i++) { }
    }
    /**
     * After this method the next one declared is waitLoop24. waitLoop23 sits at the end of the
     * class instead.
     */
    void waitLoop22() {
        for (var i = 0; i < 10; i++) { }
    }

	void waitLoop24() {
        for (var i = 0; i < 10; i++) { }
    }
	void waitLoop25() {
        for (var i = 0; i < 10; i++) { }
    }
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
        for (var i = 0; i < 10; i++) { }
    }
	/**
	 * This method is placed after waitLoop50, out of numeric order. Java finds a method by its
	 * name and signature, not its position in the source, so any call to waitLoop23 behaves the
	 * same wherever it is declared. Its loop matches the other waitLoop methods: ten iterations of
	 * a var counter from 0 to 9.
	 */
	void waitLoop23() {
        for (var i = 0; i < 10; i++) { }
    }
	

}
