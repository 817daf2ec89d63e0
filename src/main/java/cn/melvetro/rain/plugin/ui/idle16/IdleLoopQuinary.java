/*
 * Fifty package-private methods that each step an int counter from 0 up to 10, running an empty
 * loop body ten times before returning. The class keeps no fields, and the methods neither call
 * one another nor return values, so their results do not depend on which runs first or how often.
 * Separate callers, including concurrent ones, cannot influence each other through this class.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The class declares no constructor, so the implicit no-argument one applies; with no state in an
 * instance, which instance a method runs on makes no difference.
 */
public class IdleLoopQuinary {

    /**
     * With i starting at 0 and the test i < 10 checked before each pass, the body runs at i = 0
     * through 9, ten times in total, and the check at i = 10 ends the loop. The counter is scoped
     * to the loop, so it is new on each call and stays far from the int limit.
     */
    void quinarySpin01() {
        for (int i = 0; i < 10; i++) {
        
        }
    
    
    
    }

        /**
         * Repeats the first method's ten passes with its own literal bound, so a change to that
         * number affects this method alone.
         */
        void quinarySpin02() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin03() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin04() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin05() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin06() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin07() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin08() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin09() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin10() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin11() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin12() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin13() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin14() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin15() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin16() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin17() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin18() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin19() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin20() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin21() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin22() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin23() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin24() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * No parameter feeds the loop, so the number of passes stays at ten whoever calls it; had
         * the bound been 0 or negative, the first test would fail and the body would be skipped.
         */
        void quinarySpin25() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin26() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin27() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin28() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin29() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin30() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin31() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin32() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin33() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin34() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin35() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin36() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin37() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin38() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin39() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin40() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin41() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin42() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin43() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin44() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin45() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin46() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin47() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin48() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void quinarySpin49() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * The fiftieth and final method, identical to the rest: no arguments, no declared
         * exceptions, and a return after the tenth pass.
         */
        void quinarySpin50() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

    }
