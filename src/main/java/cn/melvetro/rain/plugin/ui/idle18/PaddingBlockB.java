/*
 * Declares fifty void, package-private methods, each holding a single for loop that counts an int
 * from 0 up to 10 and does nothing on each pass. No field, static member or other type is read or
 * written, so an instance carries nothing from one call to the next. The methods can run in any
 * order, any number of times, from any thread. Only code in cn.melvetro.rain.plugin.ui.idle18 can
 * call them.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * 仅含空循环的方法，无任何副作用。
 */
public class PaddingBlockB {
/**
 * Package-private, so a subclass declared in another package cannot override this method; a method
 * of the same name there is a separate method.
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
    // Writing ++i instead of i++ would behave identically here, because the value of the increment
    // expression is never read.
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
void emptyLoop12() {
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
/**
 * None of the fifty methods calls another, so editing this body changes only what happens on a
 * direct call to emptyLoop21.
 */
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
    // i takes the values 0, 1, ..., 9; when it reaches 10 the test fails, giving ten passes of the
    // body and eleven comparisons in all.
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
/**
 * Calling it needs an instance, which the implicit no-argument constructor supplies, since the
 * class declares no constructor of its own.
 */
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
    // The comparison is strict, so i equal to 10 never enters the body; changing it to <= would
    // add an eleventh pass.
    for (int i = 0; i < 10; i++) {
        // empty
    }
}
}
