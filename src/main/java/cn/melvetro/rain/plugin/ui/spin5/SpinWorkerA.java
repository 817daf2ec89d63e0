/*
 * Holds one hundred package-private methods, each of which runs an empty counting loop of ten
 * passes and then returns. None takes arguments, returns a result, reads a field or has side
 * effects. The methods call neither each other nor anything else, so no data flows between them
 * and no call order is needed. Any subset can be invoked in any sequence, or repeatedly, with the
 * same outcome. Because the only state is a loop counter local to each call, concurrent calls from
 * several threads cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * The class declares no constructor, so the compiler-supplied no-argument one is used; instances
 * hold no state, so every instance behaves the same as any other.
 */
public class SpinWorkerA {
    /**
     * All fifty spinDelay methods sit on this one line and share the same body. The counter i
     * starts at 0, and the test i < 10 passes for 0 through 9. After the tenth increment i is 10,
     * the test fails and the method returns. Nothing leaves the loop, so a call changes nothing
     * observable outside itself.
     */
    void spinDelay1() {for (int i = 0; i < 10; i++) {}}void spinDelay2() {for (int i = 0; i < 10; i++) {}}void spinDelay3() {for (int i = 0; i < 10; i++) {}}void spinDelay4() {for (int i = 0; i < 10; i++) {}}void spinDelay5() {for (int i = 0; i < 10; i++) {}}void spinDelay6() {for (int i = 0; i < 10; i++) {}}void spinDelay7() {for (int i = 0; i < 10; i++) {}}void spinDelay8() {for (int i = 0; i < 10; i++) {}}void spinDelay9() {for (int i = 0; i < 10; i++) {}}void spinDelay10() {for (int i = 0; i < 10; i++) {}}void spinDelay11() {for (int i = 0; i < 10; i++) {}}void spinDelay12() {for (int i = 0; i < 10; i++) {}}void spinDelay13() {for (int i = 0; i < 10; i++) {}}void spinDelay14() {for (int i = 0; i < 10; i++) {}}void spinDelay15() {for (int i = 0; i < 10; i++) {}}void spinDelay16() {for (int i = 0; i < 10; i++) {}}void spinDelay17() {for (int i = 0; i < 10; i++) {}}void spinDelay18() {for (int i = 0; i < 10; i++) {}}void spinDelay19() {for (int i = 0; i < 10; i++) {}}void spinDelay20() {for (int i = 0; i < 10; i++) {}}void spinDelay21() {for (int i = 0; i < 10; i++) {}}void spinDelay22() {for (int i = 0; i < 10; i++) {}}void spinDelay23() {for (int i = 0; i < 10; i++) {}}void spinDelay24() {for (int i = 0; i < 10; i++) {}}void spinDelay25() {for (int i = 0; i < 10; i++) {}}void spinDelay26() {for (int i = 0; i < 10; i++) {}}void spinDelay27() {for (int i = 0; i < 10; i++) {}}void spinDelay28() {for (int i = 0; i < 10; i++) {}}void spinDelay29() {for (int i = 0; i < 10; i++) {}}void spinDelay30() {for (int i = 0; i < 10; i++) {}}void spinDelay31() {for (int i = 0; i < 10; i++) {}}void spinDelay32() {for (int i = 0; i < 10; i++) {}}void spinDelay33() {for (int i = 0; i < 10; i++) {}}void spinDelay34() {for (int i = 0; i < 10; i++) {}}void spinDelay35() {for (int i = 0; i < 10; i++) {}}void spinDelay36() {for (int i = 0; i < 10; i++) {}}void spinDelay37() {for (int i = 0; i < 10; i++) {}}void spinDelay38() {for (int i = 0; i < 10; i++) {}}void spinDelay39() {for (int i = 0; i < 10; i++) {}}void spinDelay40() {for (int i = 0; i < 10; i++) {}}void spinDelay41() {for (int i = 0; i < 10; i++) {}}void spinDelay42() {for (int i = 0; i < 10; i++) {}}void spinDelay43() {for (int i = 0; i < 10; i++) {}}void spinDelay44() {for (int i = 0; i < 10; i++) {}}void spinDelay45() {for (int i = 0; i < 10; i++) {}}void spinDelay46() {for (int i = 0; i < 10; i++) {}}void spinDelay47() {for (int i = 0; i < 10; i++) {}}void spinDelay48() {for (int i = 0; i < 10; i++) {}}void spinDelay49() {for (int i = 0; i < 10; i++) {}}void spinDelay50() {for (int i = 0; i < 10; i++) {}}
    /**
     * The spinStep methods repeat the spinDelay body in multi-line form. The bound is the literal
     * 10 written into each method, with no shared constant tying them together, so changing the
     * pass count means editing every method separately.
     */
    void spinStep01() {
        // The counter i is declared in the loop header, so it starts fresh on every call and
        // cannot overflow, since its largest value is 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle of the series is identical to its neighbours; only the method name differs, so
     * none of these methods depends on another being called first.
     */
    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the spinStep series. Like the others it throws nothing and touches no field, so
     * removing or renaming any of these methods affects only code that names it directly.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
