/*
 * Fifty package-private methods, each running a local counter through ten passes of an empty loop
 * body and then returning. There are no fields, so nothing is shared between methods or instances.
 * No method takes input or returns a value, and calls need no particular order and can repeat
 * freely.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Without a declared constructor, the default public no-argument one applies, and it sets up no
 * state.
 */
public class RestLoops {
    /**
     * Callable only from the same package. It takes no arguments, returns void and throws nothing
     * of its own.
     */
    void rest01() {
        // Worked count: starting at 0 and stepping by 1, i reaches 10 after ten increments, where
        // i < 10 turns false. The body, which is empty, therefore runs ten times, with i equal to
        // 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest25() {
        // The counter lives only inside this loop, so concurrent calls each get their own i and
        // cannot disturb each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest50() {
        // The final method has the same fixed bound: with a constant limit and no body, its run
        // length never varies with input or earlier calls, and the method ends by simply
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }

}
