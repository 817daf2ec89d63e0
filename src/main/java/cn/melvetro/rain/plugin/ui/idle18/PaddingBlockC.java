/*
 * Provides fifty package-private void methods whose bodies are each one for loop running ten empty
 * passes over a local int. The class has no fields, so there is no shared state and no required
 * call order; each call starts and finishes on its own. No method invokes another or any outside
 * type, so control enters, loops and returns to the caller without touching anything else.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 仅含空循环的方法，无任何副作用。
 */
public class PaddingBlockC {
/**
 * An instance method that touches no fields, so any PaddingBlockC object, or a new one for every
 * call, gives the same behavior.
 */
void emptyLoop01() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop02() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop03() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop04() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop05() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop06() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop07() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop08() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop09() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop10() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop11() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop12() {
    // Because i lives on this call's stack frame, a second call running at the same time or nested
    // inside another gets its own counter starting at 0.
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop13() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop14() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop15() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop16() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop17() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop18() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop19() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop20() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop21() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop22() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
/**
 * Has no throws clause and its loop cannot fail at runtime, so a caller needs no try block around
 * it.
 */
void emptyLoop23() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop24() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop25() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop26() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop27() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop28() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop29() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop30() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop31() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop32() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop33() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop34() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop35() {
    // The bound is a literal, not a parameter or field, so the pass count is ten on every call and
    // no input can change it.
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop36() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop37() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop38() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop39() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop40() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop41() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop42() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop43() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop44() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
/**
 * Its body matches the other forty-nine methods exactly; only the numeric suffix of the name tells
 * them apart.
 */
void emptyLoop45() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop46() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop47() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop48() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop49() {
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop50() {
    // After the eleventh test fails with i equal to 10, control returns to the caller with nothing
    // in the object or elsewhere changed.
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
}
