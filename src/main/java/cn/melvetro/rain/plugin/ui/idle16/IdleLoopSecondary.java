/*
 * Fifty package-private methods, each looping a local int counter from 0 to 9 over an empty body
 * and then returning without a value. The class has no fields, and no method calls another, so
 * they share no state and pass no data to each other. Any method can be called at any time, in any
 * order, and concurrent calls do not affect each other. Their only reach is the enclosing package,
 * since they carry no access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Only the implicit no-argument constructor exists, and since an instance stores nothing, all
 * instances are interchangeable for these calls.
 */
public class IdleLoopSecondary {

    /**
     * The condition i < 10 is evaluated before each pass, so i takes the values 0, 1, …, 9 and the
     * body runs ten times; at i = 10 the condition is false and control leaves the loop. The
     * loop-scoped counter restarts at 0 on every call.
     */
    void secondarySpin01() {
        for (int i = 0; i < 10; i++) {
        
        }
    
    
    
    }

        /**
         * Performs the same ten passes as the method above; each method has its own bound literal,
         * so altering this one alters no other method.
         */
        void secondarySpin02() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin03() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin04() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin05() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin06() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin07() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin08() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin09() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin10() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin11() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin12() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin13() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin14() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin15() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin16() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin17() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin18() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin19() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin20() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin21() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin22() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin23() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin24() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * Nothing passed in controls the loop, so every call makes exactly ten passes; a bound of
         * 0 or less would make the very first check false and skip the body.
         */
        void secondarySpin25() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin26() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin27() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin28() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin29() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin30() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin31() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin32() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin33() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin34() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin35() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin36() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin37() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin38() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin39() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin40() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin41() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin42() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin43() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin44() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin45() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin46() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin47() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin48() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        void secondarySpin49() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

        /**
         * Last of the fifty methods; it matches the others in taking no input, declaring no
         * exceptions, and returning after ten passes.
         */
        void secondarySpin50() {
        for (int i = 0; i < 10; i++) {
        }
    
    
    
    }

    }
