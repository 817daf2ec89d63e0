/*
 * Provides fifty more package-private methods, each a fixed ten-pass loop over a local counter
 * with no body, no parameters and no return value. The methods touch no fields and call nothing,
 * so no state passes between them and they need no set-up call first.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Neither the class nor its methods are final, so a subclass in the same package can override any
 * of these methods, and calls through such a subclass then run the override.
 */
public class DelayTaskC {

    /**
     * delay106 is declared first; the compiler resolves calls by name and signature, never by
     * where a method appears in the file.
     */
    void delay106() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay102() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay103() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay104() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay105() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay107() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay114() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay108() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay109() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay110() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay111() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay112() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay113() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each method has its own literal bound, so changing the 10 here alters only this method's
     * pass count.
     */
    void delay117() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay115() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay116() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay122() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay118() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay119() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay120() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay121() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay127() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay123() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay124() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay125() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay126() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay140() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay128() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay129() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay130() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay131() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay132() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay135() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay136() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay137() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay138() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay139() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives on the calling thread's stack, so these methods need no synchronization
     * when several threads call them at once.
     */
    void delay151() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay141() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay142() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay143() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay144() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay145() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay146() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay147() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay148() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay149() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns void and declares no checked exceptions, so callers need no try block or throws
     * clause to use it.
     */
    void delay150() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
