/*
 * Fifty instance methods each run the same empty for loop of ten passes over a local int and
 * return void, and the class holds no fields, so instances carry no state.
 */
package cn.melvetro.rain.plugin.ui.idle31;

// Each method only runs an empty loop and has no other effect.
public class DelayWorkerTwo {

    void idleWait1() {
        // i begins at 0 and rises by one after each empty pass; the test i < 10 is true ten times,
        // for 0 to 9, and false at 10, where the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle31. No field
     * is touched and no value is returned, so calling order does not matter.
     */
    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait11() {
        // Neither the int comparison nor the increment can throw, so this method completes
        // normally once the tenth pass is done.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait22() {
        // Because the count comes from the literal 10 and not from an argument or field, every
        // call does ten passes regardless of what came before.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait33() {
        // Only a local counter is used, so calls from several threads at once touch no common data
        // and need no lock.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait44() {
        // Although the class is public, this method is package-private and needs an instance, so
        // code outside the package can construct the class but cannot call it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait50() {
        // As in the other methods, i++ is the only statement run per pass, and i never gets past
        // 10, so it stays far from Integer.MAX_VALUE and cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
}
