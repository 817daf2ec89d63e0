/*
 * Methods with package access each step a local counter through ten empty passes and then return.
 * No field, argument or return value links them, so no call depends on an earlier one, and
 * repeated or concurrent calls leave nothing behind. Every body is the same, so which method a
 * caller picks makes no difference to the outcome. Callers have to sit in this package, because
 * none of the methods is public.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class SpinB {


    /**
     * The loop variable starts at 0 and goes up by one after each empty pass. When it reaches 10
     * the condition i < 10 is false and the method returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same ten-pass empty body as its neighbours. Calling it twice simply runs
     * twenty passes, with nothing carried from the first call to the second.
     */
    void sweep1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameter exists, so null, empty or duplicate input cannot occur. The pass count is fixed
     * at ten on every call.
     */
    void breatheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit of 10 is a literal, well inside the int range, so the increment can never wrap to
     * a negative value.
     */
    void easeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void millLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rouseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lurkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mopeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fretLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chewLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method in the class repeats the same pattern. The counter goes out of scope when
     * the loop ends, so nothing remains after the return.
     */
    void dallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
