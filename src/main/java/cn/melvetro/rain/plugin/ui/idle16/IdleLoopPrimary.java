/*
 * Fifty package-private methods that each count an int from 0 to 9 in a loop with an empty body
 * and then return. The class has no fields and no method calls another, so no state is shared and
 * no data passes between them. They can be called in any order, any number of times, and
 * concurrent calls do not affect one another. A call returns no value and has no visible effect
 * beyond the time spent iterating.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No constructor is declared, so the implicit no-argument one is used; an instance holds nothing,
 * so one instance serves every call equally.
 */
public class IdleLoopPrimary {

    /**
     * The counter starts at 0 and i < 10 is tested before each pass, so the body runs for i = 0,
     * 1, …, 9, which is ten passes, and the eleventh test with i = 10 ends the loop. The counter
     * is local, so every call starts again from 0 and it cannot overflow.
     */
    void primarySpin01() {
        for (int i = 0; i < 10; i++) {
        
        }
    
    
    
    }

        /**
         * Runs the same ten passes as the first method; the bound is a literal in each method
         * rather than a shared constant, so editing it here changes only this method.
         */
        void primarySpin02() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin03() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin04() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin05() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin06() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin07() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin08() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin09() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin10() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin11() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin12() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin13() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin14() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin15() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin16() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin17() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin18() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin19() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin20() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin21() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin22() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin23() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin24() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * The pass count is fixed in the code, not taken from a parameter, so a caller cannot
         * change it; a bound of 0 or below would mean the condition fails at once and the body
         * never runs.
         */
        void primarySpin25() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin26() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin27() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin28() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin29() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin30() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin31() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin32() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin33() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin34() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin35() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin36() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin37() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin38() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin39() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin40() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin41() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin42() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin43() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin44() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin45() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin46() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin47() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin48() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void primarySpin49() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * The last of the fifty methods, and like the rest it takes no arguments, declares no
         * exceptions, and returns after its tenth pass.
         */
        void primarySpin50() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

    }
