package cn.melvetro.rain.plugin.ui.idle25;

/**
 * This class keeps no fields. Its methods are package-private, so only code in the same package
 * can call them.
 */
public class SpinWaitFour {
	void waitLoop01() {
        // Ten passes run, from i = 0 to i = 9, with an empty body. There is no observable effect,
        // so the loop can be compiled away and gives no guaranteed delay.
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
							void waitLoop21() {
        for (var i = 0; i < 10; i++) { }
    }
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
	 * This method is declared last, after waitLoop50. Java does not depend on member order, so it
	 * is called and behaves like every other method here.
	 */
	void waitLoop23() {
        for (var i = 0; i < 10; i++) { }
    }
}
