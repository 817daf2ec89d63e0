/*
 * Provides fifty package-private methods, pause1 through pause50, whose bodies are the same
 * countdown: a local int starts at 10 and an empty for loop decrements it until it reaches 0. The
 * class declares no fields, so instances hold no state and calls share nothing; each call starts
 * again from 10 whatever ran before, and the methods can be called in any order. Every method
 * returns void and touches only its own local variable, so a caller receives no value from any of
 * them.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Holds no fields, so one instance can serve every caller, and creating more instances changes
 * nothing about how the pauses behave.
 */
public class LoopBatchA {
    
    
        /**
         * Public and empty: it takes no arguments and has nothing to initialize, since the class
         * declares no fields.
         */
        public LoopBatchA() {
            
        }
        
        /**
         * Runs the loop body ten times, with delay taking the values 10, 9, down to 1; the
         * condition is tested eleven times and the loop exits when delay equals 0.
         */
        void pause1() {
            // The for header leaves its initializer empty because delay is set here; it is a
            // local, so every call restarts the count at 10.
            int delay = 10;
            // Counting down while delay > 0 stops exactly at 0; a start of n ≥ 1 gives n
            // iterations, and a start of 0 or below gives none.
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause2() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause3() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause4() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause5() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause6() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause7() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause8() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause9() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause10() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause11() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause12() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause13() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause14() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        /**
         * Same ten-iteration countdown as pause1; changing the literal 10 in one method leaves the
         * other forty-nine as they are, since none of them calls another.
         */
        void pause15() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause16() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause17() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause18() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause19() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause20() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause21() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause22() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause23() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause24() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause25() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause26() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause27() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause28() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause29() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause30() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause31() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause32() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause33() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        /**
         * Package-private, so only classes in this package can call it; it returns nothing and
         * writes only its local delay.
         */
        void pause34() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause35() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause36() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause37() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause38() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause39() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause40() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause41() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause42() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause43() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause44() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause45() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause46() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause47() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause48() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause49() {
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    
        void pause50() {
            // delay lives on this call's stack, so concurrent calls on the same instance from
            // different threads do not interfere with each other's count.
            int delay = 10;
            for( ; delay > 0; delay-- ) {
            }
        }
    }
