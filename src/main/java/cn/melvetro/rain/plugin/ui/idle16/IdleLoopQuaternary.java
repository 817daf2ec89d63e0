/*
 * Fifty package-private methods, each of which runs a local counter through ten passes of an empty
 * loop body and returns nothing. There are no fields, and none of the methods calls another or
 * reads outside data, so they depend on no call order and leave nothing behind for the next call.
 * Only code in the same package can reach them because they have no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Without a declared constructor the class has only the implicit no-argument one, and since
 * instances carry no state, every instance behaves the same.
 */
public class IdleLoopQuaternary {

    /**
     * The loop tests i < 10 before each pass, so with i taking the values 0 through 9 the empty
     * body runs ten times; when i reaches 10 the test fails and the method returns. Because i is
     * declared in the loop header it exists only for this loop and is fresh on every call.
     */
    void quaternarySpin01() {
        for (int i = 0; i < 10; i++) {
        
        }
    
    
    
    }

        /**
         * Matches the first method's count exactly; each method holds its own literal bound, so
         * changing one leaves the other forty-nine at ten passes.
         */
        void quaternarySpin02() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin03() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin04() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin05() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin06() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin07() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin08() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin09() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin10() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin11() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin12() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin13() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin14() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin15() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin16() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin17() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin18() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin19() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin20() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin21() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin22() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin23() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin24() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * The count is set in the code and no argument can alter it; with a bound of 0 or less the
         * first test would already fail and no pass would run.
         */
        void quaternarySpin25() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin26() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin27() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin28() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin29() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin30() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin31() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin32() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin33() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin34() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin35() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin36() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin37() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin38() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin39() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin40() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin41() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin42() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin43() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin44() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin45() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin46() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin47() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin48() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quaternarySpin49() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * Closes the set of fifty identical methods; it takes no input, declares no exceptions,
         * and finishes after ten passes like the others.
         */
        void quaternarySpin50() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

    }
