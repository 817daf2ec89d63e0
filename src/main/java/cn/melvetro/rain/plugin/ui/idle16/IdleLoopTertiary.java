/*
 * Fifty package-private methods that each run a counter from 0 to 9 over an empty loop body and
 * then return with no result. No fields exist and the methods make no calls, so nothing is shared
 * between them and no call order matters. Repeated or concurrent calls leave no trace that another
 * call could observe.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The class relies on the implicit no-argument constructor, and because it holds no state, one
 * instance works exactly like any other.
 */
public class IdleLoopTertiary {

    /**
     * Before each pass the loop checks i < 10, so the body runs for i from 0 through 9, ten times,
     * and the check at i = 10 stops it. The counter lives only inside the loop, so each call
     * begins again at 0 and the count cannot overflow.
     */
    void tertiarySpin01() {
        for (int i = 0; i < 10; i++) {
        
        }
    
    
    
    }

        /**
         * Same ten passes as the first method; the bound is written separately in every method, so
         * a change here does not carry to the others.
         */
        void tertiarySpin02() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin03() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin04() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin05() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin06() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin07() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin08() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin09() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin10() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin11() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin12() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin13() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin14() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin15() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin16() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin17() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin18() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin19() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin20() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin21() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin22() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin23() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin24() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * The bound is fixed in code rather than taken from an argument, so the pass count cannot
         * vary by caller; a bound of 0 or less would end the loop before the first pass.
         */
        void tertiarySpin25() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin26() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin27() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin28() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin29() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin30() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin31() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin32() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin33() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin34() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin35() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin36() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin37() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin38() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin39() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin40() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin41() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin42() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin43() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin44() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin45() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin46() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin47() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin48() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void tertiarySpin49() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * The final method of the fifty, behaving as all the others do: no parameters, no declared
         * exceptions, and a return once ten passes are done.
         */
        void tertiarySpin50() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

    }
