/*
 * Holds instance methods that take no arguments and return nothing, each running a local counter
 * through ten empty iterations. No fields are declared, so no method reads or writes shared state,
 * and the order of calls has no effect on the result. Several method names match those in the
 * sibling classes of this package. Each class extends only Object, though, so a caller must hold
 * the specific type to invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * No constructor is declared, so Java supplies a public no-argument one that matches the class's
 * access. Code outside the package can create instances even though it cannot call these methods.
 */
public class SpinIdleFirst {

    void spinAlder() {
        // The loop runs its empty body for i = 0 through 9 and stops when i becomes 10, giving ten
        // iterations on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle36 can call
     * them.
     */
    void spinLark() {
        // Each call allocates only the loop counter on its own stack frame, so calls from
        // different threads or in any order never interact.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKestrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNectar() {
        // The method has no parameters, so there is no null, empty or out-of-range input to
        // handle; its behaviour is fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThyme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZinnia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBasil() {
        // The body is empty, so each iteration only compares i with 10 and then increments it. The
        // loop yields no value, and the method exposes none.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCoral() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDenim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIndigo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMesa() {
        // Being an instance method, it needs an object to be called on, but it uses nothing from
        // that object, so any instance gives the same outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnyx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPebble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRaven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAspen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinComet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        // Ends the class the same way as the others: after ten empty passes the method returns
        // normally, leaving nothing behind but the finished call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
